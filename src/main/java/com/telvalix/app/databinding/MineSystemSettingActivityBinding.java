/*
 * Declares the binding for the system settings screen. It keeps the included title bar binding and
 * two bindable variables, a view model and a click proxy, whose setters a subclass implements.
 * Each static inflate and bind method ends in ViewDataBinding with the
 * mine__system_setting__activity layout. The variants without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.mine.system.SystemSettingActivity;
import com.telvalix.app.ui.mine.system.SystemSettingViewModel;

public abstract class MineSystemSettingActivityBinding extends ViewDataBinding {

  /**
   * Binding of the included title bar, supplied by the subclass from its bindings array.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected SystemSettingViewModel mVm;

  @Bindable
  protected SystemSettingActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass uses to track changes.
   */
  protected MineSystemSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable SystemSettingViewModel vm);

  @Nullable
  public SystemSettingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SystemSettingActivity.ClickProxy click);

  @Nullable
  public SystemSettingActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineSystemSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSystemSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineSystemSettingActivityBinding>inflateInternal(inflater, R.layout.mine__system_setting__activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineSystemSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSystemSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view.
    return ViewDataBinding.<MineSystemSettingActivityBinding>inflateInternal(inflater, R.layout.mine__system_setting__activity, null, false, component);
  }

  public static MineSystemSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSystemSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the settings layout id and casts the result to this
    // type.
    return (MineSystemSettingActivityBinding)bind(component, view, R.layout.mine__system_setting__activity);
  }
}
