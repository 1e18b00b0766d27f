/*
 * Declares the binding type for one house-type row. The row's icon view is exposed, the bindable
 * ItemHouseType is kept in mItem, and a subclass supplies setItem and the view updates. All
 * inflate and bind overloads use the layout common__listing__screening__dialog_house_type_item,
 * and the shorter ones add DataBindingUtil.getDefaultComponent() as the component.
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
import com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeDialog;

public abstract class CommonListingScreeningDialogHouseTypeItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass maps.
     */
    @NonNull
    public final XOptionalImageView viewIcon;
    /**
     * Read by getItem; only a subclass's setItem writes it.
     */
    @Bindable
    protected ListingScreeningHouseTypeDialog.ItemHouseType mItem;

    /**
     * _localFieldCount is the number of observables the subclass will register.
     */
    protected CommonListingScreeningDialogHouseTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, XOptionalImageView viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    public abstract void setItem(@Nullable ListingScreeningHouseTypeDialog.ItemHouseType item);

    @Nullable
    public ListingScreeningHouseTypeDialog.ItemHouseType getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningDialogHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonListingScreeningDialogHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root; a null root gives a
        // standalone view.
        return (CommonListingScreeningDialogHouseTypeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common__listing__screening__dialog_house_type_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonListingScreeningDialogHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonListingScreeningDialogHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view.
        return (CommonListingScreeningDialogHouseTypeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common__listing__screening__dialog_house_type_item, null, false, bindingComponent);
    }

    public static CommonListingScreeningDialogHouseTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonListingScreeningDialogHouseTypeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this row layout; the cast assumes bind returns the matching
        // binding type.
        return (CommonListingScreeningDialogHouseTypeItemBinding)bind(bindingComponent, view, R.layout.common__listing__screening__dialog_house_type_item);
    }
}
