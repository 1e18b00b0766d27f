/*
 * Binds a ListingScreeningAddressDialog to a layout holding two recycler views, a cancel text and
 * a submit text. Setting the dialog, or a change inside either observable list it exposes, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed. The dialog supplies the click commands and both
 * item lists, and the binding keeps a listener on each list so that adding or removing items
 * re-runs the matching adapter update.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class CommonListingScreeningDialogAddressBindingImpl extends CommonListingScreeningDialogAddressBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewLine1, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView viewCancel;
    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x8 alone.
     */
    private long mDirtyFlags = -1L;

    public CommonListingScreeningDialogAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommonListingScreeningDialogAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the street list and slot 1
        // the area list, matching the ids used in updateRegistration and onFieldChange. Slots 1,
        // 2, 4 and 5 of the bindings array go to the parent's fields, and slots 0 and 3 are kept
        // here.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are held in the array, so the views carry no leftover
        // tag values.
        this.rootLayout.setTag(null);
        this.viewCancel = (android.widget.TextView) bindings[3];
        this.viewCancel.setTag(null);
        this.recyclerViewArea.setTag(null);
        this.recyclerViewStreet.setTag(null);
        this.viewSubmit.setTag(null);
        // Stores this binding on the root view so that later lookups on that view find it.
        setRootTag(root);
        // Forces a complete first bind so every view is set even before a dialog is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: bit 0x8 on its own passes every
                // mask in executeBindings (0xc, 0xd, 0xe), so all views are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read uses the same lock as the
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7, the id setDialog reports through notifyPropertyChanged, is accepted; any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 alone satisfies 0xc, 0xd and 0xe, so a new dialog, or null, refreshes the
            // clicks and both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the street list and 1 for
        // the area list. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItemStreets((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeDialogItemAreas((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItemStreets(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> DialogItemStreets, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogItemAreas(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> DialogItemAreas, int fieldId) {
        // Same rule as for the street list, but bit 0x2 is only in the 0xe mask, so only the area
        // recycler view is refreshed.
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
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being set records fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the dialog is null, and those nulls are what the adapters
        // and click handlers receive.
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> dialogItemStreets = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> dialogItemAreas = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickCancelDialogClickCancelCommon = null;
        com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog dialog = this.mDialog;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickConfirmDialogClickConfirmCommon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (dialog != null) {
                        // read dialog.clickConfirm
                        clickConfirmDialogClickConfirmCommon = dialog.getClickConfirm();
                        // read dialog.clickCancel
                        clickCancelDialogClickCancelCommon = dialog.getClickCancel();
                    }
            }
            // Example: when only the street list changes, dirtyFlags is 0x1. 0x1 & 0xd is
            // non-zero, so the list is read again, while 0x1 & 0xc and 0x1 & 0xe are zero, so the
            // clicks and the area list are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (dialog != null) {
                        // read dialog.itemStreets
                        dialogItemStreets = dialog.getItemStreets();
                    }
                    // Moves the slot-0 listener onto the list just read, or drops it when the list
                    // is null, so a list the dialog no longer returns stops causing rebinds.
                    updateRegistration(0, dialogItemStreets);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (dialog != null) {
                        // read dialog.itemAreas
                        dialogItemAreas = dialog.getItemAreas();
                    }
                    // Same as for slot 0, but for the area list in slot 1.
                    updateRegistration(1, dialogItemAreas);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both texts receive the commands read in this same pass; with a null dialog they get
            // null commands.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewCancel, clickCancelDialogClickCancelCommon, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSubmit, clickConfirmDialogClickConfirmCommon, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs whenever the area list, the dialog or everything is dirty; the adapter and the
            // last argument are passed as null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewArea, dialogItemAreas, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewStreet, dialogItemStreets, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.itemStreets
        flag 1 (0x2L): dialog.itemAreas
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
