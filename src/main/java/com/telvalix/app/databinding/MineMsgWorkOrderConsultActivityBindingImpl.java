/*
 * Binds a ConsultViewModel and a ClickProxy to the consult screen. It drives the visibility of
 * three containers, the RecyclerView's items and refresh string, two-way text on the EditText,
 * click commands on an image and two cards, and the back action of the included title bar. Setters
 * and observable-field callbacks OR bits into mDirtyFlags under this object's lock and request a
 * rebind. executeBindings takes and clears those bits, re-reads only the observables they cover,
 * re-registers listeners and pushes values to views, while edits in the EditText flow back into
 * vm.valueMsg through the inverse listener.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;

public class MineMsgWorkOrderConsultActivityBindingImpl extends MineMsgWorkOrderConsultActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 10 binding slots (indices 0 to 9); the FrameLayout at slot 1 includes
        // title_bar_a, whose binding lands in slot 9 and becomes viewTitleBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
                , new String[]{"title_bar_a"}
                , new int[]{9}
                , new int[]{R.layout.title_bar_a});
        // Null because every bound view is reached through the bindings array, not by id lookup.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener viewContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: reads the current text and stores it in
        // vm.valueMsg, silently dropping it if vm or its valueMsg field is null.
        @Override
        public void onChange() {
            // Inverse of mVm.valueMsg.get()
            String valueMsg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewContent);
            //         is mVm.valueMsg.set((java.lang.String) valueMsg)
            com.telvalix.app.ui.mine.msg.work_order.consult.ConsultViewModel vm = mVm;
            // vm.valueMsg != null
            boolean vmValueMsgJavaLangObjectNull = false;
            // vm.valueMsg
            androidx.databinding.ObservableField<java.lang.String> vmValueMsg = null;
            // The same boolean is reused, first as the vm null check and then as the valueMsg null
            // check.
            vmValueMsgJavaLangObjectNull = (vm != null);
            if (vmValueMsgJavaLangObjectNull) {
                vmValueMsg = vm.getValueMsg();

                vmValueMsgJavaLangObjectNull = (vmValueMsg != null);
                if (vmValueMsgJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks flag 0x4 so the
                    // next pass writes this text back to viewContent.
                    vmValueMsg.set(((java.lang.String) (valueMsg)));
                }
            }
        }
    };
    // Group of values guarded by this class lock.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and collects the 10 views and includes described by
     * sIncludes into an array indexed by slot.
     */
    public MineMsgWorkOrderConsultActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MineMsgWorkOrderConsultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0 to 6) handled by onFieldChange; slots 2, 4 and 9
        // become the superclass's recyclerView, viewContent and viewTitleBar.
        super(bindingComponent, root, 7
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (com.telvalix.app.databinding.TitleBarABinding) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, so the tags hold no binding
        // markers after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.viewContent.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of 0x200 (flag 9) is enough because every mask in executeBindings
            // includes 0x200, so one full pass follows.
            mDirtyFlags = 0x200L;
        }
        // The included title bar is reset as well, so both layouts rebind together.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if any own flag is set or the title bar still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 10 and 1 match those passed to notifyPropertyChanged in setVm and setClick; any
        // other id is rejected with false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.msg.work_order.consult.ConsultViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ConsultViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Flag 0x80 is in the masks 0x281, 0x28a, 0x284, 0x2a0 and 0x2c0, so a new vm re-reads
            // every vm field, but it is not in 0x300, so click handlers are left alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Flag 0x100 appears only in mask 0x300, so a new click proxy rewires just the four
            // click commands.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n sets flag bit 1<<n, e.g.
        // slot 5 (isShowOpen) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValueMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 5 :
                return onChangeVmIsShowOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmIsShowBottom((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    // dirty flag

    private boolean onChangeVmIsShowSend(androidx.databinding.ObservableBoolean VmIsShowSend, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; any other field id returns false
        // and changes nothing.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValueMsg(androidx.databinding.ObservableField<java.lang.String> VmValueMsg, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowOpen(androidx.databinding.ObservableBoolean VmIsShowOpen, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowBottom(androidx.databinding.ObservableBoolean VmIsShowBottom, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsShowSend = null;
        boolean vmIsShowSendGet = false;
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueMsg = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.mine.msg.work_order.consult.ConsultViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowOpen = null;
        boolean vmIsShowOpenGet = false;
        java.lang.String vmValueMsgGet = null;
        androidx.databinding.ObservableBoolean vmIsShowBottom = null;
        boolean vmIsShowBottomGet = false;
        com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickShowClick = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickImageClick = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickPhotographClick = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBackClick = null;

        // 0x2ef covers flags 0, 1, 2, 3, 5, 6, 7 and 9, every vm-related flag; title bar (0x10)
        // and click (0x100) changes skip this block.
        if ((dirtyFlags & 0x2efL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.isShowSend
                        vmIsShowSend = vm.isShowSend();
                    }
                    // Points slot 0 at the current observable, null when vm is null, so replacing
                    // vm moves the listener to the new ViewModel's field.
                    updateRegistration(0, vmIsShowSend);


                // With no observable, vmIsShowSendGet stays false and false is what reaches
                // mboundView3's visibility.
                if (vmIsShowSend != null) {
                    // read vm.isShowSend.get()
                    vmIsShowSendGet = vmIsShowSend.get();
                }
            }
            // refreshComplete and items share mask 0x28a because both feed the single setAdapter
            // call; e.g. an items change sets 0x8, 0x8 & 0x28a is non-zero, so both are re-read.
            if ((dirtyFlags & 0x28aL) != 0) {


                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(1, vmRefreshComplete);
                    updateRegistration(3, vmItems);


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    if (vm != null) {
                        // read vm.valueMsg
                        vmValueMsg = vm.getValueMsg();
                    }
                    updateRegistration(2, vmValueMsg);


                if (vmValueMsg != null) {
                    // read vm.valueMsg.get()
                    vmValueMsgGet = vmValueMsg.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (vm != null) {
                        // read vm.isShowOpen
                        vmIsShowOpen = vm.isShowOpen();
                    }
                    updateRegistration(5, vmIsShowOpen);


                if (vmIsShowOpen != null) {
                    // read vm.isShowOpen.get()
                    vmIsShowOpenGet = vmIsShowOpen.get();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (vm != null) {
                        // read vm.isShowBottom
                        vmIsShowBottom = vm.isShowBottom();
                    }
                    updateRegistration(6, vmIsShowBottom);


                if (vmIsShowBottom != null) {
                    // read vm.isShowBottom.get()
                    vmIsShowBottomGet = vmIsShowBottom.get();
                }
            }
        }
        // Click commands are read only when flag 8 or 9 is set and click is non-null; otherwise
        // all four stay null and null is passed to the views below.
        if ((dirtyFlags & 0x300L) != 0 // was dirty before update.
            && click != null) {
            // read click.clickBack
            clickBackClick = click.getClickBack();
            // read click.clickShow
            clickShowClick = click.getClickShow();
            // read click.clickPhotograph
            clickPhotographClick = click.getClickPhotograph();
            // read click.clickImage
            clickImageClick = click.getClickImage();
        }

        if ((dirtyFlags & 0x281L) != 0) {

            // Container mboundView3 follows vm.isShowSend.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, vmIsShowSendGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView5, vmIsShowOpenGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // mboundView5 gets both its visibility from isShowOpen and its click command here, so
            // the two are driven by separate flags.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickShowClick, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, clickImageClick, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView8, clickPhotographClick, false);
            // The back command is handed to the included title bar, which applies it during its
            // own executeBindings.
            this.viewTitleBar.setClickBack(clickBackClick);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView6, vmIsShowBottomGet);
        }
        if ((dirtyFlags & 0x28aL) != 0) {

            // Passes the item list and refresh string together, with a null adapter argument.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Writes vm.valueMsg into the EditText whenever that field or vm changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, vmValueMsgGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The inverse listener object never changes, so the watcher is attached only on a full
            // pass (flag 0x200), not on every text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewContentandroidTextAttrChanged);
        }
        // Runs the title bar's pending bindings after this layout's, so the clickBack set above
        // takes effect in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): vm.isShowSend
        flag 1 (0x2L): vm.refreshComplete
        flag 2 (0x4L): vm.valueMsg
        flag 3 (0x8L): vm.items
        flag 4 (0x10L): viewTitleBar
        flag 5 (0x20L): vm.isShowOpen
        flag 6 (0x40L): vm.isShowBottom
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
