/*
 * Implements the permission tip dialog binding by keeping one bit set that records what must be
 * redrawn: any of the dialog's eight observable values, the dialog itself, or everything.
 * setDialog and the per-field change handlers only set bits and request a rebind. executeBindings
 * later snapshots and clears the bits, re-reads the matching observables from the current dialog,
 * moves its change listeners onto them, and writes text, text color, visibility and click commands
 * to the views. Every mask there combines one field bit with the dialog bit and the
 * full-invalidate bit, so replacing the dialog or invalidating refreshes every view.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class CommonPermissionDialogTipBindingImpl extends CommonPermissionDialogTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the divider is found by its resource id; it
        // lands in binding slot 6, the slot the constructor casts to viewLine.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public CommonPermissionDialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 is the ConstraintLayout root, 1 to 5 are the tagged
        // title, content, confirm, an untyped view and cancel, and 6 is the divider found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonPermissionDialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed as local field count reserves one listener slot per dialog observable,
        // matching localFieldId 0 to 7 in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Tagging the root lets this binding be found again from that view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which also overwrites the all-ones starting
                // value; bit 9 alone is enough because every mask in executeBindings includes
                // 0x200.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left; the read takes the same lock
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the one this binding maps to setDialog, the same id passed to
        // notifyPropertyChanged below; any other id leaves the state unchanged and returns false.
        if (7 == variableId) {
            setDialog((com.telvalix.app.common.utils.permit.CommonTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.telvalix.app.common.utils.permit.CommonTipDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 8 marks the dialog reference as replaced; because every field mask includes it,
            // all views and listener registrations move to the new dialog on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding's property 7 before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n
        // always sets flag bit n. For example, slot 3 is valueTitle and sets 0x8. Returning true
        // asks the library for a rebind, while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogValueConfirmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogValueCancelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDialogValueCancelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogValueContent((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeDialogValueShowCancel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeDialogValueShowContent((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeDialogValueConfirmTextColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogValueConfirmContent(androidx.databinding.ObservableField<java.lang.String> DialogValueConfirmContent, int fieldId) {
        // Only fieldId 0 counts, the id ObservableField and ObservableInt send when their value is
        // set; any other id returns false and causes no redraw. The seven handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueCancelTextColor(androidx.databinding.ObservableInt DialogValueCancelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueCancelContent(androidx.databinding.ObservableField<java.lang.String> DialogValueCancelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueTitle(androidx.databinding.ObservableField<java.lang.String> DialogValueTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueContent(androidx.databinding.ObservableField<java.lang.CharSequence> DialogValueContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueShowCancel(androidx.databinding.ObservableInt DialogValueShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueShowContent(androidx.databinding.ObservableInt DialogValueShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueConfirmTextColor(androidx.databinding.ObservableInt DialogValueConfirmTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the dialog or one of its observables is null, the views get these defaults: null
        // text, visibility 0 (View.VISIBLE) and text color 0 (fully transparent).
        androidx.databinding.ObservableField<java.lang.String> dialogValueConfirmContent = null;
        int dialogValueShowCancelGetValue = 0;
        com.telvalix.app.common.utils.permit.CommonTipDialog dialog = mDialog;
        int dialogValueConfirmTextColorGetValue = 0;
        androidx.databinding.ObservableInt dialogValueCancelTextColor = null;
        java.lang.String dialogValueConfirmContentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> dialogValueCancelContent = null;
        java.lang.String dialogValueCancelContentGetValue = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> dialogValueContent = null;
        java.lang.CharSequence dialogValueContentGetValue = null;
        androidx.databinding.ObservableInt dialogValueConfirmTextColor = null;
        androidx.databinding.ObservableInt dialogValueShowContent = null;
        int dialogValueCancelTextColorGetValue = 0;
        androidx.databinding.ObservableInt dialogValueShowCancel = null;
        com.telvalix.common.binding.command.BindingCommand dialogConfirmClick = null;
        com.telvalix.common.binding.command.BindingCommand dialogCancelClickCompat = null;
        int dialogValueShowContentGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogValueTitle = null;
        java.lang.String dialogValueTitleGetValue = null;

        // 0x3ff covers all ten flags. For example, if only valueTitle changed the flags are 0x8,
        // which matches the 0x308 mask but no other one, so only tvTitle is read and written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block reads the observable from the dialog, registers on it, and then reads its
            // current value, which the view writes further down use.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueConfirmContent
                        dialogValueConfirmContent = dialog.getValueConfirmContent();
                    }
                    // updateRegistration points slot 0's listener at the observable just read and
                    // drops any listener on a previous one; a null observable only unregisters, so
                    // a null dialog stops further updates for this field.
                    updateRegistration(0, dialogValueConfirmContent);


                    if (dialogValueConfirmContent != null) {
                        // read dialog.valueConfirmContent.get()
                        dialogValueConfirmContentGetValue = dialogValueConfirmContent.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueCancelTextColor
                        dialogValueCancelTextColor = dialog.getValueCancelTextColor();
                    }
                    updateRegistration(1, dialogValueCancelTextColor);


                    if (dialogValueCancelTextColor != null) {
                        // read dialog.valueCancelTextColor.get()
                        dialogValueCancelTextColorGetValue = dialogValueCancelTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueCancelContent
                        dialogValueCancelContent = dialog.getValueCancelContent();
                    }
                    updateRegistration(2, dialogValueCancelContent);


                    if (dialogValueCancelContent != null) {
                        // read dialog.valueCancelContent.get()
                        dialogValueCancelContentGetValue = dialogValueCancelContent.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueTitle
                        dialogValueTitle = dialog.getValueTitle();
                    }
                    updateRegistration(3, dialogValueTitle);


                    if (dialogValueTitle != null) {
                        // read dialog.valueTitle.get()
                        dialogValueTitleGetValue = dialogValueTitle.get();
                    }
            }
            // The click commands are plain values, not observables, so no listener is registered
            // for them; they are read again only when the dialog is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (dialog != null) {
                        // read dialog.confirmClick
                        dialogConfirmClick = dialog.getConfirmClick();
                        // read dialog.cancelClick
                        dialogCancelClickCompat = dialog.getCancelClick();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueContent
                        dialogValueContent = dialog.getValueContent();
                    }
                    updateRegistration(4, dialogValueContent);


                    if (dialogValueContent != null) {
                        // read dialog.valueContent.get()
                        dialogValueContentGetValue = dialogValueContent.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueShowCancel
                        dialogValueShowCancel = dialog.getValueShowCancel();
                    }
                    // Slot 5 tracks valueShowCancel, whose int is later passed straight to
                    // setVisibility.
                    updateRegistration(5, dialogValueShowCancel);


                    if (dialogValueShowCancel != null) {
                        // read dialog.valueShowCancel.get()
                        dialogValueShowCancelGetValue = dialogValueShowCancel.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueShowContent
                        dialogValueShowContent = dialog.getValueShowContent();
                    }
                    updateRegistration(6, dialogValueShowContent);


                    if (dialogValueShowContent != null) {
                        // read dialog.valueShowContent.get()
                        dialogValueShowContentGetValue = dialogValueShowContent.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (dialog != null) {
                        // read dialog.valueConfirmTextColor
                        dialogValueConfirmTextColor = dialog.getValueConfirmTextColor();
                    }
                    updateRegistration(7, dialogValueConfirmTextColor);


                    if (dialogValueConfirmTextColor != null) {
                        // read dialog.valueConfirmTextColor.get()
                        dialogValueConfirmTextColorGetValue = dialogValueConfirmTextColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The single valueShowCancel int sets the visibility of both the untyped view in slot
            // 4 and tvCancel, so the two appear and disappear together.
            this.mboundView4.setVisibility(dialogValueShowCancelGetValue);
            this.tvCancel.setVisibility(dialogValueShowCancelGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, dialogValueCancelContentGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The color int from valueCancelTextColor is applied as is.
            this.tvCancel.setTextColor(dialogValueCancelTextColorGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands are installed under the dialog-only mask, and both calls pass false as
            // the third argument.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.tvCancel, dialogCancelClickCompat, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.tvConfirm, dialogConfirmClick, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, dialogValueConfirmContentGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.tvConfirm.setTextColor(dialogValueConfirmTextColorGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // valueShowContent controls only tvContent's visibility, separately from the text
            // written from valueContent below.
            this.tvContent.setVisibility(dialogValueShowContentGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogValueContentGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The title changes only under its own bit, the dialog bit or the full-invalidate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogValueTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.valueConfirmContent
        flag 1 (0x2L): dialog.valueCancelTextColor
        flag 2 (0x4L): dialog.valueCancelContent
        flag 3 (0x8L): dialog.valueTitle
        flag 4 (0x10L): dialog.valueContent
        flag 5 (0x20L): dialog.valueShowCancel
        flag 6 (0x40L): dialog.valueShowContent
        flag 7 (0x80L): dialog.valueConfirmTextColor
        flag 8 (0x100L): dialog
        flag 9 (0x200L): null
    flag mapping end*/
}
