/*
 * Binds an item model to a ConstraintLayout with a title TextView, a "more" TextView and a
 * RecyclerView. setItem, or setVariable with id 8, stores the item and sets bit 0x4.
 * executeBindings reads the item's name field, item list and click command and applies them to the
 * title, the RecyclerView and the more view. The name field and the list are observed in slots 0
 * and 1, so their changes set bits 0x1 and 0x2 and refresh only the matching view. mDirtyFlags is
 * touched only under a lock on this binding, apart from its initializer.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class ActivitiesMainItemFindGroupBindingImpl extends ActivitiesMainItemFindGroupBinding  {

    /**
     * Null tables mean that mapBindings collects no included layouts and no extra id-only views,
     * only tagged views.
     */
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
    /**
     * The RecyclerView has no public field, so only executeBindings reaches it, through this
     * reference.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitiesMainItemFindGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled. The casts show index 1 is the title and index 2 the more view,
        // which is the reverse of the order of the super constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemFindGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the name field and 1 for the item list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Clearing the tags removes the markers that mapBindings relied on to find these views.
        this.viewMore.setTag(null);
        this.viewTitle.setTag(null);
        // Storing the binding on the root lets a later bind call on that view find this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 is in every mask, so all three targets are rebound on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 maps to setItem. Other ids return false without side effects.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFindGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFindGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new item, or null, refreshes the title, the list
            // and the click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 for the name field and 1 for the list. Other
        // slots give false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        // Only BR._all notifications set bit 0x1. Returning true has the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        // List changes reported as BR._all set bit 0x2, so only the RecyclerView is rebound.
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
        // Copying and zeroing the flags together under the lock means a change that arrives
        // mid-pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFindGroup item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItems = null;
        com.telvalix.common.binding.command.BindingCommand itemClickMore = null;

        // Example: a setItem call followed by a name change gives 0x4 | 0x1 = 0x5. Then 0x5 & 0xd,
        // 0x5 & 0xe and 0x5 & 0xc are all nonzero, so every target is rebound once.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    // Registering even when null releases the previous item's name field, so that
                    // field can no longer mark this binding dirty.
                    updateRegistration(0, itemValueName);

                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.items
                        itemItems = item.getItems();
                    }
                    // Slot 1 moves to the new list, or to nothing for a null item.
                    updateRegistration(1, itemItems);
            }

            // The click command is not observed, so only mask 0xc (new item or full refresh)
            // rereads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.clickMore
                        itemClickMore = item.getClickMore();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or field sends null text to the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setAdapter gets a null adapter and a null string. A null item passes a null list.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView3, itemItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the more view receives the command, not the root.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewMore, itemClickMore, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueName
        flag 1 (0x2L): item.items
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
