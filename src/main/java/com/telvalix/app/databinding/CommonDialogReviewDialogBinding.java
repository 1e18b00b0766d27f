package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * CommonDialogReviewDialogBinding binding specification.
 */
public abstract class CommonDialogReviewDialogBinding extends ViewDataBinding {

    /**
     * Constructor for CommonDialogReviewDialogBinding.
     *
     * @param bindingComponent a DataBindingComponent to be passed.
     * @param root a View to use.
     * @param localFieldCount a int to use.
     *
     */
    protected CommonDialogReviewDialogBinding(final Object bindingComponent, final View root,
        final int localFieldCount) {
        // The Impl passes 0 because there are no observed fields.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflate method 1 for CommonDialogReviewDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     *
     * @return an inflated CommonDialogReviewDialogBinding.
     */
    public static CommonDialogReviewDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 2 for CommonDialogReviewDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param root a ViewGroup to use.
     * @param attachToRoot a boolean to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogReviewDialogBinding.
     */
    @Deprecated
    public static CommonDialogReviewDialogBinding inflate(final LayoutInflater inflater,
        final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        // When attachToRoot is false, a non-null root only supplies layout params. The cast
        // depends on the layout id mapping to this type.
        return (CommonDialogReviewDialogBinding)ViewDataBinding.<CommonDialogReviewDialogBinding>inflateInternal(inflater, R.layout.common__dialog__review_dialog, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate method 3 for CommonDialogReviewDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     *
     * @return an inflated CommonDialogReviewDialogBinding.
     */
    public static CommonDialogReviewDialogBinding inflate(final LayoutInflater inflater) {
        // Same as the parentless overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate method 4 for CommonDialogReviewDialogBinding.
     *
     * @param inflater a LayoutInflater to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return an inflated CommonDialogReviewDialogBinding.
     */
    @Deprecated
    public static CommonDialogReviewDialogBinding inflate(final LayoutInflater inflater,
        final Object bindingComponent) {
        // The view is returned unattached, so the caller adds it to a parent.
        return (CommonDialogReviewDialogBinding)ViewDataBinding.<CommonDialogReviewDialogBinding>inflateInternal(inflater, R.layout.common__dialog__review_dialog, null, false, bindingComponent);
    }

    /**
     * bind method 1 for CommonDialogReviewDialogBinding.
     *
     * @param view a View to use.
     *
     * @return a CommonDialogReviewDialogBinding.
     */
    public static CommonDialogReviewDialogBinding bind(final View view) {
        // The view must be the root of common__dialog__review_dialog.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind method 2 for CommonDialogReviewDialogBinding.
     *
     * @param view a View to use.
     * @param bindingComponent a DataBindingComponent to use.
     *
     * @return a CommonDialogReviewDialogBinding.
     */
    @Deprecated
    public static CommonDialogReviewDialogBinding bind(final View view,
        final Object bindingComponent) {
        // The result type is chosen by layout id, so a view from another layout fails the cast.
        return (CommonDialogReviewDialogBinding)bind(bindingComponent, view, R.layout.common__dialog__review_dialog);
    }
}
