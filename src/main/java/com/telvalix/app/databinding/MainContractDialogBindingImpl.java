/*
 * Binds a contract dialog layout to a ContractDialog object and wires four of its click commands
 * to four views. The constructor locates views through mapBindings, clears their binding tags,
 * then calls invalidateAll so the first executeBindings pass runs. setDialog, or setVariable with
 * id 7, stores the dialog, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the object lock and, when bit 0x1 or 0x2 is set, reads the
 * commands and hands them to onClickCommand. Every access to mDirtyFlags is synchronized on this
 * binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MainContractDialogBindingImpl extends MainContractDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views found by id alone to their slot in the bindings array, here slots 5 to
     * 7; the other slots are filled from views tagged by the layout's expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.viewBnt1, 6);
        sViewsWithIds.put(R.id.viewTitle, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MainContractDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indices 0 to 7, covering both bound and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings. Slots 6, 4, 3, 5, 7 and 2 go to the base class in
     * its parameter order, and slots 0 and 1 are kept here as the root and a bound TextView.
     */
    private MainContractDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewClose.setTag(null);
        this.viewConfirm.setTag(null);
        this.viewXuZu.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass binds whatever
        // dialog is set, or null commands if none is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, but 0x2 alone still
                // satisfies the 0x3 masks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // each setDialog.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7, the dialog. Any other id returns false and leaves state
     * unchanged, and a value of another type passed with id 7 fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.main.ContractDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.main.ContractDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this binding learn that the
        // dialog changed.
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
            // Snapshot and reset happen together under the lock, so a setDialog that races with
            // this pass sets a bit that leads to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.main.ContractDialog Dialog = mDialog;
        com.telvalix.common.binding.command.BindingCommand<Object> clickConfirmDialog = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickTuiZuDialog = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickXuZuDialog = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickCloseDialog = null;

        // 0x3 covers the dialog bit and the invalidate-all bit. For example, after construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no dialog the four commands stay null and are still passed on below.
                if (Dialog != null) {
                    // read Dialog.clickConfirm
                    clickConfirmDialog = Dialog.getClickConfirm();
                    // read Dialog.clickTuiZu
                    clickTuiZuDialog = Dialog.getClickTuiZu();
                    // read Dialog.clickClose
                    clickCloseDialog = Dialog.getClickClose();
                    // read Dialog.clickXuZu
                    clickXuZuDialog = Dialog.getClickXuZu();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view gets its command in the same pass, so replacing the dialog rewires all
            // four listeners at once.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickTuiZuDialog, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClose, clickCloseDialog, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewConfirm, clickConfirmDialog, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewXuZu, clickXuZuDialog, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : Dialog
        flag 1 (0x2L) : null
    flag mapping end*/
}
