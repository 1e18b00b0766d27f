/*
 * Binds one ItemMineHouseContractDate to a date row: the item's click command goes to a
 * ShadowLayout, and the text of its valueDate ObservableField goes to a TextView. setItem and
 * changes to valueDate only set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings then takes a snapshot of the bits and clears them, re-reads only the affected
 * values, re-registers the valueDate listener, and applies the results.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineHouseContractItemDateBindingImpl extends MineHouseContractItemDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID-only views, so mapBindings finds all three slots through
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineHouseContractItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineHouseContractItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0 for valueDate, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4, flag 2, is inside both masks 0x6 and 0x7, so the first pass and any
                // later invalidation refresh both the click command and the text.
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
        // Id 8 matches the notifyPropertyChanged call in setItem; any other id returns false and
        // nothing changes.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractDate Item) {
        // Bit 0x2 lies in masks 0x6 and 0x7, so replacing the item re-reads both its click command
        // and its valueDate.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField uses for its changes; other ids
        // return false.
        if (fieldId == com.telvalix.app.BR._all) {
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
            mDirtyFlags = 0;
        }
        // These stay null when item or valueDate is null, and null is then passed on to the
        // adapters.
        java.lang.String javaLangStringItemValueDateValueDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractDate item = mItem;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 leaves out flag 0. For example, calling valueDate.set(...) sets only 0x1,
            // so the text is refreshed but the click command is not read again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.valueDate
                        itemValueDate = item.getValueDate();
                    }
                    // Moves the slot-0 listener to the current valueDate, or drops it when there
                    // is none, so a replaced item's old field stops triggering rebinds.
                    updateRegistration(0, itemValueDate);


                    if (itemValueDate != null) {
                        // read item.valueDate.get()
                        javaLangStringItemValueDateValueDate = itemValueDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, itemClickItem, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemValueDateValueDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueDate
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
