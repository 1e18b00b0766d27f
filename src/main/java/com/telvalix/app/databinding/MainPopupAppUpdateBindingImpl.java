/*
 * Wires an UpdateDialog's back and confirm commands to the close icon and the confirm text of the
 * update popup. mapBindings gathers the views into ten slots. The root and slots 1 and 2 carry
 * binding expressions and have their tags cleared, and the rest are found by id. setDialog sets
 * flag 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings consumes both under
 * the object lock before reading the commands.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MainPopupAppUpdateBindingImpl extends MainPopupAppUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 9 are views found by id alone; slot 0 is the root, and slots 1 and 2 are the
     * close icon and the confirm text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_close, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.cl_panel, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainPopupAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainPopupAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[5]
            , (com.noober.background.view.BLImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x2, so the first pass runs once even if no
        // dialog is set.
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

    /**
     * Only id 7 is accepted and routed to setDialog; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.main.UpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.main.UpdateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 7 before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a concurrent setDialog sets a
        // fresh bit that leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.main.UpdateDialog Dialog = mDialog;
        com.telvalix.common.binding.command.BindingCommand<Object> clickConfirmDialog = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickBackDialog = null;

        // Runs on either the dialog bit or the invalidate bit. For flags 0x1, 0x1 & 0x3 = 0x1, so
        // both commands are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Dialog != null) {
                    // read Dialog.clickConfirm
                    clickConfirmDialog = Dialog.getClickConfirm();
                    // read Dialog.clickBack
                    clickBackDialog = Dialog.getClickBack();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // clickBack goes to the close icon, not to the lin_close container, which receives no
            // command here.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.ivClose, clickBackDialog, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.tvConfirm, clickConfirmDialog, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : Dialog
        flag 1 (0x2L) : null
    flag mapping end*/
}
