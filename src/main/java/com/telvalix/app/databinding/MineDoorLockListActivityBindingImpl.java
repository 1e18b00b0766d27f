/*
 * Keeps the door lock list screen in step with its view model and click proxy. The view model's
 * items list and refreshComplete string, together with the proxy's load-more command, go into the
 * refresh layout through one adapter call. The proxy's back and refresh commands go to the
 * included title bar. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits, reads only what they cover and then runs the title
 * bar's bindings.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineDoorLockListActivityBindingImpl extends MineDoorLockListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the refresh layout, and 2 the included title_bar_a
        // binding. No view is found by id alone, so the id map is null.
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

    public MineDoorLockListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineDoorLockListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, matching onFieldChange: 0 is refreshComplete, 1 is items, 2 is
        // the title bar.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTitleBar);
        // Clears the tag mapBindings used to find the refresh layout in slot 1.
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks used by executeBindings, so this bit alone forces a full
                // pass.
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
            if (com.telvalix.app.BR.vm == variableId) {
                setVm((com.telvalix.app.ui.mine.door_lock.MineDoorLockListViewModel) variable);
            }
            else if (com.telvalix.app.BR.click == variableId) {
                setClick((com.telvalix.app.ui.mine.door_lock.MineDoorLockListActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.door_lock.MineDoorLockListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is only in the 0x3b mask: a new view model re-runs the adapter call but
            // leaves the title bar commands as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.telvalix.app.BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.door_lock.MineDoorLockListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in both 0x3b and 0x30, because the proxy supplies the load-more command
            // as well as the title bar commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.telvalix.app.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Only the raw ObservableArrayList type is checked at runtime because of erasure;
                // the element type must match what is registered in slot 1.
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Only the catch-all id counts; returning true makes the base class schedule a rebind, and
        // any other id is ignored.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // A change to the list registered in slot 1 lands here and sets bit 0x2.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // raise fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refreshCompleteGet = null;
        com.telvalix.app.ui.mine.door_lock.MineDoorLockListViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.mine.door_lock.MineDoorLockListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListeners = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickClickBackAndroidxDatabindingCommandsBindingCommandObject = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickClickRefreshAndroidxDatabindingCommandsBindingCommandObject = null;

        // 0x3b covers refreshComplete, items, vm, click and the all-bit; the title bar bit 0x4 is
        // not part of it.
        if ((dirtyFlags & 0x3bL) != 0) {



                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // With a null view model both registrations are dropped, and setAdapter
                    // receives null items and a null refreshComplete.
                    updateRegistration(0, vmRefreshComplete);
                    updateRegistration(1, vmItems);


                    // Read here rather than in the 0x30 block because the load-more command feeds
                    // the adapter call guarded by 0x3b.
                    if (click != null) {
                        // read click.onLoadMoreListeners
                        clickOnLoadMoreListeners = click.getOnLoadMoreListeners();
                    }
                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        refreshCompleteGet = vmRefreshComplete.get();
                    }

            // Nested inside the outer block, which is possible because 0x30 is a subset of 0x3b.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (click != null) {
                        // read click.clickBack
                        clickClickBackAndroidxDatabindingCommandsBindingCommandObject = click.getClickBack();
                        // read click.clickRefresh
                        clickClickRefreshAndroidxDatabindingCommandsBindingCommandObject = click.getClickRefresh();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickClickBackAndroidxDatabindingCommandsBindingCommandObject);
            // The refresh command is passed to the title bar as clickRightA.
            this.viewTitleBar.setClickRightA(clickClickRefreshAndroidxDatabindingCommandsBindingCommandObject);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Example: adding an item to the list sets 0x2. 0x2 & 0x3b is nonzero while 0x2 & 0x30
            // is zero, so setAdapter runs again with fresh items and refreshComplete while the
            // title bar is left alone. The adapter argument is always null here.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, clickOnLoadMoreListeners, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, refreshCompleteGet);
        }
        // Runs the title bar's pending bindings after its commands were set above, so it reflects
        // this pass.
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
