/*
 * Binds the hint dialog layout to a HouseLunHouHintDialog. The dialog's observable valueHint fills
 * one TextView, and its cancel, submit and close commands become click handlers on two TextViews
 * and an ImageView. setDialog and changes in valueHint set bits in mDirtyFlags, and
 * executeBindings takes and clears them under a lock before refreshing the affected views.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HouseLunhouHintDialogBindingImpl extends HouseLunhouHintDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, every one of the five views is found through its
        // binding tag, which is why mapBindings is given 5 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public HouseLunhouHintDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseLunhouHintDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots: only dialog.valueHint is registered, at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets the hint text and attaches all three click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and masks 0x7 and 0x6 both include it, so every
                // view is updated. Assigning rather than ORing drops other pending bits, but they
                // add nothing when this bit is set.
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
        // 7: dialog
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.house.lun_hou.HouseLunHouHintDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouHintDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 passes both 0x7 and 0x6, so a new dialog re-reads the hint, moves the
            // registration to its valueHint and re-attaches the click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogValueHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogValueHint(androidx.databinding.ObservableField<java.lang.String> DialogValueHint, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1. That bit passes mask 0x7 but not
        // 0x6, so a new hint updates only the text.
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step, so a change during this pass
            // sets a new bit rather than being lost.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.lun_hou.HouseLunHouHintDialog dialog = mDialog;
        java.lang.String dialogValueHintGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> dialogClickSubmit = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> dialogClickCancel = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> dialogClickClose = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> dialogValueHint = null;
                    if (dialog != null) {
                        // read dialog.valueHint
                        dialogValueHint = dialog.getValueHint();
                    }
                    // Passing null when dialog or its valueHint is null stops listening to any
                    // earlier observable. In that case dialogValueHintGet stays null and is still
                    // written to mboundView1.
                    updateRegistration(0, dialogValueHint);

                    if (dialogValueHint != null) {
                        // read dialog.valueHint.get()
                        dialogValueHintGet = dialogValueHint.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // If dialog is null, all three commands stay null and are still passed to
            // onClickCommand below.
            if (dialog != null) {
                // read dialog::clickSubmit
                dialogClickSubmit = dialog.getClickSubmit();
                // read dialog::clickCancel
                dialogClickCancel = dialog.getClickCancel();
                // read dialog::clickClose
                dialogClickClose = dialog.getClickClose();
            }


            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, dialogClickCancel, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, dialogClickSubmit, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, dialogClickClose, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogValueHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.valueHint
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
