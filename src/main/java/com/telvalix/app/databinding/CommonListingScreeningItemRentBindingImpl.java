/*
 * Binds one rent option row. An ItemRent supplies three things: a click command for the whole row,
 * a string observable shown in the text view, and a boolean observable that drives the icon's
 * selected state. Setting the item, or a change in either observable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. The bits are 0x1 for selected, 0x2 for the rent
 * text, 0x4 for the item and 0x8 for a full refresh.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonListingScreeningItemRentBindingImpl extends CommonListingScreeningItemRentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    public CommonListingScreeningItemRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views into slots by their layout tags: slot 0 is the root, slot 1
        // is the icon handed to the superclass as viewIcon, and slot 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonListingScreeningItemRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding listens to, matching local field ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show the item's values from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is inside every mask in executeBindings, so this
                // one bit triggers every read and every view update.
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
        // Only variable id 8 maps to the item; any other id returns false so the caller knows this
        // layout lacks that variable.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.common.listing_screening.item.ItemRent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.item.ItemRent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit, but 0x4 lies in all three masks, so a new item refreshes the
            // click command, the text and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableBoolean reports when set; any other id
     * returns false and no rebind follows.
     */
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the selected handler, but for the text field, marking bit 0x2.
     */
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and gets its own pass instead of being wiped.
            mDirtyFlags = 0;
        }
        boolean itemValueSelectedGet = false;
        java.lang.String itemValueRentGet = null;
        com.telvalix.app.ui.common.listing_screening.item.ItemRent item = mItem;
        com.telvalix.common.binding.command.BindingCommand itemClickItemInvoke = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent = null;
        androidx.databinding.ObservableBoolean itemValueSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers selected, item and full refresh. For example, if only valueRent changed,
            // the flags are 0x2, so this block and the click block are skipped and only the text
            // is set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.valueSelected
                    itemValueSelected = item.getValueSelected();
                }
                // Registers the listener under local id 0 so later set calls on this boolean reach
                // onChangeItemValueSelected; with a null item the value stays null and the icon
                // gets false.
                updateRegistration(0, itemValueSelected);

                if (itemValueSelected != null) {
                    // read item.valueSelected.get()
                    itemValueSelectedGet = itemValueSelected.get();
                }
            }
            // 0xc covers only item and full refresh, because the click command is read straight
            // from the item and is not observed.
            if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.clickItem
                    itemClickItemInvoke = item.getClickItem();
                }
            }
            // 0xe covers rent text, item and full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.valueRent
                    itemValueRent = item.getValueRent();
                }
                // The listener under local id 1 feeds onChangeItemValueRent; a null item or a null
                // field leaves the text null.
                updateRegistration(1, itemValueRent);

                if (itemValueRent != null) {
                    // read item.valueRent.get()
                    itemValueRentGet = itemValueRent.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItemInvoke, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueRentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, itemValueSelectedGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueRent
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
