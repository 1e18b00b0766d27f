/*
 * Binds an item layout whose root is a TextView to an ItemApplyNoticeTitle and shows the string in
 * the item's valueTitle observable field. setItem, invalidateAll and onFieldChange each set a bit
 * in mDirtyFlags, and setItem and invalidateAll then request a rebind. executeBindings later takes
 * and clears those bits under the lock, reads item.valueTitle, re-registers the observer on it as
 * local field 0, and writes the field's current value into the TextView. Any of the three bits
 * causes the whole refresh, so a null item or null field passes null as the text.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.ui.house.common.item.ItemApplyNoticeTitle;

public class HouseCommonItemApplyNoticeTitleBindingImpl extends HouseCommonItemApplyNoticeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public HouseCommonItemApplyNoticeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 makes mapBindings collect one view, the root, into bindings[0]; sIncludes
        // and sViewsWithIds are null because the layout has no includes and no views looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HouseCommonItemApplyNoticeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for observing item.valueTitle through
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty at construction makes the first executeBindings pass fill in
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is plain assignment, not OR, so it replaces the other bits, but it still
                // falls inside the 0x7 mask that executeBindings tests, so a full refresh follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: variable id of "item"
        if (8 == variableId) {
            setItem((ItemApplyNoticeTitle) variable);
        }
        else {
            // Any id other than 8 returns false, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemApplyNoticeTitle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 marks the item as replaced, notifyPropertyChanged(8) informs listeners of the
            // binding's own "item" property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableField registered in executeBindings, and any other
                // slot reports no change.
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // 0: any property of the field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports to the caller that this change left a binding dirty.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means that a change arriving during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        java.lang.String itemValueTitleGet = null;
        com.telvalix.app.ui.house.common.item.ItemApplyNoticeTitle item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read Item.valueTitle
                    itemValueTitle = item.getValueTitle();
                }
                // Called even when itemValueTitle is null, so slot 0 is pointed at the current
                // field and drops the previous one when the item or its field changes.
                updateRegistration(0, itemValueTitle);


                if (itemValueTitle != null) {
                    // read Item.valueTitle.get()
                    itemValueTitleGet = itemValueTitle.get();
                }
        }
        // Any flag triggers the text write: after setItem the flags are 0x2, and 0x2 & 0x7 = 2,
        // which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemValueTitleGet);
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
