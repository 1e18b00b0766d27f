/*
 * Binds the dialog layout to an ActivitiesMainRedCommunityDialog, whose clickBack command is
 * attached to the TextView at index 1. There are no observable slots, so the dirty sources are
 * only setDialog (bit 0x1) and invalidateAll (bit 0x2). executeBindings clears them and reapplies
 * the click command whenever either is set. Changes inside the dialog object are not tracked, so
 * the command is reread only when setDialog is called again.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.main.ActivitiesMainRedCommunityDialog;

public class ActivitiesMainRedCommunityDialogBindingImpl extends ActivitiesMainRedCommunityDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // viewMsg is found by id at index 2; the root and the clickable TextView at index 1 are
        // found by tags.
        sViewsWithIds.put(R.id.viewMsg, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitiesMainRedCommunityDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainRedCommunityDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no field listeners are ever registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 7 is accepted here; other ids return false.
        if (7 == variableId) {
            setDialog((ActivitiesMainRedCommunityDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ActivitiesMainRedCommunityDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // ORs with any pending bits; either 0x1 or 0x2 satisfies the 0x3 mask used below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen together under the lock, so a setDialog racing with binding
            // still triggers another pass.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.main.ActivitiesMainRedCommunityDialog dialog = mDialog;
        com.telvalix.common.binding.command.BindingCommand<Object> DialogClickBack = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dialog != null) {
                    // read dialog.clickBack
                    DialogClickBack = dialog.getClickBack();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, DialogClickBack, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
