/*
 * Implements the facilities item binding with four dirty bits: one for each of the item's two
 * observables, one for the item reference and one for a full invalidate. setItem and the change
 * handlers only set bits and request a rebind. executeBindings then snapshots the bits, re-reads
 * the image and name observables from the current item, re-registers listeners on them, writes the
 * name into the text view and passes the image int to the icon through the image view adapter.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailsItemFcacilitiesConfigurationBindingImpl extends DetailsItemFcacilitiesConfigurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views mapped by id, so all three views are found
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DetailsItemFcacilitiesConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the icon and 2 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailsItemFcacilitiesConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves listener slots 0 and 1, for valueImage and valueName.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // Runs after the tags are cleared and the root is tagged with this binding, and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 3 alone; both masks 0xd and 0xe include 0x8, so every view refreshes.
                mDirtyFlags = 0x8L;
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
        // Variable id 8 maps to setItem; any other id leaves the state unchanged and returns
        // false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfiguration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfiguration Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 is in both masks 0xd and 0xe, so replacing the item re-reads and re-registers
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueImage(androidx.databinding.ObservableInt ItemValueImage, int fieldId) {
        // Only fieldId 0, the id sent when the observable's value is set, marks the bit; the name
        // handler below works the same way with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are taken and cleared under the lock, so a change made during binding
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt itemValueImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfiguration item = mItem;
        int itemValueImageGetValue = 0;
        java.lang.String itemValueNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is image bit 0x1 plus item bit 0x4 plus invalidate bit 0x8, and 0xe uses name
            // bit 0x2 in place of 0x1. For example, if only the name changed the flags are 0x2,
            // 0x2 & 0xd is 0, and just the text is rewritten while the icon is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.valueImage
                        itemValueImage = item.getValueImage();
                    }
                    // Points slot 0's listener at the current observable, or unregisters it when
                    // the item or its valueImage is null.
                    updateRegistration(0, itemValueImage);


                    if (itemValueImage != null) {
                        // read item.valueImage.get()
                        itemValueImageGetValue = itemValueImage.get();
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
                        itemValueNameGetValue = itemValueName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null item or name observable writes null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueNameGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no item, the image value stays 0 and the adapter receives 0.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewIcon, itemValueImageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueImage
        flag 1 (0x2L): item.valueName
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
