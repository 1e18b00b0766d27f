/*
 * Binds one search-history row layout to an ItemSearchHistory. The item's observable text goes
 * into viewText, and its two click commands go to the ImageView and to the text. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, then updates just the views whose inputs
 * changed. The constructor calls invalidateAll last, so the first pass binds everything.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class SearchItemHistoryBindingImpl extends SearchItemHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Bit 0x1 marks a change inside item.viewText, 0x2 a new item and 0x4 a full invalidation. The
     * starting -1 has every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SearchItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The row has three bound views: root, text and image. None is found by id or included, so
        // both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SearchItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, which executeBindings uses for item.viewText.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, since 0x4 alone passes every mask tested in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            // A variable that is not an ItemSearchHistory fails the cast with ClassCastException.
            // Null passes the cast and leaves the row with no item.
            setItem((com.telvalix.app.ui.search.ItemSearchHistory) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.search.ItemSearchHistory Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemViewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewText(androidx.databinding.ObservableField<java.lang.String> ItemViewText, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed in one locked step. A change that arrives during
            // this pass therefore sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewTextGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> ItemClickDelete = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewText = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> ItemClickItem = null;
        com.telvalix.app.ui.search.ItemSearchHistory Item = this.mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are re-read only for a new item or a full invalidation, so a text-only
            // change (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                if (Item != null) {
                    // read Item.clickDelete
                    ItemClickDelete = Item.getClickDelete();
                    // read Item.clickItem
                    ItemClickItem = Item.getClickItem();
                }
            }

            if (Item != null) {
                // read Item.viewText
                itemViewText = Item.getViewText();
            }

            // Ties the current viewText observable to slot 0, so its later changes reach
            // onFieldChange case 0 and set bit 0x1. This runs on every pass that gets here, so the
            // slot follows the item now held.
            updateRegistration(0, itemViewText);


            if (itemViewText != null) {
                // read Item.viewText.get()
                itemViewTextGet = itemViewText.get();
            }
        }
        // Example: item.viewText changes, so dirtyFlags is 0x1. Since 0x1 & 0x6 is 0, the click
        // listeners stay as they were and only the text below is set.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView2, ItemClickDelete, false);
            ViewAdapterKt.onClickCommand(this.viewText, ItemClickItem, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item or a null observable, itemViewTextGet stays null and null is passed
            // as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewText, itemViewTextGet);
        }
    }
}
