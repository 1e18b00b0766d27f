/*
 * Binds the call-phone dialog layout to a dialog object: the dialog's observable item list fills a
 * RecyclerView, and its back command handles clicks on a text view. setDialog and the list's
 * change callback record bits in a dirty mask, and executeBindings reads that mask to decide which
 * of the two bindings to reapply.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseDetailsCallPhoneDialogBindingImpl extends HouseDetailsCallPhoneDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 is the items observable in slot 0, 0x2 is dialog, 0x4 is a full invalidation; the
     * starting -1 is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public HouseDetailsCallPhoneDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-entry array holding the root, the RecyclerView and the text view,
        // in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseDetailsCallPhoneDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for dialog.items.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside both masks 0x7 and 0x6, so it reapplies the list and the click
                // binding.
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
        // Only id 7 is handled, and it selects the dialog; any other id returns false.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 matches both masks, so a new dialog rereads its items and its back command.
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
        // Only fieldId 0 marks the list dirty; other ids return false and request no rebind.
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
            // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // dialog.items
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> dialogItems = null;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog dialog = mDialog;
        // dialog.clickBack
        com.telvalix.common.binding.command.BindingCommand dialogClickBack = null;


        if ((dirtyFlags & 0x7L) != 0) {

            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogItems = dialog.getItems();
            }
            // Registering null when dialog is null drops the old slot 0 listener, so a replaced
            // dialog's list no longer marks this binding dirty.
            updateRegistration(0, dialogItems);

            // Example: a list change alone gives dirty 0x1, which passes 0x7 but fails 0x6, so the
            // list is rebound and the back command is neither reread nor reapplied.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (dialog != null) {
                        // read dialog.clickBack
                        dialogClickBack = dialog.getClickBack();
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a new dialog or a full invalidation also resets the list
            // binding, with null passed for the adapter and string arguments.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, dialogItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // dialogClickBack stays null when dialog is null, and that null is passed on to
            // onClickCommand.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, dialogClickBack, false);
        }
    }
}
