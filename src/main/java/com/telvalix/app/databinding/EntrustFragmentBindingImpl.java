/*
 * Keeps an entrust form layout in two-way sync with an EntrustMainViewModel and connects three
 * clickable views to commands taken from a ClickProxy. The vm's four ObservableField strings
 * (valueName, valueShi, valuePhone, valueAddress) are pushed into text views, and each view's
 * edits flow back through its own InverseBindingListener. Setters and observable callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those flags and refreshes just the views whose bits are set. The constructor must end
 * with invalidateAll so the first pass installs the text watchers and fills every view.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EntrustFragmentBindingImpl extends EntrustFragmentBinding  {

    /**
     * Both tables are null because the layout declares no included layouts and no extra id-mapped
     * views, so mapBindings collects only the tagged views into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; slots 3 and 5
     * are the EditTexts kept by the base class instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes, through the watcher installed in executeBindings;
        // if vm or its valueAddress field is null, the edit is dropped rather than stored.
        @Override
        public void onChange() {
            // write the edited text back to vm.valueAddress
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mVm is read once into a local so the null check and the calls below use the same
            // reference.
            com.telvalix.app.ui.entrust.EntrustMainViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmValueAddress = vm.getValueAddress();
                if (vmValueAddress != null) {
                    // set() fires onFieldChange for slot 3, which marks bit 0x8 and triggers a
                    // rebind that pushes the same text back; the library's setText adapter skips
                    // unchanged text, so the edit does not loop.
                    vmValueAddress.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back for mboundView4 into valueShi, also dropped when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.valueShi
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.telvalix.app.ui.entrust.EntrustMainViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmValueShi = vm.getValueShi();
                if (vmValueShi != null) {
                    vmValueShi.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for the viewName EditText into valueName, echoed back through slot 0.
     */
    private androidx.databinding.InverseBindingListener viewNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.valueName
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewName);
            com.telvalix.app.ui.entrust.EntrustMainViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmValueName = vm.getValueName();
                if (vmValueName != null) {
                    vmValueName.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for the viewPhone EditText into valuePhone, echoed back through slot 2.
     */
    private androidx.databinding.InverseBindingListener viewPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.valuePhone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewPhone);
            com.telvalix.app.ui.entrust.EntrustMainViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmValuePhone = vm.getValuePhone();
                if (vmValuePhone != null) {
                    vmValuePhone.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 7 views by their binding slots, which the
     * private constructor then unpacks.
     */
    public EntrustFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EntrustFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching the four
        // localFieldId cases in onFieldChange; the EditTexts at slots 3 and 5 are handed to the
        // base constructor.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewName.setTag(null);
        this.viewPhone.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with only the
                // full-refresh bit 0x40. Every mask in executeBindings contains that bit, so every
                // view is refreshed and the text watchers are installed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the one setVm reports through notifyPropertyChanged and id 1 the one setClick
        // reports. Other ids yield false, telling the caller the variable does not belong to this
        // layout.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.entrust.EntrustMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.entrust.Entrust_Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.entrust.EntrustMainViewModel Vm) {
        // Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so the next pass re-reads all four
        // fields from the new vm and moves the listeners onto its observables. It is not in 0x60,
        // so the click commands are kept.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.entrust.Entrust_Fragment.ClickProxy Click) {
        // Bit 0x20 only hits mask 0x60, so a new ClickProxy re-reads the three commands and
        // rebinds the click handlers without touching any text.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 valueName, 1
        // valueShi, 2 valuePhone, 3 valueAddress. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValueShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmValueAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueName(androidx.databinding.ObservableField<java.lang.String> VmValueName, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueShi(androidx.databinding.ObservableField<java.lang.String> VmValueShi, int fieldId) {
        // Same rule as for valueName, setting bit 0x2 so that only mboundView4's text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValuePhone(androidx.databinding.ObservableField<java.lang.String> VmValuePhone, int fieldId) {
        // Bit 0x4 leads to a viewPhone refresh only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueAddress(androidx.databinding.ObservableField<java.lang.String> VmValueAddress, int fieldId) {
        // Bit 0x8 leads to a mboundView2 refresh only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated sets a new bit and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a missing vm or click proxy binds null text and null commands
        // instead of leaving old values.
        java.lang.String vmValueName = null;
        java.lang.String vmValueShi = null;
        java.lang.String vmValuePhone = null;
        java.lang.String vmValueAddress = null;
        com.telvalix.app.ui.entrust.EntrustMainViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand clickShi = null;
        com.telvalix.app.ui.entrust.Entrust_Fragment.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickAddress = null;
        com.telvalix.common.binding.command.BindingCommand clickSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueName1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueShi1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmValuePhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueAddress1 = null;

        // 0x5f is the union of bits 0 to 4 and 6, so this block is skipped when only the click
        // proxy changed. Example: after valueShi.set, dirtyFlags is 0x2; only 0x52 matches, so
        // just valueShi is re-read and only mboundView4 gets new text.
        if ((dirtyFlags & 0x5fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.valueName
                            vmValueName1 = vm.getValueName();
                        }
                        // Registration runs even when vmValueName1 is null, which drops the
                        // listener on the previous vm's field so an old vm can no longer mark this
                        // binding dirty.
                        updateRegistration(0, vmValueName1);


                        if (vmValueName1 != null) {
                            // read vm.valueName.get()
                            vmValueName = vmValueName1.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.valueShi
                            vmValueShi1 = vm.getValueShi();
                        }
                        updateRegistration(1, vmValueShi1);


                        if (vmValueShi1 != null) {
                            // read vm.valueShi.get()
                            vmValueShi = vmValueShi1.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.valuePhone
                            vmValuePhone1 = vm.getValuePhone();
                        }
                        updateRegistration(2, vmValuePhone1);


                        if (vmValuePhone1 != null) {
                            // read vm.valuePhone.get()
                            vmValuePhone = vmValuePhone1.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.valueAddress
                            vmValueAddress1 = vm.getValueAddress();
                        }
                        updateRegistration(3, vmValueAddress1);


                        if (vmValueAddress1 != null) {
                            // read vm.valueAddress.get()
                            vmValueAddress = vmValueAddress1.get();
                        }
                }
        }
        // 0x60 covers the click-proxy bit and the full-refresh bit; all three commands are read
        // together and stay null when click is null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (click != null) {
                    // read click.clickSubmit
                    clickSubmit = click.getClickSubmit();
                    // read click.clickAddress
                    clickAddress = click.getClickAddress();
                    // read click.clickShi
                    clickShi = click.getClickShi();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickAddress, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickShi, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickSubmit, false);
        }
        // mboundView2 shows valueAddress, so bits 0x8, 0x10 or 0x40 refresh it.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueAddress);
        }
        // Only the full-refresh bit installs the text watchers, so they are attached after
        // invalidateAll and not on each vm or field change. The listeners read mVm at edit time,
        // so edits made after setVm still reach the new vm.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewPhoneandroidTextAttrChanged);
        }
        // mboundView4 is refreshed by bits 0x2, 0x10 or 0x40; the same view also runs clickShi.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueShi);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, vmValueName);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPhone, vmValuePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueName
        flag 1 (0x2L): vm.valueShi
        flag 2 (0x4L): vm.valuePhone
        flag 3 (0x8L): vm.valueAddress
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
