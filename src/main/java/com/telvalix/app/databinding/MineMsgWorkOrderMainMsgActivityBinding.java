/*
 * Gives typed access to the main work order message screen's layout: the included title bar
 * binding plus two bindable variables, a view model and a click proxy. The inflate methods build
 * the view tree from the main message layout, optionally under a parent, and the bind methods wrap
 * a view already inflated from it. The overloads without a component use DataBindingUtil's default
 * component. The setters are abstract, so a subclass keeps the values and requests a rebind, while
 * the getters return the stored references.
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
import com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgActivity;
import com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgViewModel;

public abstract class MineMsgWorkOrderMainMsgActivityBinding extends ViewDataBinding {
  /**
   * Child binding for the included title bar, supplied by the subclass constructor.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected WorkOrderMsgViewModel mVm;

  /**
   * Holds the last proxy given to setClick and is null until then.
   */
  @Bindable
  protected WorkOrderMsgActivity.ClickProxy mClick;

  protected MineMsgWorkOrderMainMsgActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable WorkOrderMsgViewModel vm);

  @Nullable
  public WorkOrderMsgViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable WorkOrderMsgActivity.ClickProxy click);

  @Nullable
  public WorkOrderMsgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineMsgWorkOrderMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgWorkOrderMainMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__main_msg_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgWorkOrderMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created unattached, and layout params from a parent are
    // not applied.
    return ViewDataBinding.<MineMsgWorkOrderMainMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__main_msg_activity, null, false, component);
  }

  public static MineMsgWorkOrderMainMsgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgWorkOrderMainMsgActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the main message layout.
    return (MineMsgWorkOrderMainMsgActivityBinding)bind(component, view, R.layout.mine__msg__work_order__main_msg_activity);
  }
}
