/*
 * Binds one activities group item to a layout that holds a RecyclerView list and a "view more"
 * text view. setItem and the list listener only set bits in mDirtyFlags, under a lock on this, and
 * then ask for a rebind. executeBindings later turns those bits into view updates: it reads the
 * item's items list and click command and pushes them to the list and to viewMore. Bit 0x1 stands
 * for the items list, 0x2 for the item itself, and 0x4 for a full refresh.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class ActivitiesDetailsItemListBindingImpl extends ActivitiesDetailsItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that no binding expression touches are found by id. R.id.title goes into slot 3 of the
     * bindings array, and the constructor passes that slot on as the second TextView.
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

    public ActivitiesDetailsItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3. Slots 0 to 2 are the tagged views, and slot 3
        // is the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesDetailsItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which executeBindings fills
        // with the item's items list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views reached through their binding tags get those tags cleared once they are stored in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewMore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds both the list and viewMore, even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks tested in executeBindings (0x7 and 0x6)
                // contain it, so both views get rebound.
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
        // 8 is the variable id for item. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell that the variable was not taken.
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
            // Bit 0x2 falls inside both 0x7 and 0x6, so a new item rebinds the adapter and the
            // viewMore click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings. Changes on it
                // arrive here and set dirty bit 0x1.
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        // Only a change reported as BR._all sets a bit. Any other field id returns false, and no
        // rebind follows.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in 0x7 but not in 0x6. For example, a list change alone gives
                    // dirtyFlags 0x1, which resets the adapter and leaves the click command
                    // untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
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
                // Points slot 0 at the current list so its changes reach onFieldChange. When Item
                // is null, null is registered.
                updateRegistration(0, ItemItems);


                // The click command depends only on the item or a full refresh, so a list-only
                // change (0x1) skips this read.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (Item != null) {
                            // read Item.clickMore
                            itemClickMoreAndroidViewViewOnClickListenerCommand = Item.getClickMore();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ItemItems is null when Item is null, and in that case null is what reaches the
            // adapter call.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView2, ItemItems, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command stays null when Item is null or when only the list changed. In the
            // list-only case, though, this block is skipped entirely.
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
