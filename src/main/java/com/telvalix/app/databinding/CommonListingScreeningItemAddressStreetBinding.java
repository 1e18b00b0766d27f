/*
 * Gives callers a typed handle on the street-address screening layout. The concrete subclass
 * supplies viewIcon and implements setItem. The static inflate and bind methods create the handle
 * from a LayoutInflater or from a view already built from this layout. The non-deprecated
 * overloads pass DataBindingUtil's default component to their deprecated counterparts, which do
 * the work through inflateInternal or bind with the layout resource.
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

import com.telvalix.app.ui.common.listing_screening.item.ItemAddressStreet;

public abstract class CommonListingScreeningItemAddressStreetBinding extends ViewDataBinding {
    @NonNull
    public final com.telvalix.app.common.widget.view.XOptionalImageView viewIcon;

    @Bindable
    protected ItemAddressStreet mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the street
     * subclass passes 2.
     */
    protected CommonListingScreeningItemAddressStreetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvalix.app.common.widget.view.XOptionalImageView viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind; null is allowed and
     * shows empty values.
     */
    public abstract void setItem(@Nullable ItemAddressStreet Item);

    @Nullable
    public ItemAddressStreet getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningItemAddressStreetBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable  ViewGroup root, boolean attachToRoot) {
        // Per LayoutInflater, when attachToRoot is false, root only supplies layout parameters and
        // the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemAddressStreetBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonListingScreeningItemAddressStreetBinding>inflateInternal(
                inflater, com.telvalix.app.R.layout.common__listing__screening__item_address_street, root, attachToRoot, component
        );
    }
    @NonNull
    public static CommonListingScreeningItemAddressStreetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemAddressStreetBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.<CommonListingScreeningItemAddressStreetBinding>inflateInternal(
                inflater, com.telvalix.app.R.layout.common__listing__screening__item_address_street, null, false, component
        );
    }
    @NonNull
    public static CommonListingScreeningItemAddressStreetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemAddressStreetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the street-address layout.
        return (CommonListingScreeningItemAddressStreetBinding)bind(component, view, com.telvalix.app.R.layout.common__listing__screening__item_address_street);
    }
}
