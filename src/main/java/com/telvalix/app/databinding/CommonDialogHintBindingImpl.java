/*
 * Binds the hint dialog layout and sets the dialog's clickConfirm command as the click command of
 * its inner text view. The binding has no observed fields. Only setDialog (bit 0x1) and
 * invalidateAll (bit 0x2) mark work, and executeBindings reapplies the command when either bit is
 * set.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class CommonDialogHintBindingImpl extends CommonDialogHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. viewTitle is found by id into slot 2, while slots 0 and 1 come
        // from tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonDialogHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonDialogHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so a full refresh reapplies the confirm command.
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
        // Only variable id 7 (the dialog) is handled; any other id returns false.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.common.dialog.HintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.common.dialog.HintDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records that the dialog changed, and mask 0x3 in executeBindings picks it
            // up.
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
        // The flags are read and cleared under the lock, so a setDialog that arrives during the
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.common.dialog.HintDialog dialog = mDialog;
        com.telvalix.common.binding.command.BindingCommand dialogClickConfirm = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (dialog != null) {
                        // read dialog.clickConfirm
                        dialogClickConfirm = dialog.getClickConfirm();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null dialog, dialogClickConfirm stays null and is applied as null to
            // mboundView1.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, dialogClickConfirm, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
