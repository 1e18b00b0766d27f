/*
 * Declares the abstract binding for the ItemMore row layout. It keeps the bound item in mItem and
 * leaves setItem to the generated subclass. Its static inflate and bind methods all end in
 * ViewDataBinding with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.common.listing_screening.item.ItemMore;

public abstract class CommonListingScreeningItemMoreBinding extends ViewDataBinding {
    /**
     * Marked bindable so changes to it can be reported. It is written by the subclass's setItem,
     * read by getItem, and null until an item is set.
     */
    @Bindable
    protected ItemMore mItem;
    protected CommonListingScreeningItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the item, flag it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable ItemMore Item);

    @Nullable
    public ItemMore getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListingScreeningItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: when attachToRoot is false, the parent only supplies
        // layout parameters and the root is not added to it.
        return ViewDataBinding.<CommonListingScreeningItemMoreBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_more, root, attachToRoot, component);
    }

    @NonNull
    public static CommonListingScreeningItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListingScreeningItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CommonListingScreeningItemMoreBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_more, null, false, component);
    }

    public static CommonListingScreeningItemMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonListingScreeningItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding made for an already inflated view. The view must come from this
        // layout, or the cast does not fit.
        return (CommonListingScreeningItemMoreBinding)bind(component, view, R.layout.common__listing__screening__item_more);
    }
}
