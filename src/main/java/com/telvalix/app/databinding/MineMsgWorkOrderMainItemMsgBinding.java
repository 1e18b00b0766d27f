/*
 * Typed entry point for one work order message list item: five TextView fields plus a bindable
 * item whose values fill them. The inflate methods build the views from the item layout, and the
 * bind methods wrap an existing view. Overloads without a component pass DataBindingUtil's default
 * component. setItem is abstract, so a subclass stores the item and schedules the rebind that
 * copies its values into the text views.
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
import com.telvalix.app.ui.mine.msg.work_order.main.ItemWorkOrderMsg;

public abstract class MineMsgWorkOrderMainItemMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewContent;

  @NonNull
  public final TextView viewDate;

  @NonNull
  public final TextView viewStatusA;

  /**
   * Found by view id rather than by a binding tag.
   */
  @NonNull
  public final TextView viewStatusB;

  @NonNull
  public final TextView viewTitle;

  /**
   * Returned by getItem and null until setItem runs.
   */
  @Bindable
  protected ItemWorkOrderMsg mItem;

  protected MineMsgWorkOrderMainItemMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, TextView viewDate, TextView viewStatusA,
      TextView viewStatusB, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewDate = viewDate;
    this.viewStatusA = viewStatusA;
    this.viewStatusB = viewStatusB;
    this.viewTitle = viewTitle;
  }

  public abstract void setItem(@Nullable ItemWorkOrderMsg item);

  @Nullable
  public ItemWorkOrderMsg getItem() {
    return mItem;
  }

  @NonNull
  public static MineMsgWorkOrderMainItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root. Even when it is false, a
    // non-null root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderMainItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgWorkOrderMainItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__main_item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgWorkOrderMainItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderMainItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineMsgWorkOrderMainItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__main_item_msg, null, false, component);
  }

  public static MineMsgWorkOrderMainItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgWorkOrderMainItemMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the item layout.
    return (MineMsgWorkOrderMainItemMsgBinding)bind(component, view, R.layout.mine__msg__work_order__main_item_msg);
  }
}
