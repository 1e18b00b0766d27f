/*
 * Binds the record screen. Each pass reads refreshComplete and items from the view model and the
 * load-more and back commands from the click proxy, then feeds them to the refresh layout and the
 * included title bar. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * masks match. Observable slots 0 and 1 track the two view model fields, slot 2 tracks the title
 * bar binding, and the included binding's own pass runs at the end of every pass.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineLifeExpensesElectricRecordActivityBindingImpl extends MineLifeExpensesElectricRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the mapBindings count; the include in the root at index 0 lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // Null because no view here is looked up by id; the root and the refresh layout are found
        // by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineLifeExpensesElectricRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesElectricRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the included title bar and bindings[1] the refresh layout; the 3 is the
        // number of observable slots that onFieldChange handles.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one; its pending work is flushed by executeBindingsOn
        // at the end of executeBindings.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, which matches both the 0x3b and 0x30
        // masks, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x20 alone forces every expression; the
                // title bar is invalidated too so both rebind together.
                mDirtyFlags = 0x20L;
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
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setVm and id 1 to setClick; any other id returns false, so callers can
        // tell the variable is not part of this layout.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies inside 0x3b but not 0x30, so a new view model refreshes the list and
            // the refresh state but leaves the back command alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 lies inside both masks, so a new proxy rebinds both the load-more and back
            // commands.
            mDirtyFlags |= 0x10L;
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
        // Slot ids follow the updateRegistration calls; returning true asks the framework for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is outside both masks, so a title bar change touches none of this
                    // binding's views.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordViewModel vm = mVm;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListenersCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBackCommand = null;

        // Example: a refreshComplete change sets 0x1, and 0x1 & 0x3b is nonzero, so both
        // observables are read again and setAdapter runs with the new string.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x3bL) != 0) {

                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Registration runs even when vm is null, so the slots follow the current view
                    // model before its values are read.
                    updateRegistration(0, vmRefreshComplete);
                    updateRegistration(1, vmItems);


                    if (click != null) {
                        // read click.onLoadMoreListeners
                        clickOnLoadMoreListenersCommand = click.getOnLoadMoreListeners();
                    }


                    // Stays null when the view model or its refreshComplete is null, and that null
                    // is passed on to setAdapter.
                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteGet = vmRefreshComplete.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    if (click != null) {
                        // read click.clickBack
                        clickClickBackCommand = click.getClickBack();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickClickBackCommand);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // The adapter argument is always null; the command, list and string are whatever was
            // read above and may be null.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, clickOnLoadMoreListenersCommand, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
        // Runs the title bar's pending bindings last, after its back command is set.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
