/*
 * Binds one car lock list row: the item's valueName and valueAddress fields fill two text views,
 * and its click command is attached to the viewKaiMen view. The two ObservableField values are
 * watched through registration slots 0 and 1, whose callbacks set dirty bits 0x1 and 0x2. setItem
 * sets 0x4 and invalidateAll sets 0x8. executeBindings consumes these bits and updates only the
 * views whose mask includes a changed bit.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineCarItemLockListBindingImpl extends MineCarItemLockListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills four slots in layout order: 0 is the root ShadowLayout, 1 viewName, 2 the
     * address text kept here as mboundView2, and 3 viewKaiMen.
     */
    public MineCarItemLockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineCarItemLockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observable slots are one each for valueAddress and valueName.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewKaiMen.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8, a bit that every mask in
                // executeBindings contains, so the first pass fills all three views.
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
        // 8: item
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList) variable);
        }
        else {
            // Any id other than item's is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 belongs to masks 0xc, 0xd and 0xe, so a new item, or null, rereads the click command
     * and both fields and moves both listener registrations.
     */
    public void setItem(@Nullable com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueAddress(androidx.databinding.ObservableField<java.lang.String> ItemValueAddress, int fieldId) {
        // Only the whole-value change (fieldId 0) from an ObservableField marks the address dirty;
        // other ids return false and request no rebind.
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
        // Taking and clearing the bits under the lock means a field set during the view updates
        // leaves a new bit and another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueAddressGet = null;
        java.lang.String itemValueNameGet = null;
        com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueAddress = null;
        com.telvalix.common.binding.command.BindingCommand clickItemObject = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc is item 0x4 plus invalidate 0x8. clickItem has no listener, so it is reread
            // only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.clickItem
                    clickItemObject = item.getClickItem();
                }
            }
            // 0xd adds the address bit 0x1. For example, setting only valueName gives flags 0x2:
            // 0xd & 0x2 is 0, so the address is skipped, while 0xe & 0x2 is 0x2, so viewName is
            // redrawn.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.valueAddress
                    itemValueAddress = item.getValueAddress();
                }
                // This is called even for a null field, so a replaced item's old address field
                // stops triggering this row.
                updateRegistration(0, itemValueAddress);


                if (itemValueAddress != null) {
                    // read item.valueAddress.get()
                    itemValueAddressGet = itemValueAddress.get();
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
                    itemValueNameGet = itemValueName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or address field leaves itemValueAddressGet null, and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueAddressGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewKaiMen, clickItemObject, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, itemValueNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueAddress
        flag 1 (0x2L): item.valueName
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
