/*
 * Shows a configuration-group item as a LinearLayout that wraps a RecyclerView fed with the item's
 * observable list. setItem sets a bit in mDirtyFlags and requests a rebind, and so does a change
 * reported by that list. executeBindings later copies and clears those bits under the object lock.
 * It then reads item.getItems(), points slot 0's listener at that list and hands the list to
 * ViewAdapterKt.setAdapter. The listener's callbacks come back through onFieldChange, so a list
 * change reported with field id 0 leads to another bind.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HouseDetailsItemFcacilitiesConfigurationGroupBindingImpl extends HouseDetailsItemFcacilitiesConfigurationGroupBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public HouseDetailsItemFcacilitiesConfigurationGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views in the layout. mapBindings returns them in an array that
        // the private constructor reads at indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HouseDetailsItemFcacilitiesConfigurationGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single list registered in executeBindings.
        super(bindingComponent, root, 1
            );
        // bindings[0] is the root LinearLayout and bindings[1] the RecyclerView. Each view's tag
        // is cleared once the field holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so executeBindings runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which also replaces the all-ones starting value.
                // Bit 0x4 alone is enough because executeBindings treats all three bits alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. For any other id nothing is stored, and the false result
        // tells the caller this binding has no such variable.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfigurationGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfigurationGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any pending list or invalidate bit. For example, 0x1 | 0x2 gives 0x3 and
            // the next bind still runs.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that id 8 changed, then schedules the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A callback for any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true lets the base class schedule a
        // rebind.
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
        // The flags are copied and cleared inside the lock. A change that lands during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItems = null;
        com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfigurationGroup item = mItem;

        // 0x7 covers all three bits, so a new item, a list change or invalidateAll each reread the
        // list. For example, after setItem alone the flags are 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no item, the list stays null.
                if (item != null) {
                    // read item.items
                    itemItems = item.getItems();
                }
                // Puts the current list, or null, in slot 0 and replaces whatever was registered
                // before. Afterwards only the current item's list reports changes.
                updateRegistration(0, itemItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter and string arguments are always null here, so the list is the only value
            // that changes between binds.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, itemItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.items
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
