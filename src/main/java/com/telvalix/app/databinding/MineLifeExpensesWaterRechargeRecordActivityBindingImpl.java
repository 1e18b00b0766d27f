/*
 * Binds the water recharge record screen: a title bar included from another layout, a
 * SmartRefreshLayout and a RecyclerView, fed by a view model (vm) and a click proxy (click).
 * Setters and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the values
 * whose bits are set. Observables are watched through three registration slots, which
 * onFieldChange maps back to bits. The included title bar is invalidated, checked for pending work
 * and rebound together with this binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.common.base.BaseItemView;

public class MineLifeExpensesWaterRechargeRecordActivityBindingImpl extends MineLifeExpensesWaterRechargeRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view at index 0 (the root) includes title_bar_a, whose binding lands in bindings[3];
        // the size 4 matches the view count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {R.layout.title_bar_a});
        // No views are looked up by id, so every view reference comes from the bindings array by
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public MineLifeExpensesWaterRechargeRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's tagged views into an array of 4 entries, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesWaterRechargeRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange; bindings[3]
        // is the title bar binding and bindings[2] is the RecyclerView held as
        // xSmartRefreshLayout.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been found through it.
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so all values are
                // re-read; the other bits are replaced because this one covers them.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, because its values are rebound separately
        // through executeBindingsOn.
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
        // Pending work in the included title bar counts as pending for this screen.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 1 are the ids setVm and setClick pass to notifyPropertyChanged; any other id
        // returns false so the caller sees that this layout has no such variable, and a value of
        // the wrong type fails the cast.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordViewModel Vm) {
        // Bit 0x8 makes executeBindings re-read both vm.refreshComplete and vm.items and move
        // their registrations to the new view model's observables; a null vm clears them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordActivity.ClickProxy Click) {
        // Bit 0x10 re-reads clickBack and OnLoadMoreListeners from the proxy; a null proxy binds
        // null to both.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title bar binding.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 refreshComplete, 1 items, 2 the
        // title bar; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> VmItems, int fieldId) {
        // Same rule for the items list, on bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Sets bit 0x4, which no mask in executeBindings tests; the title bar's own values are
        // refreshed through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock the setters use, so a change arriving
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordViewModel vm = mVm;
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBack = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Boolean> onLoadMoreListeners = null;

        // 0x2b unites the vm-related masks: a change to items alone sets 0x2, which passes here
        // and 0x2a but not 0x29, so only the RecyclerView adapter is updated.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when vm
                    // is null, so later changes to the field reach onChangeVmRefreshComplete.
                    updateRegistration(0, vmRefreshComplete);


                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteGet = vmRefreshComplete.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(1, vmItems);
            }
        }
        // 0x30 covers a new click proxy (0x10) or a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickBack = click.getClickBack();
                    // read click.OnLoadMoreListeners
                    onLoadMoreListeners = click.getOnLoadMoreListeners();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With a null vm or a null field, the adapter receives null.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.refreshLayout, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setRefreshLoadMore(this.refreshLayout, onLoadMoreListeners);
            // The back command goes to the included title bar's own variable.
            this.viewTitleBar.setClickBack(clickBack);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The RecyclerView gets the items list, with null passed for both the adapter and the
            // last argument.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        // Runs the included title bar's pending bindings after this binding's own views are set.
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
