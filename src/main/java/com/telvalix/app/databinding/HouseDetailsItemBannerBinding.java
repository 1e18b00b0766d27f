/*
 * Declares the typed binding for the house-details banner layout, exposing the HouseDetailsBanner
 * view found there and holding the bindable item, while the concrete subclass decides what setItem
 * does. Each static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * the banner layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telvalix.app.R;

public abstract class HouseDetailsItemBannerBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.telvalix.app.ui.house.details.main.HouseDetailsBanner viewHouseDetailsBanner;
    /**
     * Holds the item last passed to setItem; getItem returns it as it is, and it stays null until
     * it is set.
     */
    @Bindable
    protected com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsBanner mItem;
  /**
   * localFieldCount is the number of observable-field slots the concrete subclass will register.
   */
  protected HouseDetailsItemBannerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ,com.telvalix.app.ui.house.details.main.HouseDetailsBanner viewHouseDetailsBanner) {
        super(bindingComponent, root, localFieldCount);
        this.viewHouseDetailsBanner = viewHouseDetailsBanner;
  }
        public abstract void setItem(@Nullable com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsBanner Item);
        public com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsBanner getItem() {
            return mItem;
        }


    @NonNull
    public static HouseDetailsItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the banner layout id is passed, so the binding produced is of
        // this type.
        return (HouseDetailsItemBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__item_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseDetailsItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsItemBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the new view is not attached and the caller must add it.
        return (HouseDetailsItemBannerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__item_banner, null, false, bindingComponent);
    }
    @NonNull
    public static HouseDetailsItemBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsItemBannerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects a view that was already inflated from the banner layout.
        return (HouseDetailsItemBannerBinding)bind(bindingComponent, view, R.layout.house__details__item_banner);
    }
}
