/*
 * Concrete binding for the street item row, keeping the root ConstraintLayout, viewIcon and an
 * XStateSwitchTextView in step with an ItemAddressStreet. setItem and the listeners on the item's
 * valueSelected and valueStreet observables only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed. The root gets the click command, the text view gets the street text, and the icon gets
 * the selected state.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EntrustMainAddressStreetItemBindingImpl extends EntrustMainAddressStreetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views located by plain
        // id; all three views are found through mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    public EntrustMainAddressStreetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views: index 0 the root, 1 the icon, 2 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EntrustMainAddressStreetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for item.valueSelected and 1 for item.valueStreet,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with flag 3 only; each mask in executeBindings
                // includes 0x8, so the next pass rebinds all three views.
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
        if (8 == variableId) {
            // Variable id 8 is the item, and any other id returns false so the caller knows it was
            // not taken; a value of the wrong type throws ClassCastException.
            setItem((com.telvalix.app.ui.entrust.EntrustMainAddressView.ItemAddressStreet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.entrust.EntrustMainAddressView.ItemAddressStreet Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 2 is part of every mask, so a new item rereads valueSelected, valueStreet and
            // clickItem and moves both observable registrations to the new item's fields.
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
                return onChangeItemValueStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Only a fieldId of 0 marks valueSelected dirty; any other id is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueStreet(androidx.databinding.ObservableField<java.lang.String> ItemValueStreet, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being set raises new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.entrust.EntrustMainAddressView.ItemAddressStreet item = mItem;
        androidx.databinding.ObservableBoolean itemValueSelected = null;
        java.lang.String itemValueStreet = null;
        com.telvalix.common.binding.command.BindingCommand clickItemItemClickCommand = null;
        boolean itemValueSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueStreet1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is flags 0, 2 and 3. For example, flipping valueSelected sets only 0x1,
                // which passes this check and the icon update but fails 0xc and 0xe, so the click
                // command and the text are left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.valueSelected
                            itemValueSelected = item.getValueSelected();
                        }
                        // Runs even when item is null, so slot 0 is re-pointed at the current
                        // observable, or at null, after every item change.
                        updateRegistration(0, itemValueSelected);


                        if (itemValueSelected != null) {
                            // read item.valueSelected.get()
                            itemValueSelectedGet = itemValueSelected.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (item != null) {
                            // read item.clickItem
                            clickItemItemClickCommand = item.getClickItem();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.valueStreet
                            itemValueStreet1 = item.getValueStreet();
                        }
                        updateRegistration(1, itemValueStreet1);


                        if (itemValueStreet1 != null) {
                            // read item.valueStreet.get()
                            itemValueStreet = itemValueStreet1.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, clickItemItemClickCommand, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null item or valueStreet leaves itemValueStreet null, and that null is what the
            // text view receives; likewise the icon gets false when there is no valueSelected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueStreet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, itemValueSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueStreet
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
