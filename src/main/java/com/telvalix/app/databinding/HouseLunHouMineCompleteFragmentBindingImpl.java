/*
 * Binds a fragment layout's root and five child views to a view model and a click holder. Two
 * observable strings go into text views, an item list goes into a RecyclerView adapter, and two
 * commands go onto click handlers. Setters and observable callbacks only set bits in mDirtyFlags
 * and ask for a rebind; executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. The three observables sit in local slots 0 to 2 and are re-registered
 * in executeBindings whenever the view model may have changed, so a new view model drops the
 * listeners on the old one's fields.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.common.binding.command.BindingCommand;

public class HouseLunHouMineCompleteFragmentBindingImpl extends HouseLunHouMineCompleteFragmentBinding  {

    /**
     * Both stay null: the layout includes no other layouts and has no views mapped by id alone.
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 6 is the number of views mapped into the bindings array, indexes 0 to 5.
     */
    public HouseLunHouMineCompleteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HouseLunHouMineCompleteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots used by updateRegistration; index 3 of the array is
        // the RecyclerView, which the base class holds.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x20 is in every mask tested in
                // executeBindings, so it alone forces all views to refresh, and it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // Ids 10 and 1 are the vm and click variables. Any other id returns false so the caller
        // knows it was not handled here, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the masks for items, allocate time and number, so a new view model
            // re-reads all three observables and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so a new click holder refreshes the two click
            // commands and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is items, 1 is
        // allocate time, 2 is number.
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
        // Only field id 0 marks the view dirty; other ids return false and request no rebind.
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
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueAllocateTimeGet = null;
        // Both fields are read once into locals, so one pass works with a single view model and
        // click holder.
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValueNumber = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmValueAllocateTime = null;
        java.lang.String vmValueNumberGet = null;
        BindingCommand<Object> clickClickNotice = null;
        BindingCommand<Object> clickClickCancel = null;

        // 0x2f combines every view-model bit with the full-refresh bit. For example, after
        // setClick alone dirtyFlags is 0x10, and 0x10 & 0x2f is 0, so the view model is not read
        // at all.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is items, vm or full refresh.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();
                        }
                        // This runs even when vmItems is null, so a listener on a previous list is
                        // removed.
                        updateRegistration(0, vmItems);
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.valueAllocateTime
                            vmValueAllocateTime = vm.getValueAllocateTime();
                        }
                        updateRegistration(1, vmValueAllocateTime);


                        // A null view model or a null field leaves the text null.
                        if (vmValueAllocateTime != null) {
                            // read vm.valueAllocateTime.get()
                            vmValueAllocateTimeGet = vmValueAllocateTime.get();
                        }
                }
                // For example, when only valueNumber fires, dirtyFlags is 0x4: 0x4 & 0x2c is 4, so
                // the number is re-read and mboundView1 updated, while 0x4 & 0x29 is 0, so the
                // adapter is left alone.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.valueNumber
                            vmValueNumber = vm.getValueNumber();
                        }
                        updateRegistration(2, vmValueNumber);


                        if (vmValueNumber != null) {
                            // read vm.valueNumber.get()
                            vmValueNumberGet = vmValueNumber.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // A null click holder leaves both commands null, and they are still passed to the
                // click adapters below.
                if (click != null) {
                    // read click.clickNotice
                    clickClickNotice = click.getClickNotice();
                    // read click.clickCancel
                    clickClickCancel = click.getClickCancel();
                }
        }
        // Writes come after all reads, each gated by the same mask as its read, so a view is
        // written only when its value was computed in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueNumberGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueAllocateTimeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView4 gets the cancel command and mboundView5 gets the notice command.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickClickCancel, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickClickNotice, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // This runs when items, vm or full refresh is dirty. It passes the list object itself,
            // plus null for both the adapter and the string argument.
            com.telvalix.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItems, (BaseRecyclerViewAdapter) null, (java.lang.String) null);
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
