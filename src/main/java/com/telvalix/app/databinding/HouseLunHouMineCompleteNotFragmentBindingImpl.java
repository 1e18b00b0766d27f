/*
 * Binds a fragment layout's root and four text views to a view model and a click holder, showing
 * two observable strings and attaching two click commands. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and
 * refreshes only the views whose masks match. The two observables occupy local slots 0 and 1,
 * re-registered whenever the view model may have changed, so replacing the view model drops the
 * listeners on the old one's fields.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.common.binding.command.BindingCommand;

public class HouseLunHouMineCompleteNotFragmentBindingImpl extends HouseLunHouMineCompleteNotFragmentBinding  {

    /**
     * Both stay null: no included layouts and no views mapped by id alone.
     */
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HouseLunHouMineCompleteNotFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of mapped views, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseLunHouMineCompleteNotFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots used by updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested in executeBindings, and assigning it also
                // replaces the all-ones starting value.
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
        // Ids 10 and 1 are vm and click; any other id returns false, and an object of the wrong
        // type fails the cast.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteNotFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in masks 0x15 and 0x16, so a new view model re-reads both strings and
            // re-registers their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteNotFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so this refreshes the click commands alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is allocate time and slot 1 is number, matching the updateRegistration calls
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueAllocateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValueNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueAllocateTime(androidx.databinding.ObservableField<java.lang.String> VmValueAllocateTime, int fieldId) {
        // Only field id 0 marks the view dirty; other ids request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueNumber(androidx.databinding.ObservableField<java.lang.String> VmValueNumber, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so changes during the pass set new bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValueNumber = null;
        java.lang.String vmValueAllocateTimeGet = null;
        java.lang.String vmValueNumberGet = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteNotFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmValueAllocateTime = null;
        BindingCommand<Object> clickClickNotice = null;
        BindingCommand<Object> clickClickCancel = null;

        // 0x17 is every view-model bit plus full refresh. For example, setVm gives 0x4, which
        // matches both 0x15 and 0x16, so both strings are re-read.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.valueAllocateTime
                            vmValueAllocateTime = vm.getValueAllocateTime();
                        }
                        // A null field still updates the registration, removing any listener on
                        // the previous one.
                        updateRegistration(0, vmValueAllocateTime);


                        if (vmValueAllocateTime != null) {
                            // read vm.valueAllocateTime.get()
                            vmValueAllocateTimeGet = vmValueAllocateTime.get();
                        }
                }
                // 0x16 is number, vm or full refresh.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.valueNumber
                            vmValueNumber = vm.getValueNumber();
                        }
                        updateRegistration(1, vmValueNumber);


                        if (vmValueNumber != null) {
                            // read vm.valueNumber.get()
                            vmValueNumberGet = vmValueNumber.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null click holder leaves both commands null, and they are still passed on
                // below.
                if (click != null) {
                    // read click.clickNotice
                    clickClickNotice = click.getClickNotice();
                    // read click.clickCancel
                    clickClickCancel = click.getClickCancel();
                }
        }
        // For example, a number change sets 0x2, and 0x2 & 0x16 is 2, so mboundView1 gets new text
        // while mboundView2 is untouched because 0x2 & 0x15 is 0.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueNumberGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueAllocateTimeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView3 gets the cancel command and mboundView4 gets the notice command.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickClickCancel, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickClickNotice, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueAllocateTime
        flag 1 (0x2L): vm.valueNumber
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
