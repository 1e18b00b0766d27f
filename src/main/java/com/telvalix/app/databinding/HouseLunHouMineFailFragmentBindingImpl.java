/*
 * Binds a layout holding a LinearLayout root, three TextViews and a RecyclerView to a
 * HouseLunHouMineViewModel and a HouseLunHouMineFailFragment.ClickProxy. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, re-reads only the affected view model values and pushes them into the views.
 * Three observables from the view model (item list, allocate time, number) are tracked as local
 * fields 0 to 2 through updateRegistration, so their changes come back through onFieldChange.
 * mDirtyFlags is read and written under the binding's own lock.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseLunHouMineFailFragmentBindingImpl extends HouseLunHouMineFailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HouseLunHouMineFailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for five bound views and fills an array indexed as the layout
        // numbers them. Index 3 is the RecyclerView handed to the base class, and the others are
        // kept in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseLunHouMineFailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one listener slot for each observable registered in
        // executeBindings, at indices 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once this binding holds a reference to the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so later lookups from that view find this
        // instance.
        setRootTag(root);
        // The field initializer has already set every bit, because it runs before this constructor
        // body. invalidateAll replaces that value with 0x20 so the first pass refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every mask in executeBindings (0x2f, 0x29, 0x2a,
                // 0x2c, 0x30) contains it, so this one bit forces every read and every view
                // update.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // can be handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to the view model and id 1 to the click proxy. Any other id returns false,
        // so the caller learns that this layout has no such variable.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineFailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel Vm) {
        // The field is written before the flag, so the rebind triggered by bit 0x8 reads the new
        // view model. Bit 0x8 sits in masks 0x29, 0x2a and 0x2c, which refreshes the list, the
        // allocate time and the number.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineFailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so a new click proxy re-reads and re-applies
            // only the confirm command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item list, 1 for
        // allocate time and 2 for number. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmValueAllocateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValueNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Other field ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueAllocateTime(androidx.databinding.ObservableField<java.lang.String> VmValueAllocateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueNumber(androidx.databinding.ObservableField<java.lang.String> VmValueNumber, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueAllocateTimeGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        java.lang.String vmValueNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueAllocateTime = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueNumber = null;
        com.telvalix.common.binding.command.BindingCommand clickClickConfirm = null;
        // Copying mVm and mClick into locals keeps the whole pass on one pair of objects, even if
        // a setter runs meanwhile.
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel vm = mVm;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineFailFragment.ClickProxy click = mClick;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20, which are all the view model inputs. A
        // change of the click proxy alone (0x10) skips this block.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setVm alone, dirtyFlags is 0x8, and 0x8 & 0x29 is nonzero, so the
            // list is re-read. After an item-list change alone (0x1), the allocate-time and number
            // blocks below are skipped.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Runs even when vm is null, passing null, which drops the listener on any
                    // earlier list so that slot 0 follows the current one.
                    updateRegistration(0, vmItems);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.valueAllocateTime
                        vmValueAllocateTime = vm.getValueAllocateTime();
                    }
                    updateRegistration(1, vmValueAllocateTime);

                    // When the vm or its field is null, vmValueAllocateTimeGet stays null for the
                    // text update below.
                    if (vmValueAllocateTime != null) {
                        vmValueAllocateTimeGet = vmValueAllocateTime.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.valueNumber
                        vmValueNumber = vm.getValueNumber();
                    }
                    updateRegistration(2, vmValueNumber);

                    if (vmValueNumber != null) {
                        vmValueNumberGet = vmValueNumber.get();
                    }
            }
        }
        // 0x30 is the click bit 0x10 plus the catch-all 0x20. A null proxy leaves the command null
        // for the view update below.
        if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // read click::clickConfirm
                    clickClickConfirm = click.getClickConfirm();
                }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is only written
        // with a value recomputed in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueNumberGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueAllocateTimeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The confirm command is attached to the text view stored from bindings[4].
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickClickConfirm, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The RecyclerView receives the current item list, with null passed for both the
            // adapter and the string argument.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.valueAllocateTime
        flag 2 (0x4L): vm.valueNumber
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
