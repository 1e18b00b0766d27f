/*
 * Keeps the single TextView of a label row showing the item's valueName. A call to setItem or a
 * change in that observable sets a bit, and executeBindings rereads the string and writes it.
 * Three bits are used: 0x1 for valueName, 0x2 for the item and 0x4 for full invalidation. Both
 * mask tests use 0x7, so any dirty bit leads to a full refresh of the one text view.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeMainItemHouserLabelABindingImpl extends HomeMainItemHouserLabelABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id alone, so the root TextView is the only entry in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public HomeMainItemHouserLabelABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * One observable slot, slot 0, is reserved for the valueName field.
     */
    private HomeMainItemHouserLabelABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced with 0x4, which the 0x7 mask in executeBindings
                // covers.
                mDirtyFlags = 0x4L;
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
        // Id 8 is the item; any other id is ignored and returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseLabelA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseLabelA Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false and do not cause a rebind.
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
        // Copying and clearing the flags under the lock lets a change that arrives during a pass
        // set a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemValueName = null;
        com.telvalix.app.ui.home.main.item.ItemHouseLabelA Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;

        // Worked example: a change to valueName gives dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so
        // slot 0 is re-registered on the item's current observable and its string is read; with a
        // null item, the observable and the string stay null and the text is cleared.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Item != null) {
                    // read Item.valueName
                    itemValueName = Item.getValueName();
                }
                // Re-pointing slot 0 here means that, after setItem, the old item's valueName no
                // longer triggers this row.
                updateRegistration(0, itemValueName);


                if (itemValueName != null) {
                    // read Item.valueName.get()
                    ItemValueName = itemValueName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ItemValueName);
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
