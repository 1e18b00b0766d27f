/*
 * Concrete binding that connects a HouseDetailsYuYueDialog to its layout: a RecyclerView filled
 * from items, three EditTexts bound both ways to valueName, valuePhone and valueRemark, and a
 * TextView that runs clickSubmit when tapped. Data flows both ways. Typing in an EditText fires
 * its InverseBindingListener, which writes the text into the dialog's ObservableField. A change to
 * any of those fields or to items reaches onFieldChange, which sets a bit in mDirtyFlags and
 * schedules executeBindings to push the values back to the views. The bits are 0x1 phone, 0x2
 * name, 0x4 items, 0x8 remark, 0x10 a new dialog and 0x20 a full invalidation.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class HouseDetailsYuYueDialogBindingImpl extends HouseDetailsYuYueDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.valueName.get()
            //         is dialog.valueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // dialog.valueName
            androidx.databinding.ObservableField<java.lang.String> dialogValueName = null;
            // dialog.valueName != null
            boolean dialogValueNameJavaLangObjectNull = false;
            // dialog
            com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogValueName = dialog.getValueName();


                dialogValueNameJavaLangObjectNull = (dialogValueName) != (null);
                if (dialogValueNameJavaLangObjectNull) {




                    // Setting the field notifies this binding, which marks bit 0x2 and later calls
                    // setText with the same string. TextViewBindingAdapter.setText skips text that
                    // is equal to the current text, so the write does not echo back into the
                    // EditText.
                    dialogValueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same inverse path for the phone EditText, writing into dialog.valuePhone and
     * leading to bit 0x1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.valuePhone.get()
            //         is dialog.valuePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // dialog.valuePhone
            androidx.databinding.ObservableField<java.lang.String> dialogValuePhone = null;
            // dialog.valuePhone != null
            boolean dialogValuePhoneJavaLangObjectNull = false;
            // dialog
            com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogValuePhone = dialog.getValuePhone();


                dialogValuePhoneJavaLangObjectNull = (dialogValuePhone) != (null);
                if (dialogValuePhoneJavaLangObjectNull) {




                    dialogValuePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same inverse path for viewRemark, writing into dialog.valueRemark and leading to
     * bit 0x8.
     */
    private InverseBindingListener viewRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.valueRemark.get()
            //         is dialog.valueRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewRemark);
            // localize variables for thread safety
            // dialog.valueRemark
            androidx.databinding.ObservableField<java.lang.String> dialogValueRemark = null;
            // dialog.valueRemark != null
            boolean dialogValueRemarkJavaLangObjectNull = false;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog
            com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog dialog = mDialog;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogValueRemark = dialog.getValueRemark();


                dialogValueRemarkJavaLangObjectNull = (dialogValueRemark) != (null);
                if (dialogValueRemarkJavaLangObjectNull) {




                    dialogValueRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with the
     * full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public HouseDetailsYuYueDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 6 is the number of views to collect, at indices 0 to 5, and index 4 is handed to the
        // superclass as viewRemark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HouseDetailsYuYueDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 4 is the number of observable slots: 0 is valuePhone, 1 is valueName, 2 is items and
        // 3 is valueRemark, matching the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewRemark.setTag(null);
        setRootTag(root);
        // The 0x20 flag set here is the only one that attaches the text watchers, so they are
        // installed once and not again on later setDialog calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains, and the bits stay until executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // A new dialog dirties every bound property, because each mask in executeBindings
            // except the watcher-only 0x20 includes 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, so each case routes to the
        // handler for that observable.
        switch (localFieldId) {
            case 0:
                return onChangeDialogValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDialogValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 3:
                return onChangeDialogValueRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDialogValuePhone(androidx.databinding.ObservableField<java.lang.String> DialogValuePhone,
            int fieldId) {
        // ObservableField.set reports fieldId 0, so every set of valuePhone marks bit 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogValueName(androidx.databinding.ObservableField<java.lang.String> DialogValueName,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogItems(
            androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> DialogItems,
            int fieldId) {
        // A list change is reported with fieldId 0 and marks bit 0x4, which reruns only the
        // RecyclerView adapter binding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogValueRemark(androidx.databinding.ObservableField<java.lang.String> DialogValueRemark,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change made during this pass
            // sets new bits for the next rebind instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogValuePhone = null;
        java.lang.String dialogValuePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogValueName = null;
        java.lang.String dialogValueNameGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> dialogItems = null;
        java.lang.String dialogValueRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogValueRemark = null;
        com.telvalix.common.binding.command.BindingCommand dialogClickSubmit = null;

        // The 0x3f mask covers all six bits, so the dialog is not read at all only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Phone is read when bit 0x1, 0x10 or 0x20 is set. The blocks below follow the same
            // pattern, each with its own bit.
            if ((dirtyFlags & 0x31L) != 0) {

                if (dialog != null) {
                    // read dialog.valuePhone
                    dialogValuePhone = dialog.getValuePhone();
                }
                // Registering a null field still drops the listener on the ObservableField of a
                // previous dialog, so later changes to that field no longer dirty this binding.
                updateRegistration(0, dialogValuePhone);

                if (dialogValuePhone != null) {
                    // read dialog.valuePhone.get()
                    dialogValuePhoneGet = dialogValuePhone.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (dialog != null) {
                    // read dialog.valueName
                    dialogValueName = dialog.getValueName();
                }
                updateRegistration(1, dialogValueName);

                if (dialogValueName != null) {
                    // read dialog.valueName.get()
                    dialogValueNameGet = dialogValueName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }
                // Because items is observed, adding or removing entries reruns setAdapter without
                // a new dialog being set.
                updateRegistration(2, dialogItems);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (dialog != null) {
                    // read dialog.valueRemark
                    dialogValueRemark = dialog.getValueRemark();
                }
                updateRegistration(3, dialogValueRemark);

                if (dialogValueRemark != null) {
                    // read dialog.valueRemark.get()
                    dialogValueRemarkGet = dialogValueRemark.get();
                }
            }
            // clickSubmit is not observed, so it is read again only for a new dialog or a full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                if (dialog != null) {
                    // read dialog.clickSubmit
                    dialogClickSubmit = dialog.getClickSubmit();
                }
            }
        }
        // Example: dialog.items.add(x) gives flags 0x4. 0x4 & 0x34 is nonzero, while 0x4 masked
        // with 0x32, 0x31, 0x38 or 0x30 is 0, so only this call runs.
        if ((dirtyFlags & 0x34L) != 0) {

            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1,
                    dialogItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null,
                    (java.lang.String) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                    dialogValueNameGet);
        }
        // The watchers are attached only on a full invalidation, which the constructor triggers.
        // The listeners read mDialog each time they fire, so they keep working after setDialog.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewRemark,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    viewRemarkandroidTextAttrChanged);
        }
        // Example: after the phone listener stores new text, the flags are 0x1. 0x1 & 0x31 is
        // nonzero, so this setText runs, and every other property block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    dialogValuePhoneGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs for a new dialog or a full invalidation. With a null dialog, a null command is
            // passed.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5,
                    dialogClickSubmit, false);
        }
        // Pushes the remark text into the public viewRemark field when bit 0x8, 0x10 or 0x20 is
        // set.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRemark,
                    dialogValueRemarkGet);
        }
    }
}
