/*
 * Writes an ItemHouseDetailsName's name into a TextView that is itself the layout root. setItem
 * and changes reported by the item's valueName field each set a bit in mDirtyFlags and request a
 * rebind. executeBindings copies and clears those bits under the lock, rereads
 * item.getValueName(), registers it in slot 0 and sets its current string on the TextView. Because
 * valueName stays watched, a new name updates the view without a fresh setItem call.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HouseDetailsItemNameBindingImpl extends HouseDetailsItemNameBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public HouseDetailsItemNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists here, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HouseDetailsItemNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, for valueName.
        super(bindingComponent, root, 1
            );
        // The root itself is the TextView. Its tag is cleared after it is captured.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures executeBindings runs once even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value. Bit 0x4 alone falls
                // within the 0x7 mask checked during binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means the view still needs a bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this binding accepts. Other ids leave it unchanged and return
        // false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsName Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending valueName bit, so 0x1 becomes 0x3.
            mDirtyFlags |= 0x2L;
        }
        // Reports id 8 to this binding's listeners, then schedules the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        // Only field id 0 dirties the name. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock-protected copy-and-clear means a change that lands mid-bind sets new bits and
        // runs another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueNameGet = null;
        com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsName item = mItem;

        // Any of the three bits causes a full reread. For example, invalidateAll leaves 0x4, and
        // 0x4 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.valueName
                    itemValueName = item.getValueName();
                }
                // The current valueName, or null with no item, replaces the field watched before.
                updateRegistration(0, itemValueName);


                // A null item or a null field leaves the text null.
                if (itemValueName != null) {
                    // read item.valueName.get()
                    itemValueNameGet = itemValueName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The name string, possibly null, is written to the root TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemValueNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueName
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
