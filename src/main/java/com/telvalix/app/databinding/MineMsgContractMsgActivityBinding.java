/*
 * Declares the contract-message screen's binding: the included title bar handle plus two
 * variables, a ContractViewModel and the activity's ClickProxy. Its static inflate and bind
 * overloads resolve DataBindingUtil's default component when none is given, then hand the
 * contract-message activity layout id to ViewDataBinding. Callers receive the subclass that
 * implements setVm and setClick. getVm and getClick return whatever was last set, possibly null.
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
import com.telvalix.app.ui.mine.msg.contract.ContractMsgActivity;
import com.telvalix.app.ui.mine.msg.contract.ContractViewModel;

public abstract class MineMsgContractMsgActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included title_bar_a layout, built with this one; the subclass forwards the
   * click proxy's back command to it.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected ContractViewModel mVm;

  @Bindable
  protected ContractMsgActivity.ClickProxy mClick;

  protected MineMsgContractMsgActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Supplied by the subclass, which stores the model and schedules a rebind; the RecyclerView list
   * is then taken from the model's items.
   */
  public abstract void setVm(@Nullable ContractViewModel vm);

  @Nullable
  public ContractViewModel getVm() {
    return mVm;
  }

  /**
   * Supplied by the subclass; the proxy's back command is read on the next rebind and passed to
   * the title bar.
   */
  public abstract void setClick(@Nullable ContractMsgActivity.ClickProxy click);

  @Nullable
  public ContractMsgActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineMsgContractMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgContractMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMsgContractMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__contract_msg_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgContractMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgContractMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned unattached, because a null root and false attachToRoot are passed.
    return ViewDataBinding.<MineMsgContractMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__contract_msg_activity, null, false, component);
  }

  public static MineMsgContractMsgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgContractMsgActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineMsgContractMsgActivityBinding)bind(component, view, R.layout.mine__msg__contract_msg_activity);
  }
}
