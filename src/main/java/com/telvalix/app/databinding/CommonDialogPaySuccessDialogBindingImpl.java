/*
 * Binds the pay-success dialog layout, a root LinearLayout, a TextView and an included title bar,
 * to one PaySuccessDialog variable. setDialog and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, reads the dialog's
 * click-back command and gives that same command to both the TextView and the title bar.
 * Invalidation, pending checks, lifecycle owner and binding execution are forwarded to the title
 * bar as a contained binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.dialog.PaySuccessDialog;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class CommonDialogPaySuccessDialogBindingImpl extends CommonDialogPaySuccessDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the TextView, and 2 the title bar that the root includes
        // from title_bar_a.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public CommonDialogPaySuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonDialogPaySuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the title bar handled in onFieldChange.
        super(bindingComponent, root, 1
            , (TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar as a child so its changes arrive in onFieldChange with local id
        // 0.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed; the single full-rebind bit is enough
                // because 0x4 lies inside the 0x6 mask checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "dialog" variable
        if (7 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setDialog((PaySuccessDialog) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDialog(PaySuccessDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // ORed under the lock that executeBindings clears with, so bits already pending are
            // kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleBar((TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(TitleBarABinding ViewTitleBar, int fieldId) {
        // field id 0 means all fields changed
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
            // Snapshot and clear happen together, so a bit a setter adds after this point survives
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BindingCommand<Object> dialogClickBack = null;
        PaySuccessDialog dialog = mDialog;

        // For example, flags 0x2 after setDialog give 0x2 & 0x6 = 0x2 and reapply the command,
        // while flags 0x1 from a title bar change give 0 and skip it.
        if ((dirtyFlags & 0x6L) != 0) {
            if(dialog != null) {
                // read dialog.click.back
                dialogClickBack = dialog.getClickBack();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null dialog the command stays null, and null is passed to both views.
            ViewAdapterKt.onClickCommand(this.mboundView1, dialogClickBack, false);
            this.viewTitleBar.setClickBack(dialogClickBack);
        }
        // The child's pending bindings run on every pass, even when nothing here changed.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flags: 0x1 title bar, 0x2 dialog, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
