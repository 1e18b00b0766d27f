/*
 * Binds a ListingScreeningHouseTypeDialog to a layout with one list and cancel and submit texts.
 * The dialog's observable item list is watched in slot 0 and fed to the recycler view's adapter,
 * and its click commands go to the two texts. Setting the dialog or changing the list schedules a
 * rebind through mDirtyFlags. The list is read and the adapter set on every pass, whichever bit is
 * dirty, while the commands are refreshed only for a dialog change or a full refresh.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonListingScreeningDialogHouseTypeBindingImpl extends CommonListingScreeningDialogHouseTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so all four bindings slots are filled by tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerViewItems;
    @NonNull
    private final android.widget.TextView viewCancel;
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CommonListingScreeningDialogHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonListingScreeningDialogHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for the dialog's item list; slot 3 of the bindings array is the
        // submit view given to the parent.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerViewItems = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerViewItems.setTag(null);
        this.viewCancel = (android.widget.TextView) bindings[2];
        this.viewCancel.setTag(null);
        this.viewSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only three bits are used here, so the full refresh is 0x4 rather than 0x8; it
                // falls inside both masks 0x7 and 0x6.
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
        // Only id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 is inside both 0x7 and 0x6, so a new dialog refreshes the list and both
            // clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> DialogItems, int fieldId) {
        // Only fieldId 0 marks the list bit and returns true; other ids are ignored.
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
        // Taken and cleared under the lock, so changes made during binding start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickConfirmDialogClickConfirmCommon = null;
        com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog dialog = this.mDialog;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickCancelDialogClickCancelCommon = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> dialogItems = null;

        // The mask 0x7 covers every bit, so whenever executeBindings has work the list is read and
        // the adapter set.
        if ((dirtyFlags & 0x7L) != 0) {



                    // Commands are re-read only when the dialog changed or all bindings were
                    // invalidated.
                    if ((dirtyFlags & 0x6L) != 0 && dialog != null) {
                        // read dialog.clickConfirm
                        clickConfirmDialogClickConfirmCommon = dialog.getClickConfirm();
                        // read dialog.clickCancel
                        clickCancelDialogClickCancelCommon = dialog.getClickCancel();
                    }


                    if (dialog != null) {
                        // read dialog.items
                        dialogItems = dialog.getItems();
                    }
                    // Keeps the slot-0 listener on the list the dialog currently returns, or drops
                    // it when that list is null.
                    updateRegistration(0, dialogItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: adding an item gives dirtyFlags 0x1. 0x1 & 0x7 is non-zero, so the adapter
            // is set again with the same list, while 0x1 & 0x6 is zero, so the click commands stay
            // as they were.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewItems, dialogItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null dialog leaves both commands null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewCancel, clickCancelDialogClickCancelCommon, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSubmit, clickConfirmDialogClickConfirmCommon, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
