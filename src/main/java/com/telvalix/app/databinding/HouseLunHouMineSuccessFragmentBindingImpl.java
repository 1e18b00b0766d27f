/*
 * Binds the success fragment layout, a LinearLayout root with one TextView and a RecyclerView, to
 * a HouseLunHouMineViewModel. The item list and the number text are observed through local slots 0
 * and 1. Changes to them, or to the view model, set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes the bits under the binding's lock and re-reads only the affected
 * values. The click proxy is stored, but executeBindings never reads it.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseLunHouMineSuccessFragmentBindingImpl extends HouseLunHouMineSuccessFragmentBinding  {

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

    public HouseLunHouMineSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped entries: 0 is the root, 1 the number TextView and 2 the RecyclerView passed
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseLunHouMineSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots, 0 for vm.items and 1 for vm.valueNumber, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, and narrows them to the catch-all
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks, 0x15 and 0x16, so the first pass fills the text and the
                // list.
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
        // Id 10 selects the view model and id 1 the click proxy. Other ids return false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineSuccessFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 belongs to both masks, so a new view model re-reads items and number and
            // moves both registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineSuccessFragment.ClickProxy Click) {
        // Only stores the proxy. No dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list and slot 1 the number field. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmValueNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which sits in mask 0x15 and so reaches the list update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueNumber(androidx.databinding.ObservableField<java.lang.String> VmValueNumber, int fieldId) {
        // Bit 0x2 lies only in mask 0x16, so a number change rewrites the TextView and leaves the
        // list alone.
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
        // Flags are taken and zeroed together under the lock, so bits set during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueNumber = null;
        java.lang.String vmValueNumberGet = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel vm = mVm;

        // 0x15 is the items bit (0x1), the vm bit (0x4) and the catch-all (0x10) combined.
        // Example: a number-only change gives 0x2, and 0x2 & 0x15 is 0, so this block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Called with null when vm is null, which drops the listener on any earlier list.
                updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.valueNumber
                    vmValueNumber = vm.getValueNumber();
                }
                updateRegistration(1, vmValueNumber);

                // vmValueNumberGet stays null when the vm or its field is null.
                if (vmValueNumber != null) {
                    vmValueNumberGet = vmValueNumber.get();
                }
        }
        // Uses the same mask as the read above, so the text is only written with a freshly read
        // value.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueNumberGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter and string arguments are passed as null. Only the list comes from the
            // view model.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.valueNumber
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
