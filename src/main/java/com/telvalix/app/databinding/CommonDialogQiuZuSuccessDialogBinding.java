package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.dialog.QIuZuSuccessDialog;

/**
 * CommonDialogQiuZuSuccessDialogBinding binding specification.
 */
public abstract class CommonDialogQiuZuSuccessDialogBinding extends ViewDataBinding {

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
    protected QIuZuSuccessDialog mDialog;

    /**
     * Constructor for CommonDialogQiuZuSuccessDialogBinding.
     *
     * @param bindingComponent a DataBindingComponent to be passed.
     * @param root a View to use.
     * @param localFieldCount a int to use.
     * @param viewContent a TextView to use.
     * @param viewTitleBar a TitleBarABinding to use.
     */
    protected CommonDialogQiuZuSuccessDialogBinding(final Object bindingComponent, final View root,
        final int localFieldCount, final TextView viewContent,
        final TitleBarABinding viewTitleBar) {
        // localFieldCount is the number of observed local fields; the Impl passes 1, for the title
        // bar.
        super(bindingComponent, root, localFieldCount);
        // The content view is located by its R.id and has no expression bound to it in this
        // binding.
        this.viewContent = viewContent;
        // Never reassigned after construction. Rebind and lifecycle calls in the Impl dereference
        // it.
        this.viewTitleBar = viewTitleBar;
    }

    /**
     * Getter method for mDialog.
     */
    public QIuZuSuccessDialog getDialog() {
        // Returns the last value passed to setDialog, and null before any call.
        return mDialog;
    }

    /**
     * mDialog setter method.
     */
    public abstract void setDialog( QIuZuSuccessDialog Dialog);

    /**
     * Inflate method 1 for CommonDialogQiuZuSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     *
     * @return an inflated CommonDialogQiuZuSuccessDialogBinding.
     */
    public static CommonDialogQiuZuSuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 2 for CommonDialogQiuZuSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogQiuZuSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogQiuZuSuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        // When attachToRoot is false, a non-null root is used only for layout params. The cast
        // depends on this layout id mapping to this binding type.
        return (CommonDialogQiuZuSuccessDialogBinding)ViewDataBinding.<CommonDialogQiuZuSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__qiu_zu_success_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate method 3 for CommonDialogQiuZuSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     *
     * @return an inflated CommonDialogQiuZuSuccessDialogBinding.
     */
    public static CommonDialogQiuZuSuccessDialogBinding inflate(final LayoutInflater inflater) {
        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 4 for CommonDialogQiuZuSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogQiuZuSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogQiuZuSuccessDialogBinding inflate(final LayoutInflater inflater,
        final Object bindingComponent) {
        // Parent is null and nothing is attached, so the caller is responsible for placing the
        // returned root view.
        return (CommonDialogQiuZuSuccessDialogBinding)ViewDataBinding.<CommonDialogQiuZuSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__qiu_zu_success_dialog, null, false, bindingComponent);
    }

    /**
     * bind method 1 for CommonDialogQiuZuSuccessDialogBinding.
     *
     * @param view a View to use.
     *
     * @return a CommonDialogQiuZuSuccessDialogBinding.
     */
    public static CommonDialogQiuZuSuccessDialogBinding bind(final View view) {
        // The view must be the root of common__dialog__qiu_zu_success_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind method 2 for CommonDialogQiuZuSuccessDialogBinding.
     *
     * @param view a View to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return a CommonDialogQiuZuSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogQiuZuSuccessDialogBinding bind(final View view,
        final Object bindingComponent) {
        // Binding by layout id means a view from another layout gives a binding of another type,
        // and the cast throws.
        return (CommonDialogQiuZuSuccessDialogBinding)bind(bindingComponent, view, R.layout.common__dialog__qiu_zu_success_dialog);
    }
}
