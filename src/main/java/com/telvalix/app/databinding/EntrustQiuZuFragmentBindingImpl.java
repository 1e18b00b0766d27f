/*
 * Keeps five text views, a RecyclerView and two click targets in step with an
 * EntrustQiuZuViewModel and a ClickProxy. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under a
 * lock, then rereads and rewrites only the views whose bits are set. Each text view also writes
 * user edits back into its ObservableField through an InverseBindingListener. Those listeners are
 * attached only on a pass where the invalidate-all bit 0x100 is set.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.app.ui.entrust.EntrustQiuZuViewModel;
import com.telvalix.common.binding.command.BindingCommand;

public class EntrustQiuZuFragmentBindingImpl extends EntrustQiuZuFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the bound views only through their binding tags,
        // with no included layouts and no views kept just for their ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding indexes 0, 1, 2, 4, 6 and 7 are held here. Index 3 (viewRent) and index 5
     * (recyclerView) are fields of the parent class.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1 and copies the text into vm.valueName. If the vm
        // or its field is null, the edit is dropped. Setting the field marks bit 0x1 and leads to
        // a setText back onto the same view. TextViewBindingAdapter.setText leaves a view
        // untouched when its text is unchanged, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.valueName.get()
            //         is vm.valueName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            EntrustQiuZuViewModel vm = mVm;
            // vm != null
            boolean vmValueNameJavaLangObjectNull = false;
            vmValueNameJavaLangObjectNull = (vm) != (null);
            if (vmValueNameJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> vmValueName = vm.getValueName();

                // A vm whose valueName is null has nowhere to store the text, so nothing is
                // written.
                if (vmValueName != null) {
                    // vm.valueName.set((java.lang.String) callbackArg_0)
                    vmValueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the name listener, from mboundView2 into vm.valuePhone, which marks
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.valuePhone.get()
            //         is vm.valuePhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            EntrustQiuZuViewModel vm = mVm;
            // vm != null
            boolean vmValuePhoneJavaLangObjectNull = false;
            vmValuePhoneJavaLangObjectNull = (vm) != (null);
            if (vmValuePhoneJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> vmValuePhone = vm.getValuePhone();

                if (vmValuePhone != null) {
                    // vm.valuePhone.set((java.lang.String) callbackArg_0)
                    vmValuePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView4 into vm.valueDate, marking bit 0x10. mboundView4 also
        // carries the clickDate command bound in executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.valueDate.get()
            //         is vm.valueDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            EntrustQiuZuViewModel vm = mVm;
            // vm != null
            boolean vmValueDateJavaLangObjectNull = false;
            vmValueDateJavaLangObjectNull = (vm) != (null);
            if (vmValueDateJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> vmValueDate = vm.getValueDate();

                if (vmValueDate != null) {
                    // vm.valueDate.set((java.lang.String) callbackArg_0)
                    vmValueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView6 into vm.valueRemark, marking bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.valueRemark.get()
            //         is vm.valueRemark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            EntrustQiuZuViewModel vm = mVm;
            // vm != null
            boolean vmValueRemarkJavaLangObjectNull = false;
            vmValueRemarkJavaLangObjectNull = (vm) != (null);
            if (vmValueRemarkJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> vmValueRemark = vm.getValueRemark();

                if (vmValueRemark != null) {
                    // vm.valueRemark.set((java.lang.String) callbackArg_0)
                    vmValueRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener viewRentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of the parent's viewRent field (binding index 3) into vm.valueRent,
        // marking bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.valueRent.get()
            //         is vm.valueRent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(viewRent);
            // localize variables for thread safety
            EntrustQiuZuViewModel vm = mVm;
            // vm != null
            boolean vmValueRentJavaLangObjectNull = false;
            vmValueRentJavaLangObjectNull = (vm) != (null);
            if (vmValueRentJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> vmValueRent = vm.getValueRent();

                if (vmValueRent != null) {
                    // vm.valueRent.set((java.lang.String) callbackArg_0)
                    vmValueRent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.valueName
        flag 1 (0x2L): vm.valueRemark
        flag 2 (0x4L): vm.valuePhone
        flag 3 (0x8L): vm.valueRent
        flag 4 (0x10L): vm.valueDate
        flag 5 (0x20L): vm.itemHouseType
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidate all
    flag mapping end*/

    public EntrustQiuZuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 8 slots, one for each
        // binding index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EntrustQiuZuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, local field ids 0 to
        // 5 as used by updateRegistration below. bindings[5] and bindings[3] become the parent's
        // recyclerView and viewRent.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.viewRent.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view and attach all five text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough to select every branch of executeBindings,
                // because every mask it tests includes that bit.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id this class uses for vm and 1 is the id for click, the same ids its setters
        // pass to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.entrust.EntrustQiuZuViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.entrust.EntrustQiuZuFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.entrust.EntrustQiuZuViewModel Vm) {
        // mVm is stored before the bit is set, so the next executeBindings reads the new vm. Bit
        // 0x40 is in each vm-related mask (0x141, 0x142, 0x144, 0x148, 0x150, 0x160), so all five
        // text fields and the list are reread and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.entrust.EntrustQiuZuFragment.ClickProxy Click) {
        // Bit 0x80 appears only in mask 0x180, so a new ClickProxy rereads just clickDate and
        // clickSubmit and rebinds the two click targets.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration slots in executeBindings: 0 name, 1
        // remark, 2 phone, 3 rent, 4 date, 5 itemHouseType. A true result makes the base class
        // schedule a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValueRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmItemHouseType((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueName(androidx.databinding.ObservableField<java.lang.String> VmValueName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(). Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass rereads vm.valueName and rewrites
                    // mboundView1 and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueRemark(androidx.databinding.ObservableField<java.lang.String> VmValueRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValuePhone(androidx.databinding.ObservableField<java.lang.String> VmValuePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueRent(androidx.databinding.ObservableField<java.lang.String> VmValueRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueDate(androidx.databinding.ObservableField<java.lang.String> VmValueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemHouseType(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemHouseType, int fieldId) {
        // Changes to the list arrive with fieldId 0 and set 0x20, which leads to setAdapter being
        // called again for recyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that lands after this point
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing vm, field or click passes null to its view.
        androidx.databinding.ObservableField<java.lang.String> vmValueName = null;
        com.telvalix.app.ui.entrust.EntrustQiuZuViewModel vm = mVm;
        java.lang.String vmValueRemarkGet = null;
        com.telvalix.app.ui.entrust.EntrustQiuZuFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemHouseType = null;
        java.lang.String vmValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmValuePhone = null;
        java.lang.String vmValuePhoneGet = null;
        java.lang.String vmValueRentGet = null;
        java.lang.String vmValueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueRent = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueDate = null;
        BindingCommand<Object> clickClickDate = null;
        BindingCommand<Object> clickClickSubmit = null;

        // 0x17f covers bits 0x1 to 0x40 plus 0x100. Any vm-related change or a full invalidate
        // enters this block, while a click-only change (0x80) skips every vm read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: after onChangeVmValueName only 0x1 is set. Then 0x141 matches here while
            // 0x142, 0x144, 0x148, 0x150 and 0x160 do not, so only the name is read and only
            // mboundView1 is written below.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.valueName
                        vmValueName = vm.getValueName();
                    }
                    // updateRegistration points slot 0 at the current field and drops any earlier
                    // one. After a vm swap, edits to the old vm's field no longer dirty this
                    // binding. A null value just unregisters the slot.
                    updateRegistration(0, vmValueName);


                    // A null field leaves vmValueNameGet null, and that null is what setText
                    // receives.
                    if (vmValueName != null) {
                        // read vm.valueName.get()
                        vmValueNameGet = vmValueName.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.valueRemark
                        vmValueRemark = vm.getValueRemark();
                    }
                    updateRegistration(1, vmValueRemark);


                    if (vmValueRemark != null) {
                        // read vm.valueRemark.get()
                        vmValueRemarkGet = vmValueRemark.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.valuePhone
                        vmValuePhone = vm.getValuePhone();
                    }
                    updateRegistration(2, vmValuePhone);


                    if (vmValuePhone != null) {
                        // read vm.valuePhone.get()
                        vmValuePhoneGet = vmValuePhone.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (vm != null) {
                        // read vm.valueRent
                        vmValueRent = vm.getValueRent();
                    }
                    updateRegistration(3, vmValueRent);


                    if (vmValueRent != null) {
                        // read vm.valueRent.get()
                        vmValueRentGet = vmValueRent.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.valueDate
                        vmValueDate = vm.getValueDate();
                    }
                    updateRegistration(4, vmValueDate);


                    if (vmValueDate != null) {
                        // read vm.valueDate.get()
                        vmValueDateGet = vmValueDate.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.itemHouseType
                        vmItemHouseType = vm.getItemHouseType();
                    }
                    // Registering the list in slot 5 makes changes to its contents set bit 0x20
                    // through onChangeVmItemHouseType.
                    updateRegistration(5, vmItemHouseType);
            }
        }
        // With a null click, both commands stay null and are bound as null.
        if ((dirtyFlags & 0x180L) != 0) {

                if (click != null) {
                    // read click.clickDate
                    clickClickDate = click.getClickDate();
                    // read click.clickSubmit
                    clickClickSubmit = click.getClickSubmit();
                }
        }
        // View writes use the same masks as the reads above, so a view is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueNameGet);
        }
        // Watchers are attached only when 0x100 is set, which invalidateAll does, as in the
        // constructor. Passes driven by single fields keep the watchers already in place.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewRent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewRentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValuePhoneGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueDateGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // mboundView4 shows valueDate and also takes the clickDate command. mboundView7 takes
            // clickSubmit.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickClickDate, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, clickClickSubmit, false);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmValueRemarkGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Runs when the list changes or the vm is replaced (mask 0x160). The adapter and
            // string arguments are passed as null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItemHouseType, (BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // viewRent is the parent's field for binding index 3. It shares the 0x148 mask with
            // the read of vm.valueRent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, vmValueRentGet);
        }
    }
}
