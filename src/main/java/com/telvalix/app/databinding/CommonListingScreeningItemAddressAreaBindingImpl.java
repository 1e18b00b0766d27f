/*
 * Binds an ItemAddressArea to a layout with two views. The root ConstraintLayout receives the
 * item's click command, and one XStateSwitchTextView shows both the area text and the selected
 * state. setItem and the two observables the item exposes each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and sets only the views the
 * bits affect. Bit 0x1 stands for valueSelected, 0x2 for valueArea, 0x4 for the item itself and
 * 0x8 for a full refresh.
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
public class CommonListingScreeningItemAddressAreaBindingImpl extends CommonListingScreeningItemAddressAreaBinding  {

    /**
     * With both tables null, mapBindings resolves no included layouts and no extra id-only views,
     * so the bindings array holds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView1;

    public CommonListingScreeningItemAddressAreaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a bindings array of 2 slots, one per bound view, and passes it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonListingScreeningItemAddressAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 given to super is the number of observable slots, matching the ids 0 and 1 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the item's values without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, but 0x8 overlaps every mask in
                // executeBindings (0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are all non-zero), so every
                // view is still refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.common.listing_screening.item.ItemAddressArea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.item.ItemAddressArea Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in all three masks 0xc, 0xd and 0xe, so a new item rebinds the click
            // command, the text and the selected state, and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for valueSelected and 1 for
        // valueArea. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueArea((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other field ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueArea(androidx.databinding.ObservableField<String> ItemValueArea, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives while the
            // views are being set adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemValueSelected = false;
        androidx.databinding.ObservableBoolean ItemValueSelected = null;
        ObservableField<String> itemValueArea = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        String itemValueAreaGet = null;
        // mItem is read once, so every view in this pass sees the same item even if setItem runs
        // meanwhile.
        com.telvalix.app.ui.common.listing_screening.item.ItemAddressArea Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // For example, when only valueArea changed, dirtyFlags is 0x2 and 0x2 & 0xc is
                // zero, so the click command is not read again.
                if ((dirtyFlags & 0xcL) != 0 && Item != null) {
                    // read item.clickItem
                    itemClickItem = Item.getClickItem();
                }


            if ((dirtyFlags & 0xdL) != 0) {


                        if (Item != null) {
                            // read item.valueSelected
                            ItemValueSelected = Item.getValueSelected();
                        }
                        // This runs even when the observable is null, so slot 0 tracks the current
                        // item's observable and not one left over from an earlier item.
                        updateRegistration(0, ItemValueSelected);


                        // A null item or a null observable leaves itemValueSelected false, and
                        // that is the state the view receives.
                        if (ItemValueSelected != null) {
                            // read item.valueSelected.get()
                            itemValueSelected = ItemValueSelected.get();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                        if (Item != null) {
                            // read item.valueArea
                            itemValueArea = Item.getValueArea();
                        }
                        updateRegistration(1, itemValueArea);


                        // A null item or a null observable leaves the text null when it reaches
                        // setText.
                        if (itemValueArea != null) {
                            // read item.valueArea.get()
                            itemValueAreaGet = itemValueArea.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null item, itemClickItem stays null and that null command is what the root
            // view receives.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueAreaGet);
        }
        // For example, when only valueSelected fires, dirtyFlags is 0x1 and 0x1 & 0xd is non-zero,
        // so only selectedStatuss runs while the text and click bindings are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView1, itemValueSelected, (java.lang.String)null, (java.lang.String)null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueArea
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
