/*
 * Binds one door-lock list item: an ItemMineDoorLockList supplies an observable address string, an
 * observable name string and a click command, which are shown in two TextViews and attached to
 * viewKaiMen. Calling setItem, or a change to the item's address or name field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the mask, clears it,
 * and re-reads and re-applies only the groups whose bits are set. The constructor must map the
 * views before it calls invalidateAll, so that the first pass writes every value.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.BR;

public class MineDoorLockListItemBindingImpl extends MineDoorLockListItemBinding {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views, so
     * mapBindings finds the four views through their binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The field starts with every bit set; the constructor's invalidateAll call then replaces that
     * with 0x8.
     */
    private long mDirtyFlags = -1L;

    public MineDoorLockListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 4 slots, indexed by each view's
        // binding tag; the private constructor reads slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineDoorLockListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable slots that executeBindings registers: 0 for the
        // address field and 1 for the name field. The TextViews found in slots 3 and 1 are handed
        // to the superclass.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewKaiMen.setTag(null);
        this.viewName.setTag(null);
        // setRootTag links this binding to the root view, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is set to 0x8 alone, and that is enough: 0x8 is part of all three test masks in
        // executeBindings (0xd, 0xc and 0xe). For example, 0x8 & 0xd = 0x8, which is not 0, so
        // every value is re-read and re-applied.
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the only variable this layout accepts, the same id that setItem reports through
        // notifyPropertyChanged. Any other id returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.door_lock.item.ItemMineDoorLockList) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.door_lock.item.ItemMineDoorLockList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is part of all three test masks, so a new item, or null, re-reads the
            // address, the click command and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. A return of
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueAddress(androidx.databinding.ObservableField<java.lang.String> ItemValueAddress, int fieldId) {
        // Only whole-object change notifications (BR._all) set the address bit 0x1. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == BR._all) {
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
        // The snapshot and the reset happen under the same lock. A change that arrives during the
        // pass therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemValueAddressGet = null;
        java.lang.String ItemValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueAddress = null;
        com.telvalix.common.binding.command.BindingCommand ItemClickItem = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueName = null;
        com.telvalix.app.ui.mine.door_lock.item.ItemMineDoorLockList Item = mItem;

        // 0xd is 0x1|0x4|0x8: the address field changed, a new item was set, or everything was
        // invalidated. A change to the name alone sets 0x2, and 0x2 & 0xd = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Item != null) {
                    // read Item.valueAddress
                    ItemValueAddress = Item.getValueAddress();
                }
                // The listener in slot 0 moves to the current item's address field, or is dropped
                // when that field is null. A field from an old item then no longer triggers
                // rebinds.
                updateRegistration(0, ItemValueAddress);


                if (ItemValueAddress != null) {
                    // read Item.valueAddress.get()
                    ItemValueAddressGet = ItemValueAddress.get();
                }
        }
        // 0xc is 0x4|0x8. The click command is not observable, so only a new item or a full
        // invalidation re-reads it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Item != null) {
                    // read Item.clickItem
                    ItemClickItem = Item.getClickItem();
                }
        }
        // 0xe is 0x2|0x4|0x8, the name counterpart of the address block above. It uses listener
        // slot 1.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Item != null) {
                    // read Item.valueName
                    ItemValueName = Item.getValueName();
                }
                updateRegistration(1, ItemValueName);


                if (ItemValueName != null) {
                    // read Item.valueName.get()
                    ItemValueNameGet = ItemValueName.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the item or its field is null, the address text is set with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemValueAddressGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The item's click command is attached to viewKaiMen; it is null when no item is set.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewKaiMen, ItemClickItem, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, ItemValueNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item.valueAddress
        flag 1 (0x2L): Item.valueName
        flag 2 (0x4L): Item
        flag 3 (0x8L): null
    flag mapping end*/
}
