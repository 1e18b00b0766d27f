/*
 * Declares the account cancellation screen's agreement checkbox and included title bar binding,
 * with two bindable variables: a view model and a click proxy. Static inflate and bind helpers all
 * use R.layout.mine__account_cancellation__activity through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The subclass implements setVm and setClick so that each marks its own
 * dirty bit.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.system.AccountCancellationActivity;
import com.telvalix.app.ui.mine.system.AccountCancellationViewModel;

public abstract class MineAccountCancellationActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ViewAgree;

  /**
   * Binding of the included title bar layout, so its views are reached through this object rather
   * than as direct fields.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * View model that supplies the isShowLogOut flag; null until setVm is called.
   */
  @Bindable
  protected AccountCancellationViewModel mVm;

  /**
   * Supplies the back and log-out commands; null until setClick is called.
   */
  @Bindable
  protected AccountCancellationActivity.ClickProxy mClick;

  /**
   * The subclass passes a local field count that covers the observables it watches.
   */
  protected MineAccountCancellationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ViewAgree, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewAgree = ViewAgree;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable AccountCancellationViewModel vm);

  @Nullable
  public AccountCancellationViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AccountCancellationActivity.ClickProxy click);

  @Nullable
  public AccountCancellationActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the new tree joins root; the default component is used.
   */
  @NonNull
  public static MineAccountCancellationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAccountCancellationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineAccountCancellationActivityBinding>inflateInternal(inflater, R.layout.mine__account_cancellation__activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineAccountCancellationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAccountCancellationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineAccountCancellationActivityBinding>inflateInternal(inflater, R.layout.mine__account_cancellation__activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static MineAccountCancellationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAccountCancellationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineAccountCancellationActivityBinding)bind(component, view, R.layout.mine__account_cancellation__activity);
  }
}
