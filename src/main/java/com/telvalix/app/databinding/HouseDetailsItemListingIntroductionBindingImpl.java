/*
 * Puts an ItemHouseDetailsListingIntroduction's summary text into a TextView inside a
 * LinearLayout. Setting the item, or a change reported by its valueSummary field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under the lock.
 * It then rereads item.getValueSummary(), registers that field in slot 0 and passes its current
 * string to TextViewBindingAdapter.setText. Because the field is watched, a new summary value
 * refreshes the text without another setItem call.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HouseDetailsItemListingIntroductionBindingImpl extends HouseDetailsItemListingIntroductionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HouseDetailsItemListingIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views are expected. mapBindings hands them back at index 0 for the LinearLayout
        // and index 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HouseDetailsItemListingIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single slot for the one watched field, valueSummary.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first bind, so executeBindings runs even when no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops the all-ones starting value. Setting only 0x4 is enough,
                // since any bit within 0x7 triggers the same work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the very first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this binding handles. Any other id returns false and
        // leaves mItem alone.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsListingIntroduction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsListingIntroduction Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending field-change bit. For example, 0x1 becomes 0x3 and one bind
            // handles both.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on id 8 hear of the new item before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other slot is ignored, and false means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSummary(androidx.databinding.ObservableField<java.lang.String> ItemValueSummary, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true lets the base class schedule the rebind.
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
        // Taking and zeroing the flags inside the lock means a change during binding sets new bits
        // and starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemValueSummary = null;
        java.lang.String itemValueSummaryGet = null;
        com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsListingIntroduction item = mItem;

        // Bits 0x1, 0x2 and 0x4 all lead to the same reread. For example, a summary change alone
        // leaves 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.valueSummary
                    itemValueSummary = item.getValueSummary();
                }
                // Registers the current field, or null when there is no item, in place of the
                // previous one.
                updateRegistration(0, itemValueSummary);


                // The text stays null when either the item or its field is null.
                if (itemValueSummary != null) {
                    // read item.valueSummary.get()
                    itemValueSummaryGet = itemValueSummary.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The summary string, which may be null, goes to the TextView each time a bind runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueSummaryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSummary
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
