/*
 * Binds one row of the call-phone dialog, reading a name, a phone number and a click command from
 * the row's item into three TextViews. setItem and the two ObservableField listeners only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose mask overlaps them. Local field slots 0 and 1
 * hold the listeners on item.valuePhone and item.valueName, so onFieldChange and executeBindings
 * must agree on those slot numbers.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseDetailsCallPhoneDialogItemBindingImpl extends HouseDetailsCallPhoneDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textValueName;
    @NonNull
    private final android.widget.TextView textValuePhone;
    @NonNull
    private final android.widget.TextView textCallPhone;

    public HouseDetailsCallPhoneDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are located: the root LinearLayout at index 0 and the three TextViews at
        // indexes 1 to 3. No included layouts or id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseDetailsCallPhoneDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable local fields, matching registration slots 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag the view carried, so it no longer marks the view once it has been
        // mapped.
        this.rootLayout.setTag(null);
        this.textValueName = (android.widget.TextView) bindings[1];
        this.textValueName.setTag(null);
        this.textValuePhone = (android.widget.TextView) bindings[2];
        this.textValuePhone.setTag(null);
        this.textCallPhone = (android.widget.TextView) bindings[3];
        this.textCallPhone.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit, replacing that value with the single
        // 0x8 bit, which still schedules a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is needed because every mask in executeBindings (0xc, 0xd, 0xe)
                // contains 0x8, so this one bit refreshes all three views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 8 is the only id accepted; any other id returns false so the caller
            // knows it was not handled here.
            if (8 == variableId) {
                setItem((com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog.ItemCallPone) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog.ItemCallPone Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 marks the whole item as replaced. It is in all three masks, so a new item
            // refreshes every view and re-registers both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration: 0 for the phone field and 1 for
        // the name field. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        // Only the whole-value notification id counts; any other property id leaves the flags
        // untouched and returns false, so no rebind follows.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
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
        // Copying and zeroing under the lock means a change arriving while views are being set
        // lands in fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValuePhoneGet = null;
        java.lang.String itemValueNameGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickCallPhone = null;
        com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog.ItemCallPone item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;

        // Example: after only the phone field changes, dirtyFlags is 0x1. Then 0x1 & 0xc is 0, so
        // the click command is neither read nor rebound; 0x1 & 0xd is nonzero, so the phone text
        // is refreshed; and 0x1 & 0xe is 0, so the name text is left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.clickCallPhone
                    itemClickCallPhone = item.getClickCallPhone();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.valuePhone
                    itemValuePhone = item.getValuePhone();
                }
                // Moves the slot 0 listener onto the current phone field; with a null item the
                // field is null and the old listener is dropped.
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
                updateRegistration(1, itemValueName);


                if (itemValueName != null) {
                    // read item.valueName.get()
                    itemValueNameGet = itemValueName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null item or a null field, itemValueNameGet stays null and null is what gets
            // passed to the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueName, itemValueNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValuePhone, itemValuePhoneGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null item the command is null, and it is still passed on rather than skipped.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.textCallPhone, itemClickCallPhone, false);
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
