/*
 * Declares the binding type for the house__details__yu__ding__item_yu_ding_head_text layout, with
 * one bindable variable, item, held in mItem. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A subclass supplies setItem, which stores
 * the value and schedules a rebind.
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

/**
 * Binding for the house__details__yu__ding__item_yu_ding_head_text layout.
 */
public abstract class HouseDetailsYuDingItemYuDingHeadTextBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setItem. It stays null until an item is set.
   */
  @Bindable
  protected com.telvalix.app.ui.house.details.yinding.item.ItemYuDingHeadText mItem;

  protected HouseDetailsYuDingItemYuDingHeadTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.house.details.yinding.item.ItemYuDingHeadText item);

  @Nullable
  public com.telvalix.app.ui.house.details.yinding.item.ItemYuDingHeadText getItem() {
    return mItem;
  }

  @NonNull
  public static HouseDetailsYuDingItemYuDingHeadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuDingItemYuDingHeadTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<HouseDetailsYuDingItemYuDingHeadTextBinding>inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_head_text, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuDingItemYuDingHeadTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuDingItemYuDingHeadTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsYuDingItemYuDingHeadTextBinding>inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_head_text, null, false, component);
  }

  public static HouseDetailsYuDingItemYuDingHeadTextBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuDingItemYuDingHeadTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The resource id lets the library choose the
    // matching binding class before the cast.
    return (HouseDetailsYuDingItemYuDingHeadTextBinding)bind(component, view, R.layout.house__details__yu__ding__item_yu_ding_head_text);
  }
}
