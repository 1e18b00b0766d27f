/*
 * Fills the rmt group row from an ItemActivitiesMainRmtGroup. valueTitle text goes to the title
 * view, the items list goes to the RecyclerView through a binding adapter, and clickMore goes to
 * the 'more' view. The valueTitle field and the items list are each registered in an observable
 * slot, 0 and 1. Their own change events therefore set dirty bits 0x1 and 0x2 through
 * onFieldChange without a new setItem. executeBindings then checks a separate mask per view and
 * touches only the views whose inputs changed.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtGroup;

public class ActivitiesMainItemRmtGroupBindingImpl extends ActivitiesMainItemRmtGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivitiesMainItemRmtGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots from mapBindings: 0 root layout, 1 title, 2 'more' view, 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemRmtGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewMore.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the 'null' flag, present in every view's mask, so invalidateAll refreshes
                // all views.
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
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((ItemActivitiesMainRmtGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemActivitiesMainRmtGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item raises 0x4, which is in each mask, so all three values are re-read from
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number used in updateRegistration: 0 for the title field, 1 for
        // the list.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // 0 is the id that stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other ids return false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A list change marks bit 0x2, which only the 0xe mask reads, so only the
                    // RecyclerView adapter is reapplied.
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
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand itemClickMore = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItems = null;
        ItemActivitiesMainRmtGroup Item = mItem;
        java.lang.String itemValueTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8. If only the item's valueTitle field fires, dirtyFlags is 0x1:
            // this block runs, the 0xe and 0xc blocks are skipped, and only viewTitle is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read Item.valueTitle
                        itemValueTitle = Item.getValueTitle();
                    }
                    // Re-registering slot 0 on each pass follows the current item's field; with a
                    // null item the slot is cleared so an old field stops triggering rebinds.
                    updateRegistration(0, itemValueTitle);


                    // A missing item or field leaves the text null.
                    if (itemValueTitle != null) {
                        // read Item.valueTitle.get()
                        itemValueTitleGet = itemValueTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read Item.items
                        itemItems = Item.getItems();
                    }
                    // Keeps slot 1 pointed at the current items list, or clears it when there is
                    // none.
                    updateRegistration(1, itemItems);
            }
            // The click command has no observable slot, so only the item and invalidate bits (0xc)
            // refresh it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Item != null) {
                        // read Item.clickMore
                        itemClickMore = Item.getClickMore();
                    }
            }
        }
        // The adapter is reapplied whenever the list itself reports a change, not just when a
        // different list is set.
        if ((dirtyFlags & 0xeL) != 0) {

            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView3, itemItems, (BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewMore, itemClickMore, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item.items
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
