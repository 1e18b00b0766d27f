/*
 * Declares the binding type for the house__details__yu__ding__item_yu_ding_notice layout, with one
 * bindable variable, item, held in mItem. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads without a
 * component use the default component. A subclass implements setItem and maps the item onto views.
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
 * Binding for the house__details__yu__ding__item_yu_ding_notice layout.
 */
public abstract class HouseDetailsYuDingItemYuDingNoticeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setItem and read back by getItem. It is null until set.
   */
  @Bindable
  protected com.telvalix.app.ui.house.details.yinding.item.ItemYuDingNotice mItem;

  protected HouseDetailsYuDingItemYuDingNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.house.details.yinding.item.ItemYuDingNotice item);

  @Nullable
  public com.telvalix.app.ui.house.details.yinding.item.ItemYuDingNotice getItem() {
    return mItem;
  }

  @NonNull
  public static HouseDetailsYuDingItemYuDingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuDingItemYuDingNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<HouseDetailsYuDingItemYuDingNoticeBinding>inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_notice, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuDingItemYuDingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuDingItemYuDingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsYuDingItemYuDingNoticeBinding>inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_notice, null, false, component);
  }

  public static HouseDetailsYuDingItemYuDingNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuDingItemYuDingNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The resource id picks the matching binding class
    // before the cast.
    return (HouseDetailsYuDingItemYuDingNoticeBinding)bind(component, view, R.layout.house__details__yu__ding__item_yu_ding_notice);
  }
}
