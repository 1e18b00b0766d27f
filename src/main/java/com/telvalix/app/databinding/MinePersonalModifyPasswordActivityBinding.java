/*
 * Declares the typed binding for the password-change layout. It holds the included title bar
 * binding, a view model and a click holder, and offers static inflate and bind entry points tied
 * to the mine__personal_modify_password_activity layout. The setters are abstract so that a
 * concrete binding can mark its views dirty when either value changes, while the getters just
 * return the fields.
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
import com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordActivity;
import com.telvalix.app.ui.mine.personal.MinePersonalModifyPasswordViewModel;

public abstract class MinePersonalModifyPasswordActivityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected MinePersonalModifyPasswordViewModel mVm;

  @Bindable
  protected MinePersonalModifyPasswordActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observables the concrete binding tracks, passed straight to
   * ViewDataBinding.
   */
  protected MinePersonalModifyPasswordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * The concrete binding stores the value and schedules a rebind; getVm only returns the field.
   */
  public abstract void setVm(@Nullable MinePersonalModifyPasswordViewModel vm);

  @Nullable
  public MinePersonalModifyPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MinePersonalModifyPasswordActivity.ClickProxy click);

  @Nullable
  public MinePersonalModifyPasswordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MinePersonalModifyPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePersonalModifyPasswordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends either here or in the parentless variant below, and both use the
    // same layout id.
    return ViewDataBinding.<MinePersonalModifyPasswordActivityBinding>inflateInternal(inflater, R.layout.mine__personal_modify_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MinePersonalModifyPasswordActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePersonalModifyPasswordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<MinePersonalModifyPasswordActivityBinding>inflateInternal(inflater, R.layout.mine__personal_modify_password_activity, null, false, component);
  }

  public static MinePersonalModifyPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePersonalModifyPasswordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (MinePersonalModifyPasswordActivityBinding)bind(component, view, R.layout.mine__personal_modify_password_activity);
  }
}
