/*
 * Gives callers a typed handle on the house-type screening layout. The concrete subclass provides
 * viewIcon and implements setItem. The static inflate and bind methods build the handle either by
 * inflating the layout or by attaching to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and defer to the deprecated overloads, which
 * call inflateInternal or bind with the house-type layout resource.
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

import com.telvalix.app.ui.common.listing_screening.item.ItemHouseType;

public abstract class CommonListingScreeningItemHouseTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.telvalix.app.common.widget.view.XOptionalImageView viewIcon;

    @Bindable
    protected ItemHouseType mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the house-type
     * subclass passes 2.
     */
    protected CommonListingScreeningItemHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvalix.app.common.widget.view.XOptionalImageView viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    /**
     * Implementations record the item, flag it dirty and request a rebind; a null item is
     * accepted.
     */
    public abstract void setItem(@Nullable ItemHouseType Item);

    @Nullable
    public ItemHouseType getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningItemHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable  ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters and the caller must add
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonListingScreeningItemHouseTypeBinding>inflateInternal(
                inflater, com.telvalix.app.R.layout.common__listing__screening__item_house_type, root, attachToRoot, component
        );
    }
    @NonNull
    public static CommonListingScreeningItemHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller owns placing the returned
        // view.
        return ViewDataBinding.<CommonListingScreeningItemHouseTypeBinding>inflateInternal(
                inflater, com.telvalix.app.R.layout.common__listing__screening__item_house_type, null, false, component
        );
    }
    @NonNull
    public static CommonListingScreeningItemHouseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemHouseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from the house-type layout, since the result is cast to
        // this type.
        return (CommonListingScreeningItemHouseTypeBinding)bind(component, view, com.telvalix.app.R.layout.common__listing__screening__item_house_type);
    }
}
