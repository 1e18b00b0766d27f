/*
 * Connects the submit screen's layout to a HouseLunHouSubmitViewModel and a click proxy. The view
 * model's observable name, phone, admission number and effective-date strings fill four text
 * views, and its isShowDate boolean drives the visibility of one container. The proxy's five
 * commands are attached as click handlers. Setting vm or click, or a change in a registered
 * observable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under a lock and refreshes only the views whose bits were set, while four
 * inverse listeners copy typed text back into the view model.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HouseLunHouSubmitActivityBindingImpl extends HouseLunHouSubmitActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills. Slots 10 to 22
        // hold views that have an id but no binding expression, so they can be handed to the
        // superclass constructor; slots 0 to 9 are the views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.viewBgName, 12);
        sViewsWithIds.put(R.id.viewNameKey, 13);
        sViewsWithIds.put(R.id.viewBgPhone, 14);
        sViewsWithIds.put(R.id.viewPhoneKey, 15);
        sViewsWithIds.put(R.id.viewNumBg, 16);
        sViewsWithIds.put(R.id.viewNumKey, 17);
        sViewsWithIds.put(R.id.viewBgDate, 18);
        sViewsWithIds.put(R.id.viewDateKey, 19);
        sViewsWithIds.put(R.id.calendarView, 20);
        sViewsWithIds.put(R.id.checkBox, 21);
        sViewsWithIds.put(R.id.viewReadNotice, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports a change in the name
        // EditText, and writes the current text into vm.valueName.
        @Override
        public void onChange() {
            // Inverse of vm.valueName.get()
            //         is vm.valueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.valueName
            androidx.databinding.ObservableField<java.lang.String> vmValueName = null;
            // vm
            com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valueName != null
            boolean vmValueNameJavaLangObjectNull = false;



            // If vm or its valueName field is null, the typed text is not stored anywhere, so
            // edits made before setVm only stay in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValueName = vm.getValueName();

                vmValueNameJavaLangObjectNull = (vmValueName) != (null);
                if (vmValueNameJavaLangObjectNull) {




                    vmValueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the name listener, from the phone EditText (mboundView3) into
        // vm.valuePhone, and skipped when vm or the field is null.
        @Override
        public void onChange() {
            // Inverse of vm.valuePhone.get()
            //         is vm.valuePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel vm = mVm;
            // vm.valuePhone
            androidx.databinding.ObservableField<java.lang.String> vmValuePhone = null;
            // vm.valuePhone != null
            boolean vmValuePhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValuePhone = vm.getValuePhone();

                vmValuePhoneJavaLangObjectNull = (vmValuePhone) != (null);
                if (vmValuePhoneJavaLangObjectNull) {




                    vmValuePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the admission-number EditText (mboundView5) back into vm.valueAdmissionNumber,
        // with the same null checks as the other listeners.
        @Override
        public void onChange() {
            // Inverse of vm.valueAdmissionNumber.get()
            //         is vm.valueAdmissionNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel vm = mVm;
            // vm.valueAdmissionNumber != null
            boolean vmValueAdmissionNumberJavaLangObjectNull = false;
            // vm.valueAdmissionNumber
            androidx.databinding.ObservableField<java.lang.String> vmValueAdmissionNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValueAdmissionNumber = vm.getValueAdmissionNumber();

                vmValueAdmissionNumberJavaLangObjectNull = (vmValueAdmissionNumber) != (null);
                if (vmValueAdmissionNumberJavaLangObjectNull) {




                    vmValueAdmissionNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener viewDateValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the text of viewDateValue back into vm.valueEffectiveDate. That view is also
        // filled from the same field at the end of executeBindings, so the value can travel both
        // ways.
        @Override
        public void onChange() {
            // Inverse of vm.valueEffectiveDate.get()
            //         is vm.valueEffectiveDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewDateValue);
            // localize variables for thread safety
            // vm
            com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valueEffectiveDate != null
            boolean vmValueEffectiveDateJavaLangObjectNull = false;
            // vm.valueEffectiveDate
            androidx.databinding.ObservableField<java.lang.String> vmValueEffectiveDate = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValueEffectiveDate = vm.getValueEffectiveDate();

                vmValueEffectiveDateJavaLangObjectNull = (vmValueEffectiveDate) != (null);
                if (vmValueEffectiveDateJavaLangObjectNull) {




                    vmValueEffectiveDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public HouseLunHouSubmitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: the tagged slots 0 to 9 plus the id slots 10 to 22
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private HouseLunHouSubmitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. It matches the ids 0 to 4 that executeBindings
        // passes to updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.CalendarView) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.ScrollView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view has been taken from the array keeps the binding tags
        // that mapBindings used to find views from staying on them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewDateValue.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first executeBindings read every value and install
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask tested in executeBindings includes it (0xbf, 0xa1
                // to 0xb0, 0xc0 and 0x80), so one pass refreshes all views. Assigning rather than
                // ORing drops the other pending bits, but with 0x80 set every branch runs anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. Because the field starts as
            // all ones, a new instance reports pending bindings until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids checked here are the same ones the setters pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        boolean variableSet = true;
        // 10: vm, 1: click
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel Vm) {
        // The vm field is stored before the flag is set, so the next pass reads the new model. Bit
        // 0x20 falls inside mask 0xbf and each per-field mask (for example 0x20 & 0xa1 = 0x20), so
        // all five fields are read again and their registrations move to the new observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitActivity.ClickProxy Click) {
        // Bit 0x40 falls only inside mask 0xc0 (0x40 & 0xbf = 0), so a new click proxy re-attaches
        // the five commands without reading the view model again.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration assigned to each observable in
        // executeBindings. Each case sets only that field's own dirty bit, and unknown slots
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmValueAdmissionNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmValueEffectiveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueName(androidx.databinding.ObservableField<java.lang.String> VmValueName, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other id
        // returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowDate(androidx.databinding.ObservableBoolean VmIsShowDate, int fieldId) {
        // Bit 0x2 is tested only by mask 0xa2, so a change in isShowDate refreshes only the
        // visibility of mboundView8.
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
    private boolean onChangeVmValueAdmissionNumber(androidx.databinding.ObservableField<java.lang.String> VmValueAdmissionNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueEffectiveDate(androidx.databinding.ObservableField<java.lang.String> VmValueEffectiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being updated then sets a fresh bit for the next pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel vm = mVm;
        java.lang.String vmValueNameGet = null;
        boolean vmIsShowDateGet = false;
        java.lang.String vmValuePhoneGet = null;
        java.lang.String vmValueAdmissionNumberGet = null;
        java.lang.String vmValueEffectiveDateGet = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitActivity.ClickProxy click = mClick;
        // read click::getClickCertificate
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickGetClickCertificate = null;
        // read click::getClickCertificateDate
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickGetClickCertificateDate = null;
        // read click::getClickSubmit
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickGetClickSubmit = null;
        // read click::getClickBack
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickGetClickBack = null;
        // read click::getClickShowDate
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickGetClickShowDate = null;

        // 0xbf covers bits 0 to 5 and 7, that is every view-model-related change. When only the
        // click bit 0x40 is set, all view model reads are skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is the name bit, the vm bit and the full-refresh bit. For example, setting
            // vm.valueName gives 0x1, which passes this test but fails 0xa2, 0xa4, 0xa8 and 0xb0,
            // so only the name is read again.
            if ((dirtyFlags & 0xa1L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmValueName = null;
                    if (vm != null) {
                        // read vm.valueName
                        vmValueName = vm.getValueName();
                    }
                    // This call runs even when vmValueName is null. Passing null drops whatever
                    // observable slot 0 watched before, so an old model's field stops triggering
                    // rebinds.
                    updateRegistration(0, vmValueName);

                    // When vm or the field is null, vmValueNameGet stays null, and that null is
                    // still written to mboundView2.
                    if (vmValueName != null) {
                        // read vm.valueName.get()
                        vmValueNameGet = vmValueName.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    androidx.databinding.ObservableBoolean vmIsShowDate = null;
                    if (vm != null) {
                        // read vm.isShowDate
                        vmIsShowDate = vm.isShowDate();
                    }
                    // Slot 1 watches the ObservableBoolean. If vm or the field is null,
                    // vmIsShowDateGet keeps its default of false.
                    updateRegistration(1, vmIsShowDate);

                    if (vmIsShowDate != null) {
                        // read vm.isShowDate.get()
                        vmIsShowDateGet = vmIsShowDate.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmValuePhone = null;
                    if (vm != null) {
                        // read vm.valuePhone
                        vmValuePhone = vm.getValuePhone();
                    }
                    // Slot 2 follows the phone field the same way slot 0 follows the name field.
                    updateRegistration(2, vmValuePhone);

                    if (vmValuePhone != null) {
                        // read vm.valuePhone.get()
                        vmValuePhoneGet = vmValuePhone.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmValueAdmissionNumber = null;
                    if (vm != null) {
                        // read vm.valueAdmissionNumber
                        vmValueAdmissionNumber = vm.getValueAdmissionNumber();
                    }
                    // Slot 3 follows the admission-number field.
                    updateRegistration(3, vmValueAdmissionNumber);

                    if (vmValueAdmissionNumber != null) {
                        // read vm.valueAdmissionNumber.get()
                        vmValueAdmissionNumberGet = vmValueAdmissionNumber.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> vmValueEffectiveDate = null;
                    if (vm != null) {
                        // read vm.valueEffectiveDate
                        vmValueEffectiveDate = vm.getValueEffectiveDate();
                    }
                    // Slot 4 follows the effective-date field that fills viewDateValue.
                    updateRegistration(4, vmValueEffectiveDate);

                    if (vmValueEffectiveDate != null) {
                        // read vm.valueEffectiveDate.get()
                        vmValueEffectiveDateGet = vmValueEffectiveDate.get();
                    }
            }
        }
        // 0xc0 is the click bit or the full-refresh bit. When click is null, all five commands
        // stay null and are still passed to onClickCommand, which replaces any handlers attached
        // earlier.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (click != null) {
                    clickGetClickCertificate = click.getClickCertificate();
                    clickGetClickCertificateDate = click.getClickCertificateDate();
                    clickGetClickSubmit = click.getClickSubmit();
                    clickGetClickBack = click.getClickBack();
                    clickGetClickShowDate = click.getClickShowDate();
                }
        }
        // Each write below uses the same mask as the read that filled its local variable. A view
        // is therefore only given a value that was read in this pass, never a stale default.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueNameGet);
        }
        // Text watchers are installed only on a full refresh (bit 0x80), that is after
        // construction or invalidateAll. Only the after-change listener is supplied; the three
        // other callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewDateValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewDateValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmValuePhoneGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The third argument is false for four views and true only for viewDateValue.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickGetClickCertificate, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickGetClickCertificateDate, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, clickGetClickSubmit, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickGetClickBack, false);
            // viewDateValue gets both a click command here and its text from valueEffectiveDate
            // below.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewDateValue, clickGetClickShowDate, true);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmValueAdmissionNumberGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The container's visibility follows vmIsShowDateGet, which is false whenever vm or
            // isShowDate is null.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView8, vmIsShowDateGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDateValue, vmValueEffectiveDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueName
        flag 1 (0x2L): vm.isShowDate
        flag 2 (0x4L): vm.valuePhone
        flag 3 (0x8L): vm.valueAdmissionNumber
        flag 4 (0x10L): vm.valueEffectiveDate
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
