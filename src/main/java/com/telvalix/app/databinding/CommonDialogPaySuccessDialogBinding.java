package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.dialog.PaySuccessDialog;

/**
 * CommonDialogPaySuccessDialogBinding binding specification.
 */
public abstract class CommonDialogPaySuccessDialogBinding extends ViewDataBinding {

    /**
     * Binding of the included title bar.
     */
    public final TitleBarABinding viewTitleBar;

    /**
     * mDialog field specification.
     */
    @Bindable
    protected PaySuccessDialog mDialog;

    /**
     * Constructor for CommonDialogPaySuccessDialogBinding.
     *
     * @param bindingComponent a DataBindingComponent to be passed.
     * @param root a View to use.
     * @param localFieldCount a int to use.
     * @param viewTitleBar a TitleBarABinding to use.
     */
    protected CommonDialogPaySuccessDialogBinding(final Object bindingComponent, final View root,
        final int localFieldCount, final TitleBarABinding viewTitleBar) {
        // localFieldCount is the number of observed local fields the base class tracks. The Impl
        // passes 1, for the title bar.
        super(bindingComponent, root, localFieldCount);
        // Set once here and never reassigned. Code that calls setClickBack or executeBindingsOn on
        // it relies on it being non-null.
        this.viewTitleBar = viewTitleBar;
    }

    /**
     * Getter method for mDialog.
     */
    public PaySuccessDialog getDialog() {
        // Holds the last value given to setDialog. It stays null until a dialog is set, and a null
        // dialog leaves the back command unbound.
        return mDialog;
    }

    /**
     * mDialog setter method.
     */
    public abstract void setDialog( PaySuccessDialog Dialog);

    /**
     * Inflate method 1 for CommonDialogPaySuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     *
     * @return an inflated CommonDialogPaySuccessDialogBinding.
     */
    public static CommonDialogPaySuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 2 for CommonDialogPaySuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogPaySuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogPaySuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params and the view is not
        // added to it. The cast holds only while this layout id maps to this binding type.
        return (CommonDialogPaySuccessDialogBinding)ViewDataBinding.<CommonDialogPaySuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__pay_success_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate method 3 for CommonDialogPaySuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     *
     * @return an inflated CommonDialogPaySuccessDialogBinding.
     */
    public static CommonDialogPaySuccessDialogBinding inflate(final LayoutInflater inflater) {
        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 4 for CommonDialogPaySuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogPaySuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogPaySuccessDialogBinding inflate(final LayoutInflater inflater,
        final Object bindingComponent) {
        // With a null parent and no attaching, the caller must add the returned root view to a
        // hierarchy.
        return (CommonDialogPaySuccessDialogBinding)ViewDataBinding.<CommonDialogPaySuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__pay_success_dialog, null, false, bindingComponent);
    }

    /**
     * bind method 1 for CommonDialogPaySuccessDialogBinding.
     *
     * @param view a View to use.
     *
     * @return a CommonDialogPaySuccessDialogBinding.
     */
    public static CommonDialogPaySuccessDialogBinding bind(final View view) {
        // The view must be the root of common__dialog__pay_success_dialog, already inflated, for
        // the cast below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind method 2 for CommonDialogPaySuccessDialogBinding.
     *
     * @param view a View to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return a CommonDialogPaySuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogPaySuccessDialogBinding bind(final View view,
        final Object bindingComponent) {
        // Binds by layout id, so a view from a different layout yields a binding of another type
        // and the cast fails.
        return (CommonDialogPaySuccessDialogBinding)bind(bindingComponent, view, R.layout.common__dialog__pay_success_dialog);
    }
}
