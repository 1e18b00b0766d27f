/*
 * Exposes the row binding for an ItemMsgPush. Static inflate and bind factories create it, and
 * callers supply the item through setItem, which a concrete subclass implements. Every factory
 * calls into ViewDataBinding, and the non-deprecated ones use DataBindingUtil's default component.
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
 * Binding for the mine__msg__mian_item_msg_push layout.
 */
public abstract class MineMsgMianItemMsgPushBinding extends ViewDataBinding {
  /**
   * Latest item from setItem; getItem hands it back unchanged, possibly null.
   */
  @Bindable
  protected com.telvalix.app.ui.mine.msg.main.item.ItemMsgPush mItem;

  /**
   * The local field count is the number of observable slots the subclass may register listeners
   * in.
   */
  protected MineMsgMianItemMsgPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the item and schedule a rebind instead of writing views directly.
   */
  public abstract void setItem(@Nullable com.telvalix.app.ui.mine.msg.main.item.ItemMsgPush item);

  @Nullable
  public com.telvalix.app.ui.mine.msg.main.item.ItemMsgPush getItem() {
    return mItem;
  }

  /**
   * Root gives layout parameters, and with attachToRoot true the row is also added to it.
   */
  @NonNull
  public static MineMsgMianItemMsgPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMianItemMsgPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding as this type.
    return ViewDataBinding.<MineMsgMianItemMsgPushBinding>inflateInternal(inflater, R.layout.mine__msg__mian_item_msg_push, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgMianItemMsgPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMianItemMsgPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached; the caller places the root view.
    return ViewDataBinding.<MineMsgMianItemMsgPushBinding>inflateInternal(inflater, R.layout.mine__msg__mian_item_msg_push, null, false, component);
  }

  public static MineMsgMianItemMsgPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgMianItemMsgPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the cast assumes the binding for this layout id is of
    // this type.
    return (MineMsgMianItemMsgPushBinding)bind(component, view, R.layout.mine__msg__mian_item_msg_push);
  }
}
