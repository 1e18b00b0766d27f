/*
 * Declares the typed view handles and the item variable for the contract-message list row layout,
 * plus static entry points that either inflate that layout or attach to a view already inflated
 * from it. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload hands the layout id
 * to ViewDataBinding, and the concrete subclass that comes back supplies setItem and all view
 * updates.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.msg.contract.ItemContractMsg;

public abstract class MineMsgContractItemMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewContent;

  @NonNull
  public final TextView viewDate;

  @Bindable
  protected ItemContractMsg mItem;

  protected MineMsgContractItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewContent, TextView viewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewDate = viewDate;
  }

  /**
   * Implemented by the subclass, which stores the item, marks it dirty and schedules a rebind
   * instead of touching the views at once.
   */
  public abstract void setItem(@Nullable ItemContractMsg item);

  @Nullable
  public ItemContractMsg getItem() {
    return mItem;
  }

  @NonNull
  public static MineMsgContractItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgContractItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgContractItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__contract_item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgContractItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgContractItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false means the new row view comes back unattached, leaving the
    // caller to add it to a parent.
    return ViewDataBinding.<MineMsgContractItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__contract_item_msg, null, false, component);
  }

  public static MineMsgContractItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgContractItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast down to this class, so the view must
    // come from the same layout.
    return (MineMsgContractItemMsgBinding)bind(component, view, R.layout.mine__msg__contract_item_msg);
  }
}
