/*
 * Keeps a password-change screen in step with its view model. Two EditTexts mirror the view
 * model's password and confirm-password ObservableFields in both directions, a TextView runs the
 * save command, and the included title bar gets the back command. Setters and field-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. Each pass
 * also re-registers for change notices from the current view model's fields, so a swapped view
 * model is followed.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.R;

public class MinePersonalModifyPasswordActivityBindingImpl extends MinePersonalModifyPasswordActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The include sits inside slot 0, the root layout, and its binding
        // lands in slot 4, which matches the title bar cast in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {4},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password EditText's text changes, once executeBindings has installed this
        // listener. mVm is read once into a local, so the null check and the write see the same
        // view model. If the view model or its valuePassword is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.valuePassword.get()
            //         is vm.valuePassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valuePassword != null
            boolean vmValuePasswordJavaLangObjectNull = false;
            // vm.valuePassword.set(((java.lang.String) callbackArg_0))
            boolean vmValuePasswordSetCallbackArg_0 = false;
            // vm.valuePassword
            androidx.databinding.ObservableField<java.lang.String> vmValuePassword = null;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmValuePassword = vm.getValuePassword();

                // vm.valuePassword != null
                vmValuePasswordJavaLangObjectNull = (vmValuePassword) != (null);
                if (vmValuePasswordJavaLangObjectNull) {
                    // vm.valuePassword.set(((java.lang.String) callbackArg_0))
                    vmValuePasswordSetCallbackArg_0 = true;
                }
            }
            // vm.valuePassword.set(((java.lang.String) callbackArg_0))
            if (vmValuePasswordSetCallbackArg_0) {
                // Writing the field fires its change notice. That sets bit 0x4, so the next pass
                // pushes the same text back into this EditText.
                vmValuePassword.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the password listener, but for the second EditText and
        // vm.valueConfirmPassword, whose change notice sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.valueConfirmPassword.get()
            //         is vm.valueConfirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valueConfirmPassword
            androidx.databinding.ObservableField<java.lang.String> vmValueConfirmPassword = null;
            // vm.valueConfirmPassword != null
            boolean vmValueConfirmPasswordJavaLangObjectNull = false;
            // vm.valueConfirmPassword.set(((java.lang.String) callbackArg_0))
            boolean vmValueConfirmPasswordSetCallbackArg_0 = false;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmValueConfirmPassword = vm.getValueConfirmPassword();

                // vm.valueConfirmPassword != null
                vmValueConfirmPasswordJavaLangObjectNull = (vmValueConfirmPassword) != (null);
                if (vmValueConfirmPasswordJavaLangObjectNull) {
                    // vm.valueConfirmPassword.set(((java.lang.String) callbackArg_0))
                    vmValueConfirmPasswordSetCallbackArg_0 = true;
                }
            }
            // vm.valueConfirmPassword.set(((java.lang.String) callbackArg_0))
            if (vmValueConfirmPasswordSetCallbackArg_0) {
                vmValueConfirmPassword.set(callbackArg_0);
            }
        }
    };

    public MinePersonalModifyPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into five slots: 0 is the root LinearLayout, 1 and 2
        // are the EditTexts, 3 is the save TextView, and 4 is the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MinePersonalModifyPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 is the title bar, 1 is the confirm field and 2 is the
        // password field. These are the ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags only served to locate views for mapBindings, so each is cleared once its
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the container of the title bar, so the title bar's rebind requests go
        // through this binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with bit 0x20 alone. Every
                // mask in executeBindings includes 0x20, so this one bit refreshes every view, and
                // it is the only bit that installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The title bar is invalidated too, because its bindings run at the end of this binding's
        // executeBindings.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that updates no view. The title bar is asked
            // only when this binding itself has no bits set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only ids 10 (the view model) and 1 (the click proxy) are handled; any other id
            // returns false and changes nothing. A null value with a known id is stored as null.
            if (10 == variableId) {
                setVm((com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordViewModel) variable);
            }
            else if (1 == variableId) {
                setClick((com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the view model before marking bit 0x8, so the rebind that follows reads the new one.
     * Bit 0x8 is in masks 0x2a and 0x2c but not 0x30, so both text fields are re-read and
     * re-registered while the commands are left alone.
     */
    public void setVm(@Nullable com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only meets mask 0x30, so a new click proxy rebinds the save and back commands
     * without touching either text field.
     */
    public void setClick(@Nullable com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included title bar binding.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case casts to the
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 1 :
                return onChangeVmValueConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValuePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only a notice with field id 0 marks anything dirty. Other ids return false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no mask of executeBindings, so it updates no view here.
                    // It only makes a pass run, and that pass ends by running the title bar's own
                    // bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueConfirmPassword(androidx.databinding.ObservableField<java.lang.String> VmValueConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0x2e and 0x2a only, so just the confirm EditText is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValuePassword(androidx.databinding.ObservableField<java.lang.String> VmValuePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in masks 0x2e and 0x2c only, so just the password EditText is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A notice that arrives while views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValuePassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueConfirmPassword = null;
        com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordViewModel vm = mVm;
        com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordActivity.ClickProxy click = mClick;
        java.lang.String vmValuePasswordGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBack = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSave = null;

        // 0x2e groups every bit that calls for reading a text field: full refresh, new view model,
        // or either field changed.
        if ((dirtyFlags & 0x2eL) != 0) {

            if ((dirtyFlags & 0x2aL) != 0) {

                    // With a null view model the field stays null, updateRegistration then drops
                    // the old listener, and the EditText gets null text.
                    if (vm != null) {
                        // read vm.valueConfirmPassword
                        vmValueConfirmPassword = vm.getValueConfirmPassword();
                    }
                    // Registering on every pass moves slot 1's listener onto whichever
                    // ObservableField the current view model holds.
                    updateRegistration(1, vmValueConfirmPassword);

                    if (vmValueConfirmPassword != null) {
                        // read vm.valueConfirmPassword.get()
                        vmValueConfirmPasswordGet = vmValueConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.valuePassword
                        vmValuePassword = vm.getValuePassword();
                    }
                    updateRegistration(2, vmValuePassword);

                    if (vmValuePassword != null) {
                        // read vm.valuePassword.get()
                        vmValuePasswordGet = vmValuePassword.get();
                    }
            }
        }
        // For example, after setVm the flags are 0x8: 0x8 & 0x2a and 0x8 & 0x2c are non-zero,
        // while 0x8 & 0x30 is zero, so this block is skipped.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null proxy both commands stay null, and those nulls are still passed to
                // the save view and the title bar below.
                if (click != null) {
                    // read click.clickBack
                    clickBack = click.getClickBack();
                    // read click.clickSave
                    clickSave = click.getClickSave();
                }
        }
        // Password text is pushed only when a bit in 0x2c is set, so a confirm-field change leaves
        // this EditText untouched.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValuePasswordGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are installed only on a full refresh (0x20), not on a field or view
            // model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickSave, false);
            this.viewTitleBar.setClickBack(clickBack);
        }
        // Runs the title bar's pending bindings, including the back command set just above, within
        // this same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): vm.valueConfirmPassword
        flag 2 (0x4L): vm.valuePassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
