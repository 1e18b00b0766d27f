/*
 * Concrete binding for the dialog layout. It resolves the root ConstraintLayout and the two
 * TextViews from the inflated tree, then keeps a dirty-flag word that records what changed since
 * the last binding pass. setDialog and invalidateAll set bits and request a rebind.
 * executeBindings later snapshots and clears the flags under the lock, reads the confirm and
 * cancel commands from the dialog, and passes them to onClickCommand on the two TextViews. No
 * observable fields are tracked, so only these two paths lead to a rebind.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MineMainDialogBindingImpl extends MineMainDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineMainDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 slots: index 0 holds the root layout, and
        // indexes 1 and 2 hold the two TextViews handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineMainDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to find views during mapping.
        this.mboundView0.setTag(null);
        this.viewPhone.setTag(null);
        this.viewPhoneConfirm.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs even though the dialog is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it in is enough, because any nonzero bit inside
                // the 0x3 mask makes executeBindings rebind both listeners.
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
        // Only variable id 7 is handled here; any other id returns false to report that the
        // variable was not accepted.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.mine.main.MineMainDialog) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    public void setDialog(@Nullable com.telvalix.app.ui.mine.main.MineMainDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed: flags of 0 become 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass rebinds both listeners.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting under the same lock means a change made during this pass sets
            // fresh bits and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.main.MineMainDialog dialog = mDialog;
        com.telvalix.common.binding.command.BindingCommand clickConfirmDialogViewCom = null;
        com.telvalix.common.binding.command.BindingCommand clickCancelDialogViewCom = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog, both commands stay null and are still passed to
                // onClickCommand below.
                if (dialog != null) {
                    // read dialog.clickConfirm
                    clickConfirmDialogViewCom = dialog.getClickConfirm();
                    // read dialog.clickCancel
                    clickCancelDialogViewCom = dialog.getClickCancel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // viewPhone receives the confirm command, and viewPhoneConfirm receives the cancel
            // command.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewPhone, clickConfirmDialogViewCom, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewPhoneConfirm, clickCancelDialogViewCom, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
