/*
 * Binds one house-type option in the screening dialog: the root layout gets the item's click
 * command, the text view shows the item's house-type string, and the icon's selected state follows
 * the item's boolean. setItem stores the item and raises its dirty bit, while the item's two
 * observables are watched through local slots 0 and 1, whose change handlers raise their own bits.
 * executeBindings later takes and clears the dirty mask under a lock and updates only the views
 * whose inputs are flagged, so a selection change alone touches just the icon.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonListingScreeningDialogHouseTypeItemBindingImpl extends CommonListingScreeningDialogHouseTypeItemBinding  {

    /**
     * Both null: the layout has no included layouts and no views found by id alone, so mapBindings
     * collects only the three tagged views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    public CommonListingScreeningDialogHouseTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: index 0 is the root layout, 1 the icon handed to the base
        // class, and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonListingScreeningDialogHouseTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for valueSelected
        // and slot 1 for valueHouseType.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // Flags a full refresh so the first executeBindings pass sets all three views even before
        // an item is given; with no item the text is null and the icon gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits; every mask in executeBindings includes
                // 0x8, so the next pass refreshes every view.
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
        // Any id other than 8 returns false, telling the caller this layout does not use that
        // variable.
        boolean variableSet = true;
        // 8 is the binding id of "item"
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog.ItemHouseType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog.ItemHouseType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in all three masks of executeBindings, so a new item re-reads its click
            // command, text and selected flag.
            mDirtyFlags |= 0x4L;
        }
        // Property listeners hear about id 8 before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for valueSelected,
        // 1 for valueHouseType. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Field id 0 is what these observables report when their value is set; any other id is
        // ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseType(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseType, int fieldId) {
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog.ItemHouseType item = mItem;
        java.lang.String itemValueHouseTypeGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItemOnClickCommand = null;
        boolean commonTypeCommonLayoutItemGetValueSelectedGet = false;
        androidx.databinding.ObservableBoolean ItemValueSelected = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseType = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers valueSelected, item and full refresh. Example: only valueSelected
            // changes, so dirty is 0x1; 0x1 & 0xd is nonzero and this block runs, while 0x1 & 0xc
            // and 0x1 & 0xe are zero, so the click and text blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.valueSelected
                        ItemValueSelected = item.getValueSelected();
                    }
                    // With no item this registers null, which drops the listener on the previous
                    // item's observable so that item can no longer trigger rebinds here.
                    updateRegistration(0, ItemValueSelected);


                    if (ItemValueSelected != null) {
                        // read item.valueSelected.get()
                        commonTypeCommonLayoutItemGetValueSelectedGet = ItemValueSelected.get();
                    }
            }
            // The click command is read once, not observed, so it is refreshed only for a new item
            // or a full refresh (0xc).
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read item.clickItem
                        itemClickItemOnClickCommand = item.getClickItem();
                    }
            }
            // 0xe covers valueHouseType, item and full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.valueHouseType
                        ItemValueHouseType = item.getValueHouseType();
                    }
                    updateRegistration(1, ItemValueHouseType);


                    if (ItemValueHouseType != null) {
                        // read item.valueHouseType.get()
                        itemValueHouseTypeGet = ItemValueHouseType.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItemOnClickCommand, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueHouseTypeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives false when the item or its valueSelected is null.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, commonTypeCommonLayoutItemGetValueSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueHouseType
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
