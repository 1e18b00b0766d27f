/*
 * Binds an ItemHouseType to a three-view layout. The root ConstraintLayout takes the item's click
 * command, an XStateSwitchTextView shows the house-type text, and viewIcon reflects the selected
 * state. setItem and the item's two observables record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits and updates only the views they select.
 * Bit 0x1 stands for valueSelected, 0x2 for valueHouseType, 0x4 for the item and 0x8 for a full
 * refresh.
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
public class CommonListingScreeningItemHouseTypeBindingImpl extends CommonListingScreeningItemHouseTypeBinding  {

    /**
     * Both tables are null, so mapBindings gathers only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from bindings[2]; it receives the house-type string only.
     */
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    public CommonListingScreeningItemHouseTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: root, icon and text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonListingScreeningItemHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots; bindings[1] is passed up as viewIcon.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views show the item without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 intersects each view mask (0xc, 0xd, 0xe), so one bit forces every view to
                // be set again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted; anything else returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.common.listing_screening.item.ItemHouseType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.item.ItemHouseType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Because 0x4 is in all three masks, a new item refreshes every view and both
            // observable registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is valueSelected and slot 1 is valueHouseType, matching the ids used by
        // updateRegistration; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueHouseType((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Changes with any fieldId other than 0 are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseType(androidx.databinding.ObservableField<String> ItemValueHouseType, int fieldId) {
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
            // Taking and zeroing the flags under the lock keeps any change that lands mid-bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemValueSelected = false;
        androidx.databinding.ObservableBoolean ItemValueSelected = null;
        ObservableField<String> itemValueHouseType = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        String itemValueHouseTypeGet = null;
        // A single read of mItem keeps this pass consistent if setItem runs meanwhile.
        com.telvalix.app.ui.common.listing_screening.item.ItemHouseType Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // For example, a house-type text change alone gives 0x2 and 0x2 & 0xc is zero, so
                // the click command is left as it was.
                if ((dirtyFlags & 0xcL) != 0 && Item != null) {
                    // read item.clickItem
                    itemClickItem = Item.getClickItem();
                }


            if ((dirtyFlags & 0xdL) != 0) {


                        if (Item != null) {
                            // read item.valueSelected
                            ItemValueSelected = Item.getValueSelected();
                        }
                        // Called even for a null observable, so slot 0 stops tracking the previous
                        // item's observable.
                        updateRegistration(0, ItemValueSelected);


                        // A missing item or observable makes the icon unselected (false).
                        if (ItemValueSelected != null) {
                            // read item.valueSelected.get()
                            itemValueSelected = ItemValueSelected.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        if (Item != null) {
                            // read item.valueHouseType
                            itemValueHouseType = Item.getValueHouseType();
                        }
                        // Slot 1 follows the current valueHouseType observable, null included.
                        updateRegistration(1, itemValueHouseType);


                        // A missing item or observable passes null text to setText.
                        if (itemValueHouseType != null) {
                            // read item.valueHouseType.get()
                            itemValueHouseTypeGet = itemValueHouseType.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item leaves itemClickItem null, and that null is passed to the root view.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueHouseTypeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, when only valueSelected fires, dirtyFlags is 0x1, so only this call
            // runs and the text and click bindings are skipped.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, itemValueSelected);
        }
    }
    /**
     * All bits start set; invalidateAll in the constructor overwrites this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueHouseType
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
