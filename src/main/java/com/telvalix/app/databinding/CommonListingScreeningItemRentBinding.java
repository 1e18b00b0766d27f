/*
 * Declares the abstract binding for the ItemRent row layout. It exposes its icon view and holds
 * the bound item, with setItem left to the generated subclass. All static inflate and bind
 * overloads route to ViewDataBinding with the same layout id. Those lacking a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.common.listing_screening.item.ItemRent;

public abstract class CommonListingScreeningItemRentBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the subclass's mapped views; public for direct access
     * to the icon.
     */
    @NonNull
    public final XOptionalImageView viewIcon;

    /**
     * Bindable item, set by the subclass setter and null before any item is given.
     */
    @Bindable
    protected ItemRent mItem;
    /**
     * The subclass supplies the count of observables it can watch and the icon from its mapped
     * views.
     */
    protected CommonListingScreeningItemRentBinding(Object _bindingComponent, View _root, int _localFieldCount, XOptionalImageView viewIcon) {

        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    /**
     * Implementations must store the item, flag it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable ItemRent Item);

    @Nullable
    public ItemRent getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningItemRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListingScreeningItemRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters, as LayoutInflater
        // does.
        return ViewDataBinding.<CommonListingScreeningItemRentBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_rent, root, attachToRoot, component);
    }

    @NonNull
    public static CommonListingScreeningItemRentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListingScreeningItemRentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching; the caller adds the root.
        return ViewDataBinding.<CommonListingScreeningItemRentBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_rent, null, false, component);
    }

    public static CommonListingScreeningItemRentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonListingScreeningItemRentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts to this type.
        return (CommonListingScreeningItemRentBinding)bind(component, view, R.layout.common__listing__screening__item_rent);
    }
}
