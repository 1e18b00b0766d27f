/*
 * Gives typed access to the work order history message screen's layout: the included title bar
 * binding plus two bindable variables, a view model and a click proxy. The inflate methods build
 * the view tree from the history layout, and the bind methods wrap a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component. The setters are
 * abstract, so a subclass must store each value and schedule a rebind, while the getters here
 * return what was last stored.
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
import com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgActivity;
import com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgViewModel;

public abstract class MineMsgWorkOrderHistoryMsgActivityBinding extends ViewDataBinding {
  /**
   * Child binding for the included title bar, handed in by the subclass constructor. Its back
   * handler is filled from the click proxy during binding.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Holds the last value given to setVm and is null until then. The subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected WorkOrderHistoryMsgViewModel mVm;

  @Bindable
  protected WorkOrderHistoryMsgActivity.ClickProxy mClick;

  protected MineMsgWorkOrderHistoryMsgActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable WorkOrderHistoryMsgViewModel vm);

  @Nullable
  public WorkOrderHistoryMsgViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WorkOrderHistoryMsgActivity.ClickProxy click);

  @Nullable
  public WorkOrderHistoryMsgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineMsgWorkOrderHistoryMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderHistoryMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgWorkOrderHistoryMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__history_msg_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgWorkOrderHistoryMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderHistoryMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere, and layout params
    // from a parent are not applied.
    return ViewDataBinding.<MineMsgWorkOrderHistoryMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__history_msg_activity, null, false, component);
  }

  public static MineMsgWorkOrderHistoryMsgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgWorkOrderHistoryMsgActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the history layout.
    return (MineMsgWorkOrderHistoryMsgActivityBinding)bind(component, view, R.layout.mine__msg__work_order__history_msg_activity);
  }
}
