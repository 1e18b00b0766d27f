/*
 * Binds a layout made of a LinearLayout root, an XSmartRefreshLayout and an included title bar to
 * a SpecialHouseViewModel and a click proxy. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the view model and proxy, and pushes values to the refresh layout and the title bar.
 * Observers on the view model's refreshComplete field and items list are registered again on each
 * relevant pass, so their changes come back through onFieldChange.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeSpecialHouseActivityBindingImpl extends HomeSpecialHouseActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per binding slot. The title_bar_a layout included under
        // the view in slot 0 is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout mboundView1;

    public HomeSpecialHouseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: slot 0 is the root
        // LinearLayout, slot 1 is the refresh layout and slot 2 is the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeSpecialHouseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local observable slots: 0 and 1 for the view model's fields and 2 for the
        // title bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the title bar a child of this binding, so its rebind requests are handled through
        // this binding's pass.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Replaces the all-ones start value with the single full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies inside both masks used in executeBindings (0x3b and 0x30), so the
                // next pass evaluates every expression again.
                mDirtyFlags = 0x20L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts both this binding's own bits and any bits in the included title
            // bar.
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
        // Only ids 10 and 1 are accepted; any other id returns false and stores nothing.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.home.special.SpecialHouseViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.special.SpecialHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.home.special.SpecialHouseViewModel Vm) {
        // The field is written before the bit is set, so the next pass reads the new value.
        // notifyPropertyChanged then tells observers of this binding that property 10 changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.home.special.SpecialHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 falls in both masks. For example, a new proxy gives 0x10 & 0x3b = 0x10 and
            // 0x10 & 0x30 = 0x10, so both the load-more command and the back command are read
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same owner.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and marks nothing.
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
        // Only fieldId 0 sets bit 0x1; any other id leaves the flags alone and reports no change.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are copied and zeroed under the lock, a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.home.special.SpecialHouseViewModel vm = mVm;
        com.telvalix.app.ui.home.special.SpecialHouseActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand onLoadMoreListenersOfClick = null;
        com.telvalix.common.binding.command.BindingCommand clickBack = null;
        java.lang.String vmRefreshCompleteGet = null;

        // Mask 0x3b covers refreshComplete, items, vm, click and the full-refresh bit, but not
        // 0x4, so a title bar change alone skips this block.
        if ((dirtyFlags & 0x3bL) != 0) {


                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // When vm is null these calls pass null, which drops the earlier listeners;
                // otherwise slots 0 and 1 now watch the current objects.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (click != null) {
                    // read click.onLoadMoreListeners
                    onLoadMoreListenersOfClick = click.getOnLoadMoreListeners();
                }


                // vmRefreshCompleteGet stays null when either vm or its refreshComplete field is
                // null.
                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        // Mask 0x30 is click plus full refresh, so the back command is read again only for a new
        // proxy or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // The refresh layout receives the load-more command, the item list, no adapter and the
            // refresh string, and any of these may be null.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, onLoadMoreListenersOfClick, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickBack);
        }
        // Runs the title bar's own pending bindings in the same pass, after this binding has given
        // it the back command.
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
