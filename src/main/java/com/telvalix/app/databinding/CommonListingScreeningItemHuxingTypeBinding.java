/*
 * Gives callers a typed handle on the huxing-type screening layout. The subclass supplies viewIcon
 * and stores an ItemHuXingType through setItem. The static inflate and bind methods create the
 * handle from a LayoutInflater or from a view already inflated from this layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * reach inflateInternal or bind with the huxing-type layout resource.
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

import com.telvalix.app.ui.common.listing_screening.item.ItemHuXingType;

public abstract class CommonListingScreeningItemHuxingTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.telvalix.app.common.widget.view.XOptionalImageView viewIcon;

    @Bindable
    protected ItemHuXingType mItem;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will use.
     */
    protected CommonListingScreeningItemHuxingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvalix.app.common.widget.view.XOptionalImageView viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    /**
     * Implementations must store the item and schedule a rebind; null is allowed by the
     * annotation.
     */
    public abstract void setItem(@Nullable ItemHuXingType Item);

    @Nullable
    public ItemHuXingType getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningItemHuxingTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable  ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemHuxingTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable  ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonListingScreeningItemHuxingTypeBinding>inflateInternal(
                inflater, com.telvalix.app.R.layout.common__listing__screening__item_huxing_type, root, attachToRoot, component
        );
    }
    @NonNull
    public static CommonListingScreeningItemHuxingTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemHuxingTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // No parent and no attachment, so placing the returned root view is up to the caller.
        return ViewDataBinding.<CommonListingScreeningItemHuxingTypeBinding>inflateInternal(
                inflater, com.telvalix.app.R.layout.common__listing__screening__item_huxing_type, null, false, component
        );
    }
    @NonNull
    public static CommonListingScreeningItemHuxingTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningItemHuxingTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from the huxing-type layout.
        return (CommonListingScreeningItemHuxingTypeBinding)bind(component, view, com.telvalix.app.R.layout.common__listing__screening__item_huxing_type);
    }
}
