/*
 * Binds the list screen's layout, made of a LinearLayout root, an XSmartRefreshLayout and an
 * included title bar, to a SpecialListViewModel and a click proxy. Setters and observable
 * callbacks mark bits in mDirtyFlags and request a rebind. executeBindings clears those bits under
 * the lock and updates only the views whose inputs changed. The refresh layout gets its item list
 * and refresh string from the view model but no load-more command, and the proxy supplies only the
 * title bar's back command.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HomeSpecialListActivityBindingImpl extends HomeSpecialListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per binding slot; the title_bar_a layout inside the view
        // in slot 0 goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout mboundView1;

    public HomeSpecialListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root LinearLayout, 1 is the refresh layout and 2
        // is the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeSpecialListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local observable slots: 0 and 1 for the view model's fields and 2 for the
        // title bar, matching onFieldChange.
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
        // Narrows the all-ones start value to the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in both masks, 0x2b and 0x30, so the next pass evaluates every
                // expression again.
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
        // Pending work includes bits still set in the included title bar.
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
            setVm((com.telvalix.app.ui.home.special.SpecialListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.special.SpecialListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.home.special.SpecialListViewModel Vm) {
        // A new view model sets 0x8. Since 0x8 & 0x2b = 0x8, the list and refresh string are read
        // again, and since 0x8 & 0x30 = 0, the title bar is left alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.home.special.SpecialListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new proxy sets 0x10. Since 0x10 & 0x2b = 0, the refresh layout is not touched,
            // while 0x10 & 0x30 = 0x10 reads the back command again.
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
        // Only fieldId 0 sets bit 0x1; any other id reports no change.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during this pass sets
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.home.special.SpecialListViewModel vm = mVm;
        com.telvalix.app.ui.home.special.SpecialListActivity.ClickProxy click = mClick;
        java.lang.String vmRefreshCompleteGet = null;

        // Mask 0x2b is refreshComplete, items, vm and full refresh; click and the title bar bit
        // are not included.
        if ((dirtyFlags & 0x2bL) != 0) {


                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // When vm is null these calls pass null, which drops the earlier listeners;
                // otherwise slots 0 and 1 watch the current objects.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                // vmRefreshCompleteGet stays null when vm or its field is null.
                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        com.telvalix.common.binding.command.BindingCommand clickBack = null;
        if ((dirtyFlags & 0x30L) != 0) {


                if (click != null) {
                    // read click.clickBack
                    clickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The load-more command is always null here, which fits with click being absent from
            // this block's mask.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, (com.telvalix.common.binding.command.BindingCommand) null, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickBack);
        }
        // Runs the title bar's own pending bindings in the same pass, after its back command is
        // set.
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
