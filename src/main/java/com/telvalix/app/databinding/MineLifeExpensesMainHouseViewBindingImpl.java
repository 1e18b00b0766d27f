/*
 * Binds the house view layout's RecyclerView to the vm's itemHouses list through a three-bit dirty
 * mask: bit 0 for list changes, bit 1 for a new vm and bit 2 for a full refresh. setVm and the
 * list listener set bits under the instance lock and request a rebind. executeBindings clears the
 * mask and, when any bit is set, re-reads the list, moves the single observable registration onto
 * it and hands it to the setAdapter binding adapter.
 */
package com.telvalix.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class MineLifeExpensesMainHouseViewBindingImpl extends MineLifeExpensesMainHouseViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id, so mapBindings fills slots 0 and 1 from
        // the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public MineLifeExpensesMainHouseViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesMainHouseViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This binding has one listener slot, used for itemHouses in both updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so this guarantees that the single branch of
                // executeBindings runs.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        // 10 is the vm id that setVm passes to notifyPropertyChanged. Any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 also falls in 0x7, so a new vm reruns the same branch that re-reads the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemHouses((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemHouses(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemHouses, int fieldId) {
        // Any change to the observed list arrives with fieldId 0 and sets bit 0. A list change, a
        // new vm and a full refresh all take the same path in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing the mask under the lock means a change that lands mid-pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemHouses = null;
        com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read Vm.itemHouses
                    vmItemHouses = vm.getItemHouses();
                }
                // With a null vm this passes null, which drops the listener on the previously
                // observed list.
                updateRegistration(0, vmItemHouses);

                // setAdapter receives a null adapter and a null fourth argument, and it receives a
                // null list when vm is absent.
                com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItemHouses,
                        (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemHouses
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
