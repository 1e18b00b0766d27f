/*
 * Drives one street row from an ItemAddressStreet. The row text follows the item's observable
 * street string, the icon's selected state follows its observable boolean, and a click on the
 * whole row runs the item's click command. Each of the two observables is registered in its own
 * slot, so a change to one sets only its dirty bit and executeBindings refreshes only the view
 * that observable feeds.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 街道条目
 */

public class CommonListingScreeningDialogAddressStreetItemBindingImpl extends CommonListingScreeningDialogAddressStreetItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is reached by tag and none is looked up by id alone, so
     * mapBindings needs just three slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView textStreet;
    /**
     * Overwritten by invalidateAll in the constructor, leaving only bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public CommonListingScreeningDialogAddressStreetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonListingScreeningDialogAddressStreetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for valueSelected and 1 for valueStreet. Slot 1 of the bindings
        // array is the icon handed to the parent; slots 0 and 2 stay here.
        super(bindingComponent, root, 2
                , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textStreet = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.textStreet.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // The first pass sets the text, icon and click even before an item is given, using null
        // and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies 0xc, 0xd and 0xe, so all three views are refreshed.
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
        // Accepts only id 8, the id setItem reports; other ids return false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressStreet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressStreet Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of every mask, so replacing the item re-reads its click command and both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Only fieldId 0 marks the selection bit; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueStreet(androidx.databinding.ObservableField<java.lang.String> ItemValueStreet, int fieldId) {
        // Bit 0x2 is in the 0xe mask only, so only the text is refreshed.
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
        // Bits are taken and cleared under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueStreetGet = null;
        com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressStreet item = this.mItem;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickItemItemClickItemCommon = null;
        androidx.databinding.ObservableBoolean itemValueSelected = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueStreet = null;
        // Stays false when the item or its boolean is null, so the icon is then given false.
        boolean itemValueSelectedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

                    // The click command is read only when the item itself changed or all bindings
                    // were invalidated, not on a change inside its observables.
                    if ((dirtyFlags & 0xcL) != 0 && item != null) {
                        // read item.clickItem
                        clickItemItemClickItemCommon = item.getClickItem();
                    }


            // Example: toggling valueSelected gives dirtyFlags 0x1. 0x1 & 0xd is non-zero, so the
            // boolean is read again and the icon updated, while 0x1 & 0xe and 0x1 & 0xc are zero,
            // leaving the text and click alone.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (item != null) {
                        // read item.valueSelected
                        itemValueSelected = item.getValueSelected();
                    }
                    // Re-points the slot-0 listener at the current boolean, or removes it when
                    // that is null.
                    updateRegistration(0, itemValueSelected);


                if (itemValueSelected != null) {
                    // read item.valueSelected.get()
                    itemValueSelectedGet = itemValueSelected.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (item != null) {
                        // read item.valueStreet
                        itemValueStreet = item.getValueStreet();
                    }
                    // Same for slot 1; when the item changes, the old item's string stops
                    // triggering rebinds.
                    updateRegistration(1, itemValueStreet);


                if (itemValueStreet != null) {
                    // read item.valueStreet.get()
                    itemValueStreetGet = itemValueStreet.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is attached to the root layout, so the whole row is the click target;
            // the last argument is true here.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.rootLayout, clickItemItemClickItemCommon, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null string is passed when the item or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStreet, itemValueStreetGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // selectedStatuss receives false when no boolean is available.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, itemValueSelectedGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueStreet
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
