/*
 * Typed binding for the listing-introduction row, whose one variable is an
 * ItemHouseDetailsListingIntroduction. The static factories inflate
 * R.layout.house__details__item_listing_introduction or bind a view already built from it. Each
 * non-deprecated overload supplies DataBindingUtil's default component and defers to the
 * deprecated overload that takes the component as Object. A subclass supplies setItem, which
 * stores the item and refreshes the text.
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
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsListingIntroduction;

public abstract class HouseDetailsItemListingIntroductionBinding extends ViewDataBinding {
  /**
   * Holds the item passed to setItem. It is null before the first call.
   */
  @Bindable
  protected ItemHouseDetailsListingIntroduction mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass needs.
   */
  protected HouseDetailsItemListingIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must keep the item and request a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable ItemHouseDetailsListingIntroduction item);

  @Nullable
  public ItemHouseDetailsListingIntroduction getItem() {
    return mItem;
  }

  @NonNull
  public static HouseDetailsItemListingIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null. The default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsItemListingIntroductionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsItemListingIntroductionBinding>inflateInternal(inflater, R.layout.house__details__item_listing_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsItemListingIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row stays detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsItemListingIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the row unattached.
    return ViewDataBinding.<HouseDetailsItemListingIntroductionBinding>inflateInternal(inflater, R.layout.house__details__item_listing_introduction, null, false, component);
  }

  public static HouseDetailsItemListingIntroductionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static HouseDetailsItemListingIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout id.
    return (HouseDetailsItemListingIntroductionBinding)bind(component, view, R.layout.house__details__item_listing_introduction);
  }
}
