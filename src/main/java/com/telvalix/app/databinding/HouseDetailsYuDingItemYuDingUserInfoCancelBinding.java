/*
 * Declares the binding type for the house__details__yu__ding__item_yu_ding_user_info_cancel
 * layout, with one bindable variable, item, held in mItem. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with this layout's resource id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass must implement
 * setItem to store the value and update the views.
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
 * Binding for the house__details__yu__ding__item_yu_ding_user_info_cancel layout.
 */
public abstract class HouseDetailsYuDingItemYuDingUserInfoCancelBinding extends ViewDataBinding {
  /**
   * Written by the subclass setItem. getItem returns it, and it is null until set.
   */
  @Bindable
  protected com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoCancel mItem;

  protected HouseDetailsYuDingItemYuDingUserInfoCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoCancel item);

  @Nullable
  public com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoCancel getItem() {
    return mItem;
  }

  @NonNull
  public static HouseDetailsYuDingItemYuDingUserInfoCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuDingItemYuDingUserInfoCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<HouseDetailsYuDingItemYuDingUserInfoCancelBinding>inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_user_info_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuDingItemYuDingUserInfoCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view gets no container layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuDingItemYuDingUserInfoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsYuDingItemYuDingUserInfoCancelBinding>inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_user_info_cancel, null, false, component);
  }

  public static HouseDetailsYuDingItemYuDingUserInfoCancelBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuDingItemYuDingUserInfoCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The resource id lets the library choose the
    // matching binding class before the cast.
    return (HouseDetailsYuDingItemYuDingUserInfoCancelBinding)bind(component, view, R.layout.house__details__yu__ding__item_yu_ding_user_info_cancel);
  }
}
