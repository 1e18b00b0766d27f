/*
 * Binds an ItemAddressArea to a ConstraintLayout root and an XStateSwitchTextView inside it. The
 * root gets the item's clickItem command, and the text view shows the observable valueArea and
 * takes its selected state from the observable valueSelected. setItem and the two observables'
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits and repeats just the calls they reach.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EntrustMainAddressAreaItemBindingImpl extends EntrustMainAddressAreaItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView1;

    public EntrustMainAddressAreaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EntrustMainAddressAreaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: valueSelected in slot 0 and valueArea in slot
        // 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit and lies in all three masks 0xd, 0xc and 0xe, so
                // the first pass binds click, text and state.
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
        // Id 8 is the one setItem reports through notifyPropertyChanged; other ids return false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.entrust.EntrustMainAddressView.ItemAddressArea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.entrust.EntrustMainAddressView.ItemAddressArea Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new item re-reads all three members and moves both
            // listeners onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots given to updateRegistration: 0 for valueSelected, 1 for
        // valueArea.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // fieldId 0 is the whole-value change reported by set(); other ids return false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueArea(androidx.databinding.ObservableField<java.lang.String> ItemValueArea, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemValueSelected = false;
        com.telvalix.app.ui.entrust.EntrustMainAddressView.ItemAddressArea item = mItem;
        com.telvalix.common.binding.command.BindingCommand clickItem = null;
        java.lang.String itemValueArea = null;
        androidx.databinding.ObservableBoolean itemValueSelected1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueArea1 = null;

        // 0xf is the union of all four bits, so any pending flag enters here. Example:
        // valueArea.set gives dirtyFlags 0x2; 0xd and 0xc miss and 0xe matches, so only valueArea
        // is read and only mboundView1's text is set.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.valueSelected
                        itemValueSelected1 = item.getValueSelected();
                    }
                    // Registering null when item is null detaches the listener from the previous
                    // item's valueSelected, so an old item cannot mark this binding dirty.
                    updateRegistration(0, itemValueSelected1);


                    if (itemValueSelected1 != null) {
                        // read item.valueSelected.get()
                        itemValueSelected = itemValueSelected1.get();
                    }
                }
                // clickItem comes from a plain getter, so it is re-read only when the item is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        clickItem = item.getClickItem();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.valueArea
                        itemValueArea1 = item.getValueArea();
                    }
                    updateRegistration(1, itemValueArea1);


                    if (itemValueArea1 != null) {
                        // read item.valueArea.get()
                        itemValueArea = itemValueArea1.get();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, clickItem, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no item or a null valueArea, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueArea);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both string arguments are null here, so only the selected state reaches
            // selectedStatuss, unlike the qiu_zu item binding, which passes its valueName.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView1, itemValueSelected, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueArea
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
