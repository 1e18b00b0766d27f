/*
 * Binds one list row of HouseDetailsYuYueDialog. The row shows an ItemCallPone's valueName and
 * valuePhone observable strings in two TextViews and attaches its clickCallPhone command to a
 * third view. Changes reach the views through mDirtyFlags: setItem, invalidateAll and the field
 * callbacks set bits, and requestRebind schedules a pass. executeBindings then clears the bits and
 * refreshes only the views whose bits were set. Field listeners are registered inside
 * executeBindings, so onFieldChange can only fire for fields read in an earlier pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog;

public class HouseDetailsYuYueDialogItemBindingImpl extends HouseDetailsYuYueDialogItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HouseDetailsYuYueDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, root included, and the private constructor
        // reads it by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuYueDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens on, matching slots 0 and 1
        // used by updateRegistration and onFieldChange.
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
        setRootTag(root);
        // Schedules the first pass so the views are filled, with null text if no item is set,
        // before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x8 is inside every mask executeBindings
                // tests (0xc, 0xd, 0xe), so it alone refreshes all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((HouseDetailsYuYueDialog.ItemCallPone) variable);
        }
        else {
            // Any other id returns false so the caller can tell the variable is not part of this
            // layout; passing a non-ItemCallPone for id 8 throws a ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HouseDetailsYuYueDialog.ItemCallPone Item) {
        // Null is accepted; the next pass then sets both texts to null and hands a null command to
        // the click adapter.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so replacing the item rebinds both texts and the
            // click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 for valuePhone, 1 for
                // valueName; any other slot returns false, so no pass is scheduled.
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; other ids return
        // false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass updates just the phone text; for
                    // example, 0x1 & 0xe is 0, leaving the name text and the click command
                    // untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so just the name text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValuePhoneGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickCallPhoneGetClickCallPhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        java.lang.String itemValueNameGet = null;
        HouseDetailsYuYueDialog.ItemCallPone item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.clickCallPhone
                        itemClickCallPhoneGetClickCallPhone = item.getClickCallPhone();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.valuePhone
                        itemValuePhone = item.getValuePhone();
                    }
                    // Runs even when item is null; passing null drops the listener left on a
                    // previous item's field, so the old item can no longer mark this row dirty.
                    updateRegistration(0, itemValuePhone);


                    if (itemValuePhone != null) {
                        // read item.valuePhone.get()
                        itemValuePhoneGet = itemValuePhone.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    // Same as slot 0: a null item removes the old valueName listener.
                    updateRegistration(1, itemValueName);


                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: after setItem the flags are 0x4, and 0x4 & 0xe is 0x4, so the name text is
            // rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValuePhoneGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is rebound only when the item is replaced or everything is invalidated,
            // because clickCallPhone is read directly from the item and is not observed.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, itemClickCallPhoneGetClickCallPhone, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valuePhone
        flag 1 (0x2L): item.valueName
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
