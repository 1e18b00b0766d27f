/*
 * Binds an activities group item to a layout holding a RecyclerView list and a "view more" text
 * view, with the same steps as ActivitiesDetailsItemListBindingImpl. Setters and the list listener
 * mark bits in mDirtyFlags under a lock on this, then request a rebind. executeBindings reads the
 * item's items and click command and applies them to the two views. The bits are 0x1 for the items
 * list, 0x2 for the item and 0x4 for a full refresh, and the views change only inside
 * executeBindings.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class ActivitiesDetailsItemListBindingLandImpl extends ActivitiesDetailsItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The title view is located by id into slot 3 rather than by a binding tag, because no
     * expression binds it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivitiesDetailsItemListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 for the tagged root, title and list, and
        // slot 3 for the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesDetailsItemListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, used for the item's items list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags on the stored views are cleared once they have been resolved into fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewMore.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings call fills the list and the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with just 0x4. That bit lies in both 0x7 and 0x6, so
                // it covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 (item) is accepted. Anything else returns false without touching
        // state.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivitiesGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivitiesGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 matches both masks, so the list adapter and the viewMore command are both
            // refreshed for the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the items list. Its change notices set bit 0x1 through
                // onChangeItemItems.
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        // Notices with any field id other than BR._all are ignored and return false.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    // A pass started only by this bit (0x1) rebinds the adapter, since 0x1 & 0x7
                    // is non-zero, but skips the click command, since 0x1 & 0x6 is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps changes made during the pass queued
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivitiesGroup Item = mItem;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems = null;
        com.telvalix.common.binding.command.BindingCommand itemClickMoreAndroidViewViewOnClickListenerCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.items
                    ItemItems = Item.getItems();
                }
                // Re-registers slot 0 on whatever list the item now holds. When Item is null, null
                // is registered.
                updateRegistration(0, ItemItems);


                // Only the item bit or the full-refresh bit requires reading clickMore again.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (Item != null) {
                            // read Item.clickMore
                            itemClickMoreAndroidViewViewOnClickListenerCommand = Item.getClickMore();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list passed to the adapter is null when no item is set.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView2, ItemItems, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command passed to viewMore is null when no item is set.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewMore, (itemClickMoreAndroidViewViewOnClickListenerCommand), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.items
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
