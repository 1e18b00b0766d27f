/*
 * Connects the recharge record activity layout to its view model and click proxy. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits in one locked step, re-reads only the values whose bits are set, and
 * pushes them into the refresh layout, the list and the included title bar. Three observed sources
 * share local-field slots 0 to 2: the view model's refreshComplete field, its items list and the
 * title bar binding. A change in any of them arrives in onFieldChange with that slot number.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class MineLifeExpensesElectricRechargeRecordActivityBindingImpl extends MineLifeExpensesElectricRechargeRecordActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four mapped binding slots. The include under root slot 0 names the title
        // bar layout and puts its binding at slot 3, which the private constructor casts to
        // TitleBarABinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding pass.
     */
    private long mDirtyFlags = -1L;
    public MineLifeExpensesElectricRechargeRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four entries in slot order 0 to 3: the root LinearLayout, the
        // SmartRefreshLayout, the RecyclerView and the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesElectricRechargeRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view while mapping
        // bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the title bar binding a child of this one, so its rebinds are coordinated through
        // this binding.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every value, even though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask in executeBindings, so this
                // one bit is enough to rerun every read and every view update.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // A pending change in the title bar alone also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setVm and id 1 to setClick. Any other id returns false, so a caller can
        // tell that this layout does not use the variable.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordViewModel Vm) {
        // The field is written before the dirty bit is set, so the next executeBindings sees the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x29 and 0x2a but not in 0x30. A new view model therefore
            // re-reads refreshComplete and items but leaves the click bindings alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x30, so a new click proxy re-reads the load-more command
            // and the back command and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar observes with the same lifecycle owner as this
        // binding.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for refreshComplete, 1 for items
        // and 2 for the title bar.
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
        // Only field id 0 marks the binding dirty. Any other id returns false and schedules no
        // rebind.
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
                    // Bit 0x4 matches no mask in executeBindings. The title bar's own pass runs
                    // through executeBindingsOn in any case.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand onLoadMoreListeners = null;
        com.telvalix.common.binding.command.BindingCommand clickBack = null;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordActivity.ClickProxy click = mClick;

        // 0x2b combines the refreshComplete, items, vm and invalidate-all bits, so the view model
        // is read only when one of them is set.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                    }
                    // Points the slot 0 listener at the current refreshComplete field. With a null
                    // view model the registration gets null, and the string applied below stays
                    // null.
                    updateRegistration(0, vmRefreshComplete);


                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteGet = vmRefreshComplete.get();
                    }
            }
            // Example: an items list change sets only 0x2. That passes 0x2a but not 0x29, so
            // refreshComplete is neither re-read nor re-applied.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(1, vmItems);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // With no click proxy, both commands stay null and the views receive null.
                if (click != null) {
                    // read click.onLoadMoreListeners
                    onLoadMoreListeners = click.getOnLoadMoreListeners();
                    // read click.clickBack
                    clickBack = click.getClickBack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // Views are updated only after all reads, so each adapter call runs at most once per
            // pass with the final values.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setRefreshLoadMore(this.mboundView1, onLoadMoreListeners);
            this.viewTitleBar.setClickBack(clickBack);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The list receives the view model's items, and the two trailing arguments are passed
            // as null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        // Runs the title bar's pending bindings in the same pass, so the clickBack just set on it
        // takes effect at once.
        executeBindingsOn(viewTitleBar);
    }

    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
