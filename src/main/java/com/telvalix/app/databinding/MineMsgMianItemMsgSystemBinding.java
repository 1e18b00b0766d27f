/*
 * Holds the bound ItemMsgSystem for the layout mine__msg__mian_item_msg_system and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Each factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil's default one. setItem stays abstract so the implementation can
 * mark the item dirty and schedule a rebind.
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
 * Binding for the mine__msg__mian_item_msg_system layout.
 */
public abstract class MineMsgMianItemMsgSystemBinding extends ViewDataBinding {
  /**
   * Written only by the implementation's setItem, so getItem returns null until setItem has been
   * called.
   */
  @Bindable
  protected com.telvalix.app.ui.mine.msg.main.item.ItemMsgSystem mItem;

  protected MineMsgMianItemMsgSystemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.mine.msg.main.item.ItemMsgSystem item);

  @Nullable
  public com.telvalix.app.ui.mine.msg.main.item.ItemMsgSystem getItem() {
    return mItem;
  }

  @NonNull
  public static MineMsgMianItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMianItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgMianItemMsgSystemBinding>inflateInternal(inflater, R.layout.mine__msg__mian_item_msg_system, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgMianItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMianItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return ViewDataBinding.<MineMsgMianItemMsgSystemBinding>inflateInternal(inflater, R.layout.mine__msg__mian_item_msg_system, null, false, component);
  }

  public static MineMsgMianItemMsgSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgMianItemMsgSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MineMsgMianItemMsgSystemBinding)bind(component, view, R.layout.mine__msg__mian_item_msg_system);
  }
}
