/*
 * Connects the contract list view model and click proxy to the screen. The click proxy's back
 * command goes to the included title bar, and the load-more command, the model's item list and its
 * refresh-complete string go together to the refresh layout's adapter. Dirty bits are 0x1 for
 * refreshComplete, 0x2 for items, 0x4 for the title bar, 0x8 for vm, 0x10 for click and 0x20 for a
 * full invalidation. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * also passed on to the title bar binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineHouseContractListActivityBindingImpl extends MineHouseContractListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four mapped views. The title_bar_a layout included inside view 1, the
        // FrameLayout, gets its own binding, which is placed in slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    // umbrella variable for any/all property changes
    private long mDirtyFlags = -1L;

    public MineHouseContractListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineHouseContractListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots are watched: refreshComplete, items and the title bar binding, as
        // listed in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes viewTitleBar a child of this binding, so that its updates are driven from this
        // binding's passes, which end with executeBindingsOn.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks used by executeBindings (0x3b and 0x30), so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The child binding is invalidated as well, so the title bar also does a full refresh.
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
        // Also reports pending work when only the child has unapplied changes.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: vm, 1: click
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.contract.MineHouseContractListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.contract.MineHouseContractListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marking 0x8 re-reads both fields of the new model and moves the slot 0 and slot 1
            // listeners to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in both 0x3b and 0x30, because click supplies the load-more command as well
            // as the back command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so both bindings follow one lifecycle.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Bit 0x4 is in neither mask, so a title bar change updates no view here directly. It only
        // leads to a pass whose final executeBindingsOn call updates the child.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.contract.MineHouseContractListViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListeners = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        java.lang.String vmRefreshCompleteGet = null;
        com.telvalix.app.ui.mine.house.contract.MineHouseContractListActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;

        // 0x3b combines refreshComplete, items, vm, click and full. For example, setClick alone
        // gives 0x10 & 0x3b = 0x10, so the model's fields are re-read too, because all four values
        // go to setAdapter together.
        if ((dirtyFlags & 0x3bL) != 0) {

                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }

                // These registrations run even when vm is null, and passing null drops the old
                // listeners, so a removed model can no longer mark this binding dirty.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);

                if (click != null) {
                    // read click.onLoadMoreListeners
                    clickOnLoadMoreListeners = click.getOnLoadMoreListeners();
                }
                if (vmRefreshComplete != null) {
                    // read vmRefreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        // The back command is not observable, so it is read only when click changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // The adapter argument is always null here. Whenever any one of the other three values
            // may have changed, all of them are passed again.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, clickOnLoadMoreListeners, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
        // Runs the child last, after setClickBack has marked the child dirty, so the new back
        // command is applied in this same pass.
        executeBindingsOn(viewTitleBar);
    }

}
