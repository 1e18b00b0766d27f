/*
 * Binds one ItemHouseLabelB item to the single XStateSwitchTextView that forms the whole layout,
 * feeding it the item's valueName text, clickItem command and isSelected state. A change can come
 * from setItem or from either of the item's two observables, and each one ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes only the affected values to the view. The constructor ends with invalidateAll
 * so the first pass sets every property.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeMainItemHouserLabelBBindingImpl extends HomeMainItemHouserLabelBBinding  {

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

    public HomeMainItemHouserLabelBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views mapped from the layout; there are no includes or id-only
        // views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserLabelBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding listens to: local field 0 for isSelected and
        // local field 1 for valueName.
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
                // Assigns rather than ORs, because the single invalidateAll bit 0x8 falls inside
                // every mask tested in executeBindings, so any older bits would add nothing.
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
        // 8 is the variable id this layout uses for item; any other id returns false so the caller
        // knows nothing was set.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseLabelB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseLabelB Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item itself as replaced; it lies in all three masks 0xd, 0xc and
            // 0xe, so a new item refreshes the text, the click command and the selected state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any other slot
        // is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean Item_isSelected, int fieldId) {
        // fieldId 0 is what the observable reports when its value changes; other ids return false
        // and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> Item_valueName, int fieldId) {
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
            // Snapshot and clear inside the lock, so a change arriving while the view is being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.home.main.item.ItemHouseLabelB item = mItem;
        java.lang.String itemValueNameGet = null;
        boolean itemIsSelectedGet = false;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        androidx.databinding.ObservableBoolean itemIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;

        // 0xf is the union of all four bits; when none is set, no value is read at all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines isSelected, item and invalidateAll. For example, a valueName change
            // alone gives 0x2, and 0x2 & 0xd is 0, so both this block and the selected-state
            // update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.isSelected()
                        itemIsSelected = item.isSelected();
                    }
                    // Listens on the current isSelected observable under local field 0, replacing
                    // any earlier one; a null item passes null here.
                    updateRegistration(0, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected().get()
                        itemIsSelectedGet = itemIsSelected.get();
                    }
            }
            // 0xc is item plus invalidateAll; clickItem is read through a plain getter, not an
            // observable, so only a new item or a full refresh reads it again.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            // 0xe is valueName, item and invalidateAll; with 0x2 alone the text is still read
            // again and set.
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
        // Each view update reuses the mask of the block that computed its value, so no value is
        // applied without being read first; a null item yields null text, a null command and false
        // for selected.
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
