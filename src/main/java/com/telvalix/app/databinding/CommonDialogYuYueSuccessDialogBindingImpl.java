/*
 * Concrete binding for the success dialog. It maps the inflated tree into four slots and records
 * pending work as bits in mDirtyFlags: 0x1 for the title bar, 0x2 for the dialog and 0x4 for a
 * full invalidation. In executeBindings it pushes the dialog's clickBack command both onto
 * mboundView1 and into the included title bar binding. The setters set bits and request a rebind.
 * executeBindings takes and clears the flags under a lock and then always runs the title bar's own
 * pending bindings.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.dialog.YuYueSuccessDialog;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class CommonDialogYuYueSuccessDialogBindingImpl extends CommonDialogYuYueSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 is mboundView1, 2 is the included title bar and 3
        // is viewContent. The include registered under slot 0 places the title_bar_a binding into
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        // viewContent is located by its id and stored in slot 3.
        sViewsWithIds.put(R.id.viewContent, 3);
    }
    /**
     * Starting with all bits set makes every binding count as pending until the constructor's
     * invalidateAll narrows the flags.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView mboundView1;

    public CommonDialogYuYueSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonDialogYuYueSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 means one observed field, the title bar binding, which is reported to
        // onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TitleBarABinding) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags that the layout used for lookup leaves them free for other uses.
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the child binding makes its changes reach onFieldChange.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the
                // full-rebind bit 0x4; the child binding is then invalidated as well.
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
        // A pass is still pending while the included title bar has work of its own, even when this
        // binding's flags are zero.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id that setDialog passes to notifyPropertyChanged. For
        // any other id the method returns false and sets nothing.
        if (7 == variableId) {
            setDialog((YuYueSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable YuYueSuccessDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask tested in executeBindings, so a new dialog
            // refreshes both click targets.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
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
        // Only fieldId 0 marks bit 0x1. Because 0x1 lies outside the 0x6 mask, such a change does
        // not reassign the click commands; the child still runs its own bindings through
        // executeBindingsOn.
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
            // Reading and clearing the flags in one locked step means that bits set while this
            // pass runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> dialogClickBackViewHolderBackOnCreate6 = null;
        YuYueSuccessDialog dialog = mDialog;

        // The mask 0x6 is 0x2 (dialog) combined with 0x4 (full). For example, after setDialog
        // alone the flags are 0x2, 0x2 & 0x6 = 0x2, so the block runs; with only 0x1 set, 0x1 &
        // 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // When the dialog is null the command stays null, and both views receive null.
                if (dialog != null) {
                    // read dialog.clickBack
                    dialogClickBackViewHolderBackOnCreate6 = dialog.getClickBack();
                }

                // The same command object is given to mboundView1 here and to the title bar on the
                // next line, so both trigger the same action.
                ViewAdapterKt.onClickCommand(this.mboundView1, dialogClickBackViewHolderBackOnCreate6, false);
                this.viewTitleBar.setClickBack(dialogClickBackViewHolderBackOnCreate6);
        }
        // This runs on every pass, whichever flags were set.
        executeBindingsOn(viewTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
