/*
 * Binds the label layout, whose only view is a root TextView showing the item's observable
 * valueName. setItem sets bit 0x2, a change to valueName sets bit 0x1, and invalidateAll sets bit
 * 0x4; each of these requests a rebind. executeBindings takes and clears the bits under lock.
 * Since every bit falls under the single mask 0x7, it then re-reads valueName, re-registers it as
 * local field 0 and sets the text.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouserLunHouItemLabelBindingImpl extends HouserLunHouItemLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The TextView is the root and is found by its tag, so no id mapping is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public HouserLunHouItemLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HouserLunHouItemLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Replaces the all-ones start value with the single full-refresh bit.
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
        // Id 8 is the only variable this binding takes; other ids return false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouLabel Item) {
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
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        // A change reported with any fieldId other than 0 is ignored and causes no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a valueName change during this pass sets a new bit
            // and leads to another pass.
            mDirtyFlags = 0;
        }
        // If item or its valueName is null, this stays null and setText receives null.
        java.lang.String itemValueNameGet = null;
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouLabel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read item != null
                    itemValueName = (item != null) ? item.getValueName() : null;
                    // Example: after setItem(b) replaces a, bit 0x2 is set, this read runs, and id
                    // 0 then listens to b's valueName instead of a's.
                    updateRegistration(0, itemValueName);


                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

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
