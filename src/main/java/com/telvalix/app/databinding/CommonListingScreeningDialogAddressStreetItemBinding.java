/*
 * Declares the binding type for one street row. It exposes the row's icon view and holds the
 * bindable street item, while a subclass supplies setItem and the view updates. Every static
 * inflate and bind method reaches the layout
 * common__listing__screening__dialog_address_street_item, and the short forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.XOptionalImageView;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog;

/**
 * 街道条目
 */

public abstract class CommonListingScreeningDialogAddressStreetItemBinding extends ViewDataBinding {
    @NonNull
    public final XOptionalImageView viewIcon;
    @Bindable
    protected ListingScreeningAddressDialog.ItemAddressStreet mItem;

    /**
     * _localFieldCount tells the base class how many observables the subclass watches; the icon is
     * passed in after the views have been mapped.
     */
    protected CommonListingScreeningDialogAddressStreetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, XOptionalImageView viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    public abstract void setItem(@Nullable ListingScreeningAddressDialog.ItemAddressStreet item);

    @Nullable
    public ListingScreeningAddressDialog.ItemAddressStreet getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningDialogAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonListingScreeningDialogAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CommonListingScreeningDialogAddressStreetItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common__listing__screening__dialog_address_street_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonListingScreeningDialogAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonListingScreeningDialogAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent and the caller
        // must add it.
        return (CommonListingScreeningDialogAddressStreetItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common__listing__screening__dialog_address_street_item, null, false, bindingComponent);
    }

    public static CommonListingScreeningDialogAddressStreetItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonListingScreeningDialogAddressStreetItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout; the cast relies on bind building the binding
        // that matches the layout id.
        return (CommonListingScreeningDialogAddressStreetItemBinding)bind(bindingComponent, view, R.layout.common__listing__screening__dialog_address_street_item);
    }
}
