/*
 * Binds a list fragment's layout, whose root is an XSmartRefreshLayout, to a view model and a
 * click proxy. setVm and setClick store their value, set a dirty bit and request a rebind.
 * onFieldChange sets a bit when the view model's refreshComplete string or items list reports a
 * change. executeBindings then takes and clears the bits, re-reads both observables and the
 * load-more command, and passes them all to one refresh-layout adapter call. Each bit of
 * mDirtyFlags stands for one input, as the flag mapping at the end lists.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineHouseYuKanYuYueListFragmentBindingImpl extends MineHouseYuKanYuYueListFragmentBinding  {

    /**
     * There are no included layouts and no extra id-mapped views, so mapBindings stores only the
     * root, at index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MineHouseYuKanYuYueListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MineHouseYuKanYuYueListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 is refreshComplete and slot 1 is items,
        // matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[0]
            );
        // Clearing the view's tag removes the layout marker, setRootTag ties this binding to the
        // root, and invalidateAll forces the first full bind.
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it lies inside the 0x1f mask that
                // executeBindings tests, so this one bit makes the next pass redo every step.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects vm and id 1 selects click; any other id returns false, so the caller knows
        // this layout has no such variable.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the vm as replaced; notifyPropertyChanged(10) informs listeners of the
            // bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the library
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit; other property ids
        // return false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during the bind
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefreshCompleteJavaLangObjectNullJavaLangStringVmRefreshCompleteGet = null;
        com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListViewModel vm = mVm;
        com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        com.telvalix.common.binding.command.BindingCommand clickLoadMoreLisJavaLangObjectNullComWditCommonBindingCommandBindingCommandGetOnLoadMoreListeners = null;

        // The mask 0x1f covers all five bits, so any change re-reads every value; for example, a
        // refreshComplete update (0x1) also re-reads items and the load-more command.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Registering after each read moves the listeners onto the current observables;
                // with a null vm both are null and the old listeners are removed.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (click != null) {
                    // read click.onLoadMoreListeners
                    clickLoadMoreLisJavaLangObjectNullComWditCommonBindingCommandBindingCommandGetOnLoadMoreListeners = click.getOnLoadMoreListeners();
                }


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteJavaLangObjectNullJavaLangStringVmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The load-more command, the item list and the refresh string go to the layout in one
            // call; the adapter argument is always null here.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, clickLoadMoreLisJavaLangObjectNullComWditCommonBindingCommandBindingCommandGetOnLoadMoreListeners, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteJavaLangObjectNullJavaLangStringVmRefreshCompleteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
