/*
 * Binds the work-order message screen to a WorkOrderMsgViewModel and a ClickProxy. The view
 * model's item list, its refresh-complete text and the click holder's load-more command feed the
 * refresh layout, and the isShowCreate flag shows or hides the text view. Click commands are wired
 * to that text view and to the included title bar. Setters, observable callbacks and invalidateAll
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * updates just the views whose inputs changed. The title bar binding gets invalidation, lifecycle
 * owner and pending checks passed through, and runs last in every pass.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineMsgWorkOrderMainMsgActivityBindingImpl extends MineMsgWorkOrderMainMsgActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Mapping fills four slots: the root, the refresh layout and the text view at 0 to 2, and
        // the title bar include at 3, registered under the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineMsgWorkOrderMainMsgActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a four-entry array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineMsgWorkOrderMainMsgActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed fields (ids 0 to 3 in onFieldChange), not the
        // number of views.
        super(bindingComponent, root, 4
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) removes the marker that was used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the include as a child, so its changes arrive in onChangeViewTitleBar under local
        // field 1.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask executeBindings tests (0x7d, 0x79, 0x54, 0x60), so
                // this one bit reruns every block; assigning instead of OR-ing drops narrower bits
                // already pending.
                mDirtyFlags = 0x40L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, because it is executed from this binding's
        // executeBindings.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 1 are the vm and click variables; any other id returns false so the caller
        // knows this layout does not declare it.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 passes both view-model masks (0x79 and 0x54) but not the click-only 0x60,
            // so click wiring is left as is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 is inside 0x79 as well as 0x60 because the refresh layout takes its load-more
            // command from click, so a new click holder also rereads vm.items and
            // vm.refreshComplete.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings plus the contained title
        // bar; returning true marks the binding dirty for another pass, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 2 :
                return onChangeVmIsShowCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ObservableArrayList, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; a notice for a single property id sets
        // no bit and returns false.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings, so a title bar change
                    // only leads to executeBindingsOn at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCreate(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being set lands in fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableBoolean vmIsShowCreate = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        boolean vmIsShowCreateGet = false;
        com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSubmit = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Boolean> onLoadMoreList = null;
        com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickHistoricalTicket = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBack = null;

        // 0x7d covers every flag except the title bar's. For example, an isShowCreate change sets
        // 0x4, which passes here and at 0x54 but not at 0x79, so only the visibility update runs.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x79L) != 0) {

                    // With a null vm both values stay null, so the refresh layout is bound with
                    // null items and null text.
                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                    }
                    // Registering again under ids 0 and 3 moves the listeners to the current
                    // observables; a null value drops the earlier registration.
                    updateRegistration(0, vmItems);
                    updateRegistration(3, vmRefreshComplete);


                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteGet = vmRefreshComplete.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCreate
                        vmIsShowCreate = vm.isShowCreate();
                    }
                    updateRegistration(2, vmIsShowCreate);


                    // A null isShowCreate leaves vmIsShowCreateGet false, which is what
                    // setBindingVisible receives.
                    if (vmIsShowCreate != null) {
                        // read vm.isShowCreate.get()
                        vmIsShowCreateGet = vmIsShowCreate.get();
                    }
            }
        }
        // The load-more command is read under the same 0x79 mask as the adapter call, because that
        // call needs it whenever any of its inputs change.
        if ((dirtyFlags & 0x79L) != 0) {

                if (click != null) {
                    // read click.onLoadMoreListeners
                    onLoadMoreList = click.getOnLoadMoreListeners();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    // read click.clickHistoricalTicket
                    clickHistoricalTicket = click.getClickHistoricalTicket();
                    // read click.clickBack
                    clickBack = click.getClickBack();
                    // read click.clickSubmit
                    clickSubmit = click.getClickSubmit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x79L) != 0) {

            // The adapter argument is always null here; the refresh layout gets the load-more
            // command, the items and the refresh text read above.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, onLoadMoreList, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView2, vmIsShowCreateGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One click read supplies three commands: submit goes to the text view, and back and
            // historical-ticket go to the title bar's back and right actions.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickSubmit, false);
            this.viewTitleBar.setClickBack(clickBack);
            this.viewTitleBar.setClickRightA(clickHistoricalTicket);
        }
        // Runs the include's own pending bindings after this layout's, whether or not any flag
        // here was set.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm.isShowCreate
        flag 3 (0x8L): vm.refreshComplete
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
