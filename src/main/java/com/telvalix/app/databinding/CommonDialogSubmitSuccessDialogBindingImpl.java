/*
 * Wires a SubmitSuccessDialog to its layout: the dialog's clickBack command becomes the click
 * handler of a TextView and the back action of an included title bar. setDialog stores the dialog,
 * sets a dirty bit and requests a rebind. executeBindings then reads the command, pushes it into
 * both views, and runs the title bar's own pending bindings. The title bar is a contained binding,
 * so invalidation, pending checks and the lifecycle owner are forwarded to it, and a whole-object
 * change in it marks this binding dirty.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class CommonDialogSubmitSuccessDialogBindingImpl extends CommonDialogSubmitSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the TextView, 2 the title_bar_a include placed inside the
        // root, and 3 the view with id viewContent.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        // Only viewContent is found by id; mapBindings puts it at slot 3, which the constructor
        // passes up as viewContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContent, 3);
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

    public CommonDialogSubmitSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonDialogSubmitSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the title bar binding, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the title bar as contained lets its changes reach onFieldChange.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x6 mask in executeBindings.
                // The first pass therefore sets the click command even when no dialog was set,
                // using null.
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
        // A pending rebind in the title bar counts as pending here, even when this binding's own
        // flags are clear.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id that setDialog reports through notifyPropertyChanged; any other id
        // returns false. A value that is not a SubmitSuccessDialog fails the cast with a
        // ClassCastException.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.common.dialog.SubmitSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.common.dialog.SubmitSuccessDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of property 7 only after the dirty bit is set, so a rebind they trigger
        // sees the new dialog.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only a whole-object change of the title bar sets flag 0x1; any single-property change
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.common.dialog.SubmitSuccessDialog dialog = mDialog;
        com.telvalix.common.binding.command.BindingCommand dialogClickBack = null;

        // Mask 0x6 covers the dialog bit and the full-refresh bit. For example, after setDialog
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so the command is read and applied. A change in
        // the title bar alone gives 0x1 & 0x6 = 0, so both views keep their current command.
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    // With no dialog, the command stays null and null is what both views receive.
                    if (dialog != null) {
                        // read dialog.clickBack
                        dialogClickBack = dialog.getClickBack();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The same command goes to the TextView click and the title bar's back action, so both
            // lead to the dialog's clickBack.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, dialogClickBack, false);
            this.viewTitleBar.setClickBack(dialogClickBack);
        }
        // Runs after setClickBack above, so the title bar applies the new command in this same
        // pass.
        executeBindingsOn(viewTitleBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
