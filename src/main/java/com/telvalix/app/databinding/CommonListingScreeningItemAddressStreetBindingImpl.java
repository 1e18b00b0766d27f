/*
 * Binds an ItemAddressStreet to a layout with three views. The root ConstraintLayout takes the
 * click command, an XStateSwitchTextView shows the street text, and the inherited viewIcon shows
 * the selected state. setItem and the item's valueSelected and valueStreet observables each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits and sets
 * only the views those bits reach. Bit 0x1 stands for valueSelected, 0x2 for valueStreet, 0x4 for
 * the item and 0x8 for a full refresh.
 */
package com.telvalix.app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

@SuppressLint("RestrictedApi")
public class CommonListingScreeningItemAddressStreetBindingImpl extends CommonListingScreeningItemAddressStreetBinding  {

    /**
     * With both lookup tables null, mapBindings collects only the tagged views into the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from bindings[2]; unlike the area binding, it gets only text, and the selected
     * state goes to viewIcon.
     */
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    public CommonListingScreeningItemAddressStreetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: root, icon and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonListingScreeningItemAddressStreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, while bindings[1] becomes the icon field held by
        // the superclass.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // Queues an initial bind so the views show the item without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps the masks 0xc, 0xd and 0xe, so this single bit refreshes the click
                // command, the text and the icon.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled here; other ids return false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.common.listing_screening.item.ItemAddressStreet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.item.ItemAddressStreet Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of every view mask, so swapping the item refreshes all three views and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration: 0 is valueSelected and 1 is valueStreet; an
        // unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueStreet((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueStreet(androidx.databinding.ObservableField<String> ItemValueStreet, int fieldId) {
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
        synchronized(this) {
            // The flags are read and zeroed under the lock, so bits set by a change during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemValueSelected = false;
        androidx.databinding.ObservableBoolean ItemValueSelected = null;
        ObservableField<String> itemValueStreet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        String itemValueStreetGet = null;
        // The item is captured once, so a concurrent setItem cannot mix two items in one pass.
        com.telvalix.app.ui.common.listing_screening.item.ItemAddressStreet Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // For example, an item swap gives 0x4 and 0x4 & 0xc is non-zero, so the command is
                // read again; a valueStreet change alone (0x2) is not.
                if ((dirtyFlags & 0xcL) != 0 && Item != null) {
                    // read item.clickItem
                    itemClickItem = Item.getClickItem();
                }


            if ((dirtyFlags & 0xdL) != 0) {


                        if (Item != null) {
                            // read item.valueSelected
                            ItemValueSelected = Item.getValueSelected();
                        }
                        // Registering even a null observable moves slot 0 off any observable held
                        // from a previous item.
                        updateRegistration(0, ItemValueSelected);


                        // If the item or its observable is null, the icon is given false.
                        if (ItemValueSelected != null) {
                            // read item.valueSelected.get()
                            itemValueSelected = ItemValueSelected.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        if (Item != null) {
                            // read item.valueStreet
                            itemValueStreet = Item.getValueStreet();
                        }
                        // Slot 1 follows the current valueStreet observable in the same way,
                        // including null.
                        updateRegistration(1, itemValueStreet);


                        if (itemValueStreet != null) {
                            // read item.valueStreet.get()
                            itemValueStreetGet = itemValueStreet.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null item, this passes a null command to the root view.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueStreetGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a valueSelected change alone gives 0x1, and 0x1 & 0xd is non-zero while
            // 0x1 & 0xe and 0x1 & 0xc are zero, so only the icon is updated.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, itemValueSelected);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueStreet
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
