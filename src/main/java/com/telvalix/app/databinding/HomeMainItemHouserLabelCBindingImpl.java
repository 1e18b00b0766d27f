/*
 * Keeps one XStateSwitchTextView, the layout's root, in step with an ItemHouseLabelC item, taking
 * its text from valueName, its click handling from clickItem and its selected look from
 * isSelected. setItem and the item's two observables only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then consumes the bits and updates only the matching properties.
 * invalidateAll in the constructor replaces the all-ones start value with 0x8 so the first pass
 * covers everything.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeMainItemHouserLabelCBindingImpl extends HomeMainItemHouserLabelCBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView0;

    public HomeMainItemHouserLabelCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserLabelCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are tracked: slot 0 holds the item's isSelected and slot 1 its
        // valueName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full refresh, because 0x8 is included in masks 0xd, 0xc
                // and 0xe alike.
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
        // Only variable id 8, the item, is accepted; for any other id false is returned and
        // nothing changes.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseLabelC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseLabelC Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 flags a new item, which falls in every update mask, so all three view properties
            // are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number used in updateRegistration; unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean Item_isSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> Item_valueName, int fieldId) {
        // Only fieldId 0, the change of the observable's own value, sets bit 0x2; other ids leave
        // the flags alone.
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
        synchronized(this) {
            // Reading and zeroing together under the lock means bits set during this pass survive
            // for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.home.main.item.ItemHouseLabelC item = mItem;
        java.lang.String itemValueNameGet = null;
        boolean itemIsSelectedGet = false;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is isSelected, item and invalidateAll. Example: setItem sets 0x4, and 0x4 &
            // 0xd is 0x4, so the selected state is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.isSelected()
                        itemIsSelected = item.isSelected();
                    }
                    // Moves the slot 0 listener onto the current isSelected observable; when item
                    // is null the slot gets null.
                    updateRegistration(0, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected().get()
                        itemIsSelectedGet = itemIsSelected.get();
                    }
            }
            // The click command is not observable, so only bits 0x4 or 0x8, mask 0xc, lead to
            // reading it again.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    // Slot 1 follows the current valueName observable, so a later set on it
                    // arrives as fieldId 0 in onChangeItemValueName.
                    updateRegistration(1, itemValueName);


                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }
        }
        // The masks here match those of the read blocks above, so a property is only written right
        // after its value was fetched; a missing item sets null text, a null command and false.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemValueNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView0, itemIsSelectedGet, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected()
        flag 1 (0x2L): item.valueName
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
