/*
 * Declares the main message screen's binding: the included title bar handle and two variables, an
 * MsgViewModel and MsgActivity's ClickProxy. Overloads without a component argument look up
 * DataBindingUtil's default component and delegate. The remaining overloads pass the main message
 * activity layout id to ViewDataBinding, which returns the subclass that implements setVm and
 * setClick.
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
import com.telvalix.app.ui.mine.msg.main.MsgActivity;
import com.telvalix.app.ui.mine.msg.main.MsgViewModel;

public abstract class MineMsgMainMsgActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included title_bar_a layout; the subclass passes the click proxy's back command
   * to it whenever click or a full refresh is rebound.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected MsgViewModel mVm;

  @Bindable
  protected MsgActivity.ClickProxy mClick;

  protected MineMsgMainMsgActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind,
   * after which the list adapter reads the model's items.
   */
  public abstract void setVm(@Nullable MsgViewModel vm);

  @Nullable
  public MsgViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MsgActivity.ClickProxy click);

  @Nullable
  public MsgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineMsgMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgMainMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__main__msg_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgMainMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the new root unattached, because null root and false attachToRoot are passed.
    return ViewDataBinding.<MineMsgMainMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__main__msg_activity, null, false, component);
  }

  public static MineMsgMainMsgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgMainMsgActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast down to this class.
    return (MineMsgMainMsgActivityBinding)bind(component, view, R.layout.mine__msg__main__msg_activity);
  }
}
