/*
 * Declares the binding type for the house-type dialog layout. It exposes the submit text view and
 * holds the bindable dialog, while a subclass implements setDialog and the view updates. Every
 * inflate and bind overload ends at common__listing__screening__dialog_house_type, and the shorter
 * ones supply DataBindingUtil.getDefaultComponent().
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog;

public abstract class CommonListingScreeningDialogHouseTypeBinding extends ViewDataBinding {
    /**
     * The only view this type exposes publicly; the list and cancel views are private fields of
     * CommonListingScreeningDialogHouseTypeBindingImpl.
     */
    @NonNull
    public final TextView viewSubmit;
    /**
     * Set by the subclass's setDialog and returned by getDialog.
     */
    @Bindable
    protected ListingScreeningHouseTypeDialog mDialog;

    /**
     * The subclass passes its observed-field count, which is 1 in
     * CommonListingScreeningDialogHouseTypeBindingImpl.
     */
    protected CommonListingScreeningDialogHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView viewSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewSubmit = viewSubmit;
    }

    public abstract void setDialog(@Nullable ListingScreeningHouseTypeDialog dialog);

    @Nullable
    public ListingScreeningHouseTypeDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static CommonListingScreeningDialogHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonListingScreeningDialogHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Creates the views through inflateInternal and returns the binding attached to them; the
        // cast relies on the layout id resolving to this type.
        return (CommonListingScreeningDialogHouseTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common__listing__screening__dialog_house_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonListingScreeningDialogHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonListingScreeningDialogHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller adds the root view itself.
        return (CommonListingScreeningDialogHouseTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common__listing__screening__dialog_house_type, null, false, bindingComponent);
    }

    public static CommonListingScreeningDialogHouseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonListingScreeningDialogHouseTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Use this on a view already inflated from this layout; the view must be that layout's
        // root.
        return (CommonListingScreeningDialogHouseTypeBinding)bind(bindingComponent, view, R.layout.common__listing__screening__dialog_house_type);
    }
}
