/*
 * Binds a text-only list row to an ItemActivitiesMainRmtText: the item's observable title goes
 * into viewContent and its click command onto the root layout. setItem sets dirty bit 0x2 and a
 * change of the watched title field sets 0x1. executeBindings takes and clears the bits under the
 * lock before touching views. A single observer slot, slot 0, follows the title field of whichever
 * item is current.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtText;

public class ActivitiesMainItemRmtTextBindingImpl extends ActivitiesMainItemRmtTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // viewLine is matched by id at index 2; the root and viewContent are located by tags.
        sViewsWithIds.put(R.id.viewLine, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitiesMainItemRmtTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, viewContent at 1 and viewLine at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemRmtTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the item's title field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used below (0x7 and 0x6), so a full rebind updates
                // both the text and the click handler.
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
        // Accepts variable id 8 only; any other id returns false without changing state.
        if (8 == variableId) {
            setItem((ItemActivitiesMainRmtText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemActivitiesMainRmtText Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches both 0x7 and 0x6, so swapping the item rereads the title field and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // Field id 0 is what ObservableField uses for a value change; other ids leave the flags
        // alone.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a change flagged
            // mid-bind for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        java.lang.String itemValueTitleGet = null;
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtText item = mItem;
        com.telvalix.common.binding.command.BindingCommand<Object> ItemClickItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The title mask is 0x7, all three bits, so it repeats the outer test. Example: a
            // title change gives dirty 0x1, which passes 0x7 here but fails 0x6 below, so only
            // setText runs.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read itemValueTitle
                        itemValueTitle = item.getValueTitle();
                    }
                    // Rebinds slot 0 to the current title field, or clears it when the item is
                    // null, so an old item's title no longer marks this row dirty.
                    updateRegistration(0, itemValueTitle);


                    if (itemValueTitle != null) {
                        // read itemValueTitle.get()
                        itemValueTitleGet = itemValueTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {



                    if (item != null) {
                        // read Item.clickItem
                        ItemClickItem = item.getClickItem();
                    }
            }
        }
        // Reached on a new item or a full rebind; ItemClickItem is null when the item is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the item or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, itemValueTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
