/*
 * Binds the QiuZu-success dialog layout to one QIuZuSuccessDialog variable, whose click-back
 * command is shared by a TextView and an included title bar. setDialog, invalidateAll and title
 * bar changes set bits in mDirtyFlags. executeBindings takes and clears those bits and reapplies
 * the command only when the dialog bit or the full-rebind bit is present. A content TextView is
 * located by id and exposed through the parent class, but nothing here binds it. The title bar is
 * a contained binding that receives forwarded invalidation, lifecycle owner and binding execution.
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
import com.telvalix.app.ui.common.dialog.QIuZuSuccessDialog;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class CommonDialogQiuZuSuccessDialogBindingImpl extends CommonDialogQiuZuSuccessDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the TextView, 2 the title bar from title_bar_a, and 3 the
        // view with id viewContent.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        // The content view is found by its id rather than by a tag and lands in slot 3.
        sViewsWithIds.put(R.id.viewContent, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public CommonDialogQiuZuSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonDialogQiuZuSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 fills viewContent and slot 2 fills
        // viewTitleBar.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Ends construction with a full invalidation so the first pass binds without any setDialog
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 remains after this, and the 0x6 mask in executeBindings still matches
                // it.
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
        // Also true while the title bar has unapplied changes.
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
            setDialog((QIuZuSuccessDialog) variable);
        }
        else {
            // Unknown ids change nothing and report false; a wrong type for id 7 throws
            // ClassCastException.
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDialog(QIuZuSuccessDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // ORed so that bits already pending survive; the same lock guards the clear in
            // executeBindings.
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
            // Only fieldId 0 marks the title bar dirty and asks for a rebind; other ids return
            // false.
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
            // Read and reset atomically, so a bit set concurrently is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BindingCommand<Object> dialogClickBack = null;
        QIuZuSuccessDialog dialog = mDialog;

        // For example, flags 0x4 from invalidateAll give 0x4 & 0x6 = 0x4, so the command is read,
        // while flags 0x1 alone give 0 and leave both views as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            if(dialog != null) {
                // read dialog.click.back
                dialogClickBack = dialog.getClickBack();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null dialog leaves the command null, and null is what both views receive.
            ViewAdapterKt.onClickCommand(this.mboundView1, dialogClickBack, false);
            this.viewTitleBar.setClickBack(dialogClickBack);
        }
        // Runs the title bar's own pending bindings on each pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flags: 0x1 title bar, 0x2 dialog, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
