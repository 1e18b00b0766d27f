/*
 * Binds one ItemEntrustQiuZu to a single XStateSwitchTextView that is the layout's root. The
 * item's observable isSelection and its plain valueName feed selectedStatuss, and its clickItem
 * command is attached with onClickCommand. Setting the item, or a change of isSelection, only ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes the flags and repeats
 * just the calls they reach.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EntrustItemQiuZuBindingImpl extends EntrustItemQiuZuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView0;

    public EntrustItemQiuZuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EntrustItemQiuZuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 matches the single observable, item.isSelection, registered in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it falls inside both masks 0x7 and 0x6, so the
                // first pass sets the state and the click command.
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
        // Id 8 is the one setItem reports; every other id returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.entrust.item.ItemEntrustQiuZu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.entrust.item.ItemEntrustQiuZu Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new item causes isSelection, valueName and clickItem
            // to be re-read and the listener to move onto the new item's isSelection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelection((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelection(androidx.databinding.ObservableBoolean ItemIsSelection, int fieldId) {
        // Only fieldId 0, the whole-value change ObservableBoolean.set reports, marks bit 0x1;
        // other ids return false and cause no rebind.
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
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.entrust.item.ItemEntrustQiuZu item = mItem;
        boolean itemIsSelection = false;
        com.telvalix.common.binding.command.BindingCommand clickItem = null;
        java.lang.String itemValueName = null;
        androidx.databinding.ObservableBoolean itemIsSelection1 = null;

        // Example: toggling isSelection sets 0x1; 0x7 matches, so isSelection and valueName are
        // read again, but 0x6 does not, so clickItem is not re-read and the click handler stays.
        // valueName is a plain getter with no listener, so its text only changes on such a pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isSelection()
                    itemIsSelection1 = item.isSelection();
                    // read item.valueName
                    itemValueName = item.getValueName();
                }
                // Registering null when item is null detaches the listener from the previous
                // item's isSelection.
                updateRegistration(0, itemIsSelection1);


                if (itemIsSelection1 != null) {
                    // read item.isSelection().get()
                    itemIsSelection = itemIsSelection1.get();
                }
                if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        clickItem = item.getClickItem();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // valueName is passed as both string arguments; with no item the state is false and
            // both strings are null.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView0, itemIsSelection, itemValueName, itemValueName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The third argument is true here, where the other bindings in this set pass false.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, clickItem, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelection
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
