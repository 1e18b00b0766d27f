/*
 * Binds an item's click command onto a single image view that is the whole layout. setItem marks a
 * dirty bit and requests a rebind, and executeBindings reads the item's command and attaches it to
 * the image view. No observable fields are watched, so only a new item or a full invalidation
 * refreshes the binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitiesMainItemBaoXiuBaoJieBindingImpl extends ActivitiesMainItemBaoXiuBaoJieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ActivitiesMainItemBaoXiuBaoJieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root image view; there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemBaoXiuBaoJieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so no updateRegistration slots exist and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of mask 0x3, so invalidation reapplies the click binding.
                mDirtyFlags = 0x2L;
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
        // Only variable id 8 is accepted; other ids return false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.main.item.ItemActivitiesMainBaoXiuBaoJie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainBaoXiuBaoJie Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is also in mask 0x3; setting the item, even to null, re-reads the command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are ever registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainBaoXiuBaoJie Item = mItem;
        com.telvalix.common.binding.command.BindingCommand ItemClickItem = null;

        // Both blocks share mask 0x3: when either bit is set, the command is read and then bound;
        // when neither is set, nothing runs and the view keeps its old listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.clickItem
                    ItemClickItem = Item.getClickItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item gives a null command to the adapter; false is passed unchanged as the
            // adapter's third argument.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
