/*
 * Binds the views of the home header layout to a HomeMainViewModel (vm) and a
 * HomeMainFragment.ClickProxy (click). It covers one-way text, visibility, list and click
 * bindings, plus a two-way binding that writes viewAddress text back into vm.valueKeyWords. All
 * pending work is kept in one bitmask, mDirtyFlags: bits 0x1–0x8 stand for the four observed vm
 * fields, 0x10 for vm, 0x20 for click and 0x40 for a full refresh. setVm, setClick and the
 * observable callbacks routed through onFieldChange only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the values whose
 * bits are set, re-registers listeners on the observables and pushes the values into the views.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HomeMainFragmentHeadABindingImpl extends HomeMainFragmentHeadABinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id and no binding expression get fixed slots 11–19 in the array that
        // mapBindings fills. Slots 0–10 come from the views mapBindings finds tagged in the
        // layout, and the constructor casts every slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewHead, 11);
        sViewsWithIds.put(R.id.viewStatusBar, 12);
        sViewsWithIds.put(R.id.viewHuiJiaLog, 13);
        sViewsWithIds.put(R.id.viewPlaceholder, 14);
        sViewsWithIds.put(R.id.viewSearchRoot, 15);
        sViewsWithIds.put(R.id.shadowLayout, 16);
        sViewsWithIds.put(R.id.viewSearchHousingBg, 17);
        sViewsWithIds.put(R.id.viewLine1, 18);
        sViewsWithIds.put(R.id.viewKeyWords, 19);
    }
    /**
     * Taken from slots 10 and 3 in the constructor. executeBindings gives viewOpenLock its click
     * command, and gives viewMsgNum its text and its visibility.
     */
    @NonNull
    private final android.widget.ImageView viewOpenLock;
    @NonNull
    private final android.widget.TextView viewMsgNum;

    // two-way binding: writes the text of viewAddress back into vm.valueKeyWords
    private androidx.databinding.InverseBindingListener viewAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This runs on each text change of viewAddress once executeBindings installs the
            // watcher. If vm or its valueKeyWords field is null, the edit is simply not stored.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewAddress);
            com.telvalix.app.ui.home.main.HomeMainViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmValueKeyWords = vm.getValueKeyWords();
                if (vmValueKeyWords != null) {
                    // Setting the field fires onChangeVmValueKeyWords (bit 0x2), so the text is
                    // pushed back into viewAddress. TextViewBindingAdapter.setText skips an
                    // unchanged text, which stops that loop after one round.
                    vmValueKeyWords.set(text);
                }
            }
        }
    };

    public HomeMainFragmentHeadABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeMainFragmentHeadABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0–3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.telvalix.app.ui.home.main.HomeBanner) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.viewOpenLock = (android.widget.ImageView) bindings[10];
        // Clearing the tags that mapBindings used to find these views leaves setTag free for other
        // code.
        this.viewOpenLock.setTag(null);
        this.viewMsgNum = (android.widget.TextView) bindings[3];
        this.viewMsgNum.setTag(null);
        this.viewAddress.setTag(null);
        this.viewGongZuFang.setTag(null);
        this.viewHeadRoot.setTag(null);
        this.viewLabel.setTag(null);
        this.viewLocation.setTag(null);
        this.viewMsg.setTag(null);
        this.viewSeZuFang.setTag(null);
        this.viewSearch.setTag(null);
        this.viewSearchListings.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // This sets bit 0x40, so the first executeBindings also installs the text watcher and the
        // one-time adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 alone is enough, because every mask tested in
                // executeBindings includes 0x40. For example, 0x40 & 0x51 != 0 re-reads the
                // labels. The all-ones field initializer is overwritten here in the constructor.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 10 (vm) and 1 (click) are accepted. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.home.main.HomeMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.home.main.HomeMainViewModel Vm) {
        // The field is written before the lock. Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so
        // a new vm makes all four observables be re-read and their listeners moved to the new vm's
        // objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy Click) {
        // Bit 0x20 is covered only by mask 0x60, so a new click proxy re-reads and rebinds just
        // the six click commands.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 labels, 1
        // keyWords, 2 msgNum, 3 isShowMsg. A true result means a bit was set and a rebind is
        // wanted, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsLabels((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmValueKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValueMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemsLabels, int fieldId) {
        // Only fieldId 0, the whole-value change id, marks the field dirty; any other property id
        // is ignored and returns false. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueKeyWords(androidx.databinding.ObservableField<java.lang.String> VmValueKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueMsgNum(androidx.databinding.ObservableField<java.lang.String> VmValueMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are bound whenever vm or click is null: null texts, a false visibility, a
        // null list and null commands.
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemsLabels = null;
        boolean vmIsShowMsg = false;
        com.telvalix.app.ui.home.main.HomeMainViewModel vm = mVm;
        java.lang.String vmValueMsgNum = null;
        java.lang.String vmValueKeyWords = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickOpenLock = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickCommonHouse = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickMap = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickMsg = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickSearch = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickHouse = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueMsgNum2 = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueKeyWords2 = null;
        com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy click = mClick;

        // 0x5f covers bits 0–4 and 0x40. A change of click alone (0x20) skips every vm read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is labels, vm or full refresh. For example, setVm sets 0x10 and 0x10 & 0x51 =
            // 0x10, so the list is read again.
            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.items_labels
                    vmItemsLabels = vm.getItemsLabels();
                }
                // updateRegistration moves the slot 0 listener to the object now held. With null,
                // the old listener is removed and no new one is added.
                updateRegistration(0, vmItemsLabels);
            }

            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.valueKeyWords
                    vmValueKeyWords2 = vm.getValueKeyWords();
                }
                // Registration happens even when vm is null, so a field of a replaced vm stops
                // triggering this binding.
                updateRegistration(1, vmValueKeyWords2);


                if (vmValueKeyWords2 != null) {
                    // read vm.valueKeyWords.get()
                    vmValueKeyWords = vmValueKeyWords2.get();
                }
            }

            if ((dirtyFlags & 0x54L) != 0) {

                if (vm != null) {
                    // read vm.valueMsgNum
                    vmValueMsgNum2 = vm.getValueMsgNum();
                }
                updateRegistration(2, vmValueMsgNum2);


                if (vmValueMsgNum2 != null) {
                    // read vm.valueMsgNum.get()
                    vmValueMsgNum = vmValueMsgNum2.get();
                }
            }

            // isShowMsg has its own bit, so a change in the count text does not redo visibility,
            // and a visibility change does not redo the text.
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.isShowMsg
                    vmIsShowMsg1 = vm.isShowMsg();
                }
                updateRegistration(3, vmIsShowMsg1);


                        if (vmIsShowMsg1 != null) {
                            // read vm.isShowMsg.get()
                            vmIsShowMsg = vmIsShowMsg1.get();
                        }
            }
        }
        // 0x60 is click or full refresh. If click is null, all six commands stay null and are
        // bound as null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (click != null) {
                    // read click.clickOpenLock
                    clickClickOpenLock = click.getClickOpenLock();
                    // read click.clickCommonHouse
                    clickClickCommonHouse = click.getClickCommonHouse();
                    // read click.clickMap
                    clickClickMap = click.getClickMap();
                    // read click.clickMsg
                    clickClickMsg = click.getClickMsg();
                    // read click.clickSearch
                    clickClickSearch = click.getClickSearch();
                    // read click.clickHouse
                    clickClickHouse = click.getClickHouse();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The last argument is false for every view except viewGongZuFang at the next line.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewOpenLock, clickClickOpenLock, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewGongZuFang, clickClickCommonHouse, true);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewLocation, clickClickMap, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewMsg, clickClickMsg, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSearch, clickClickSearch, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSearchListings, clickClickHouse, false);
        }
        // Only bit 0x4, 0x10 or 0x40 updates the message count text.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewMsgNum, vmValueMsgNum);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.viewMsgNum, vmIsShowMsg);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAddress, vmValueKeyWords);
        }
        // This runs only for bit 0x40, which only invalidateAll sets. A new vm needs no new
        // watcher, because onChange reads mVm at the moment of each change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewAddressandroidTextAttrChanged);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewSeZuFang, (com.telvalix.common.binding.command.BindingCommand)null, true);
        }
        // Any mutation of the observed list sets 0x1 through onChangeVmItemsLabels, so setAdapter
        // runs again for each change, not only when vm is replaced.
        if ((dirtyFlags & 0x51L) != 0) {

            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, vmItemsLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items_labels
        flag 1 (0x2L): vm.valueKeyWords
        flag 2 (0x4L): vm.valueMsgNum
        flag 3 (0x8L): vm.isShowMsg
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
