package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.dialog.SubmitSuccessDialog;

/**
 * CommonDialogSubmitSuccessDialogBinding binding specification.
 */
public abstract class CommonDialogSubmitSuccessDialogBinding extends ViewDataBinding {

    /**
     * Content text view.
     */
    public final TextView viewContent;

    /**
     * Binding of the included title bar.
     */
    public final TitleBarABinding viewTitleBar;

    /**
     * mDialog field specification.
     */
    @Bindable
    protected SubmitSuccessDialog mDialog;

    /**
     * Constructor for CommonDialogSubmitSuccessDialogBinding.
     *
     * @param bindingComponent a DataBindingComponent to be passed.
     * @param root a View to use.
     * @param localFieldCount a int to use.
     * @param viewContent a TextView to use.
     * @param viewTitleBar a TitleBarABinding to use.
     */
    protected CommonDialogSubmitSuccessDialogBinding(final Object bindingComponent,
        final View root, final int localFieldCount, final TextView viewContent,
        final TitleBarABinding viewTitleBar) {
        // localFieldCount is the number of observed local fields the base class tracks.
        super(bindingComponent, root, localFieldCount);
        // viewContent has no binding expression of its own; it is exposed as a direct view
        // reference.
        this.viewContent = viewContent;
        // Assigned once and never changed. Callers may rely on it being non-null after
        // construction.
        this.viewTitleBar = viewTitleBar;
    }

    /**
     * Getter method for mDialog.
     */
    public SubmitSuccessDialog getDialog() {
        // Returns the last value given to setDialog, and null before one is set.
        return mDialog;
    }

    /**
     * mDialog setter method.
     */
    public abstract void setDialog( SubmitSuccessDialog Dialog);

    /**
     * Inflate method 1 for CommonDialogSubmitSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     *
     * @return an inflated CommonDialogSubmitSuccessDialogBinding.
     */
    public static CommonDialogSubmitSuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 2 for CommonDialogSubmitSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogSubmitSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogSubmitSuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        // With attachToRoot false, a non-null root is used only for layout params. The cast holds
        // only while this layout id maps to this binding type.
        return (CommonDialogSubmitSuccessDialogBinding)ViewDataBinding.<CommonDialogSubmitSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__submit_success_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate method 3 for CommonDialogSubmitSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     *
     * @return an inflated CommonDialogSubmitSuccessDialogBinding.
     */
    public static CommonDialogSubmitSuccessDialogBinding inflate(final LayoutInflater inflater) {
        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 4 for CommonDialogSubmitSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogSubmitSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogSubmitSuccessDialogBinding inflate(final LayoutInflater inflater,
        final Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must insert the returned root
        // into a hierarchy.
        return (CommonDialogSubmitSuccessDialogBinding)ViewDataBinding.<CommonDialogSubmitSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__submit_success_dialog, null, false, bindingComponent);
    }

    /**
     * bind method 1 for CommonDialogSubmitSuccessDialogBinding.
     *
     * @param view a View to use.
     *
     * @return a CommonDialogSubmitSuccessDialogBinding.
     */
    public static CommonDialogSubmitSuccessDialogBinding bind(final View view) {
        // The view must be the root of common__dialog__submit_success_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind method 2 for CommonDialogSubmitSuccessDialogBinding.
     *
     * @param view a View to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return a CommonDialogSubmitSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogSubmitSuccessDialogBinding bind(final View view,
        final Object bindingComponent) {
        // The binding is resolved by layout id, so passing a view from another layout makes this
        // cast throw ClassCastException.
        return (CommonDialogSubmitSuccessDialogBinding)bind(bindingComponent, view, R.layout.common__dialog__submit_success_dialog);
    }
}
