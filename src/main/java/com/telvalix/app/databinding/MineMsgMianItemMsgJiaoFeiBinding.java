/*
 * Exposes the row binding for an ItemMsgJiaoFei. The static inflate and bind factories create it,
 * and setItem, left abstract here, feeds it the item. Each factory reaches ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default one.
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
 * Binding for the mine__msg__mian_item_msg_jiao_fei layout.
 */
public abstract class MineMsgMianItemMsgJiaoFeiBinding extends ViewDataBinding {
  /**
   * Last item given to setItem; getItem returns it unchanged, possibly null.
   */
  @Bindable
  protected com.telvalix.app.ui.mine.msg.main.item.ItemMsgJiaoFei mItem;

  /**
   * The local field count fixes how many observable slots the subclass may register.
   */
  protected MineMsgMianItemMsgJiaoFeiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations only record the item and flag it dirty; the views change on the next rebind.
   */
  public abstract void setItem(@Nullable com.telvalix.app.ui.mine.msg.main.item.ItemMsgJiaoFei item);

  @Nullable
  public com.telvalix.app.ui.mine.msg.main.item.ItemMsgJiaoFei getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MineMsgMianItemMsgJiaoFeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMianItemMsgJiaoFeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding cast to this type.
    return ViewDataBinding.<MineMsgMianItemMsgJiaoFeiBinding>inflateInternal(inflater, R.layout.mine__msg__mian_item_msg_jiao_fei, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgMianItemMsgJiaoFeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMianItemMsgJiaoFeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<MineMsgMianItemMsgJiaoFeiBinding>inflateInternal(inflater, R.layout.mine__msg__mian_item_msg_jiao_fei, null, false, component);
  }

  public static MineMsgMianItemMsgJiaoFeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgMianItemMsgJiaoFeiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout; the cast assumes the binding found for this layout id
    // is of this type.
    return (MineMsgMianItemMsgJiaoFeiBinding)bind(component, view, R.layout.mine__msg__mian_item_msg_jiao_fei);
  }
}
