/*
 * Concrete binding that keeps one XStateSwitchTextView in step with an ItemTime: the text shows
 * valueTime, a tap runs clickItem, and the selected state follows the valueSelected observable.
 * setItem and the observable's change callback only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the view properties whose
 * bits are set. Bit 0x1 means valueSelected changed, 0x2 means a new item was set, and 0x4 means a
 * full invalidation.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HouseDetailsYuYueDateDialogItemTimeBindingImpl extends HouseDetailsYuYueDateDialogItemTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit starts set, and the constructor's invalidateAll then replaces this value with the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView0;

    public HouseDetailsYuYueDateDialogItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's single view into bindings[0] before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuYueDateDialogItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can listen to, and slot 0 holds
        // item.valueSelected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set every property, even when setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog.ItemTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog.ItemTime Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item-level bit. Both the 0x6 mask and the 0x7 mask in executeBindings
            // include it, so all three view properties are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, so each toggle marks only bit 0x1. Returning
        // true makes the base class request a rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog.ItemTime Item = mItem;
        java.lang.String ItemValueTime = null;
        com.telvalix.common.binding.command.BindingCommand ItemClickItem = null;
        boolean itemValueSelectedGet = false;
        androidx.databinding.ObservableBoolean itemValueSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Item != null) {
                    // read item.valueSelected
                    itemValueSelected = Item.getValueSelected();
                }
            // This runs even when the item or its field is null, so the listener on a previously
            // bound ObservableBoolean is dropped and stale toggles stop marking this binding.
            updateRegistration(0, itemValueSelected);
                if (itemValueSelected != null) {
                    // read item.valueSelected.get()
                    itemValueSelectedGet = itemValueSelected.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (Item != null) {
                    // read item.valueTime
                    ItemValueTime = Item.getValueTime();
                    // read item.clickItem
                    ItemClickItem = Item.getClickItem();
                }
        }
        // Example: a toggle alone leaves the flags at 0x1, and 0x1 & 0x6 is 0. The text and click
        // command are therefore left alone, and only the selection below is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ItemValueTime);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView0, itemValueSelectedGet, (java.lang.String) null, (java.lang.String) null);
        }
    }
}
