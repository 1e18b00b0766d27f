/*
 * Keeps a list screen layout in step with a view model and a click proxy. The refresh layout gets
 * the view model's item list, its refresh-complete string and the proxy's load-more command, and
 * the included title bar gets the proxy's back command. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears that mask and
 * pushes only the groups whose bits are set. Each pass re-registers observers on the current
 * refresh-complete field and item list, so their later changes come back through onFieldChange.
 * The included title bar binding shares this binding's invalidation, lifecycle owner and execution
 * pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class ActivitiesYuYueListMineActivityBindingImpl extends ActivitiesYuYueListMineActivityBinding  {

    /**
     * Three binding slots: slot 0, the root, includes title_bar_a, whose binding is stored at
     * index 2 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        // No views are located by id, so only the root, the refresh layout at index 1 and the
        // include fill the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout mboundView1;

    public ActivitiesYuYueListMineActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the three-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitiesYuYueListMineActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching the localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar as a child binding so it is tracked together with this one.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value. Bit 0x20 is in
                // both masks tested in executeBindings (0x3b and 0x30), so the next pass rebinds
                // the adapter and the back command.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own dirty state, so it must be invalidated separately.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; otherwise pending work in the title bar still
            // counts as pending.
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
        // Ids 10 and 1 go to setVm and setClick; any other id leaves this binding unchanged and
        // returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in 0x3b but not in 0x30, so a new view model reruns setAdapter while the
            // back command is left as bound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies in both 0x3b and 0x30, so a new proxy rebinds both the load-more command
            // and the back command.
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
        // localFieldId is the slot given to updateRegistration: 0 is the refresh-complete field, 1
        // the item list and 2 the title bar. A true result marks this binding dirty, and an
        // unknown slot returns false.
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
        // Only a fieldId equal to BR._all sets bit 0x1; any other id returns false and schedules
        // nothing.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Bit 0x4 lies outside both 0x3b and 0x30, so it only makes this binding pending. The
        // title bar content is refreshed by executeBindingsOn at the end of the pass.
        if (fieldId == com.telvalix.app.BR._all) {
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
        // Taking and zeroing the mask under the lock means changes arriving during the pass set
        // fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand onLoadMoreListeners = null;
        com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineActivity.ClickProxy click = mClick;
        java.lang.String vmRefreshCompleteGet = null;
        com.telvalix.common.binding.command.BindingCommand clickBack = null;

        // Example: after setVm alone dirtyFlags is 0x8. 0x8 & 0x3b is non-zero, so this block
        // runs, but 0x8 & 0x30 is 0, so clickBack is neither read nor applied. A change of bit 0x4
        // alone skips the block.
        if ((dirtyFlags & 0x3bL) != 0) {



                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // With a null vm both slots are registered with null, which drops the observers on
                // the previous field and list.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (click != null) {
                    // read click.onLoadMoreListeners
                    onLoadMoreListeners = click.getOnLoadMoreListeners();
                }


                // If vm or its refresh-complete field is null, the value stays null and null
                // reaches setAdapter.
                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }


                // read click.clickBack
                if ((dirtyFlags & 0x30L) != 0) {

                        if (click != null) {
                            // read click.clickBack
                            clickBack = click.getClickBack();
                        }
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // All three values are passed together even when only one changed, and the adapter
            // argument is always null.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, onLoadMoreListeners, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Reached only when the proxy changed or everything was invalidated; a null proxy
            // passes a null command.
            this.viewTitleBar.setClickBack(clickBack);
        }
        // The title bar runs its own pending bindings after receiving the back command.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
