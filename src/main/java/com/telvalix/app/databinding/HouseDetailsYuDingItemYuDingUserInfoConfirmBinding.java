/*
 * Declares the abstract binding for the confirm item layout: it holds the bound item and offers
 * static factories that inflate that layout or bind a view already made from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass supplies setItem, the call that
 * carries a new item toward the views.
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
import com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm;

public abstract class HouseDetailsYuDingItemYuDingUserInfoConfirmBinding extends ViewDataBinding {
  @Bindable
  protected ItemYuDingUserInfoConfirm mItem;

  protected HouseDetailsYuDingItemYuDingUserInfoConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemYuDingUserInfoConfirm getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemYuDingUserInfoConfirm item);

  @NonNull
  public static HouseDetailsYuDingItemYuDingUserInfoConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuDingItemYuDingUserInfoConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The cast holds because the
    // layout id makes the library build this binding type.
    return (HouseDetailsYuDingItemYuDingUserInfoConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_user_info_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuDingItemYuDingUserInfoConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuDingItemYuDingUserInfoConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching it, so the caller must place the returned root
    // view itself.
    return (HouseDetailsYuDingItemYuDingUserInfoConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__ding__item_yu_ding_user_info_confirm, null, false, component);
  }

  public static HouseDetailsYuDingItemYuDingUserInfoConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuDingItemYuDingUserInfoConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The layout id tells the library which
    // binding class to build for it.
    return (HouseDetailsYuDingItemYuDingUserInfoConfirmBinding) bind(component, view, R.layout.house__details__yu__ding__item_yu_ding_user_info_confirm);
  }
}
