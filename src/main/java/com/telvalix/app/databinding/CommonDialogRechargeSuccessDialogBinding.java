package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * CommonDialogRechargeSuccessDialogBinding binding specification.
 */
public abstract class CommonDialogRechargeSuccessDialogBinding extends ViewDataBinding {

    /**
     * Constructor for CommonDialogRechargeSuccessDialogBinding.
     *
     * @param bindingComponent a DataBindingComponent to be passed.
     * @param root a View to use.
     * @param localFieldCount a int to use.
     *
     */
    protected CommonDialogRechargeSuccessDialogBinding(final Object bindingComponent,
        final View root, final int localFieldCount) {
        // The Impl passes 0 because this layout has no observed fields.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflate method 1 for CommonDialogRechargeSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     *
     * @return an inflated CommonDialogRechargeSuccessDialogBinding.
     */
    public static CommonDialogRechargeSuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 2 for CommonDialogRechargeSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogRechargeSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogRechargeSuccessDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        // With attachToRoot false, a non-null root contributes only layout params. The cast relies
        // on the layout id mapping to this type.
        return (CommonDialogRechargeSuccessDialogBinding)ViewDataBinding.<CommonDialogRechargeSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__recharge_success_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate method 3 for CommonDialogRechargeSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     *
     * @return an inflated CommonDialogRechargeSuccessDialogBinding.
     */
    public static CommonDialogRechargeSuccessDialogBinding inflate(final LayoutInflater inflater) {
        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 4 for CommonDialogRechargeSuccessDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogRechargeSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogRechargeSuccessDialogBinding inflate(final LayoutInflater inflater,
        final Object bindingComponent) {
        // No parent and no attaching, so the caller must add the root view itself.
        return (CommonDialogRechargeSuccessDialogBinding)ViewDataBinding.<CommonDialogRechargeSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__recharge_success_dialog, null, false, bindingComponent);
    }

    /**
     * bind method 1 for CommonDialogRechargeSuccessDialogBinding.
     *
     * @param view a View to use.
     *
     * @return a CommonDialogRechargeSuccessDialogBinding.
     */
    public static CommonDialogRechargeSuccessDialogBinding bind(final View view) {
        // The view must be the root of common__dialog__recharge_success_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind method 2 for CommonDialogRechargeSuccessDialogBinding.
     *
     * @param view a View to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return a CommonDialogRechargeSuccessDialogBinding.
     */
    @Deprecated
    public static CommonDialogRechargeSuccessDialogBinding bind(final View view,
        final Object bindingComponent) {
        // The binding type follows the layout id, so a view from another layout makes this cast
        // throw.
        return (CommonDialogRechargeSuccessDialogBinding)bind(bindingComponent, view, R.layout.common__dialog__recharge_success_dialog);
    }
}
