/*
 * Declares the abstract binding for the ItemNatureType row layout. It exposes the icon view and
 * holds the bound item, while the generated subclass implements setItem. Every static inflate or
 * bind call goes through ViewDataBinding with this one layout id. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.common.listing_screening.item.ItemNatureType;

public abstract class CommonListingScreeningItemNatureTypeBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the subclass's mapped views. It is public so callers can
     * reach the icon directly.
     */
    @NonNull
    public final XOptionalImageView viewIcon;

    /**
     * Bindable item, written by the subclass setter and null until set.
     */
    @Bindable
    protected ItemNatureType mItem;
    /**
     * _localFieldCount is how many observables the subclass can watch; viewIcon comes from its
     * mapped view array.
     */
    protected CommonListingScreeningItemNatureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, XOptionalImageView viewIcon) {

        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind.
     */
    public abstract void setItem(@Nullable ItemNatureType Item);

    @Nullable
    public ItemNatureType getItem() {
        return mItem;
    }

    @NonNull
    public static CommonListingScreeningItemNatureTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListingScreeningItemNatureTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                      boolean attachToRoot, @Nullable Object component) {
        // Parent handling follows LayoutInflater: with attachToRoot false, the parent only
        // supplies layout parameters.
        return ViewDataBinding.<CommonListingScreeningItemNatureTypeBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_nature_type, root, attachToRoot, component);
    }

    @NonNull
    public static CommonListingScreeningItemNatureTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonListingScreeningItemNatureTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root.
        return ViewDataBinding.<CommonListingScreeningItemNatureTypeBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_nature_type, null, false, component);
    }

    public static CommonListingScreeningItemNatureTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonListingScreeningItemNatureTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the result to this type.
        return (CommonListingScreeningItemNatureTypeBinding)bind(component, view, R.layout.common__listing__screening__item_nature_type);
    }
}
