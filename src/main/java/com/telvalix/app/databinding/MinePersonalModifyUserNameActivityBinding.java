/*
 * Declares the binding type for a user-name editing screen. It exposes the included title bar
 * binding and holds the view model and click proxy that a concrete subclass binds into the views.
 * The static inflate and bind methods all resolve the same layout resource and cast the result to
 * this type.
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
import com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameActivity;
import com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameViewModel;

public abstract class MinePersonalModifyUserNameActivityBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarABinding viewTitleBar;
  @Bindable
  protected MinePersonalModifyUserNameViewModel mVm;
  @Bindable
  protected MinePersonalModifyUserNameActivity.ClickProxy mClick;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for change tracking. The
   * title bar binding arrives already created.
   */
  protected MinePersonalModifyUserNameActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Setting the view model or the click proxy is left to the concrete class, which must also mark
   * the matching views dirty. The getters just return the stored field.
   */
  public abstract void setVm(@Nullable MinePersonalModifyUserNameViewModel vm);

  @Nullable
  public MinePersonalModifyUserNameViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MinePersonalModifyUserNameActivity.ClickProxy click);

  @Nullable
  public MinePersonalModifyUserNameActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MinePersonalModifyUserNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The deprecated overload that takes a component
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePersonalModifyUserNameActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only if this layout resource maps to a subclass of this type.
    return (MinePersonalModifyUserNameActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine__personal_modify_user_name_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MinePersonalModifyUserNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePersonalModifyUserNameActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return (MinePersonalModifyUserNameActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine__personal_modify_user_name_activity, null, false, component);
  }

  @NonNull
  public static MinePersonalModifyUserNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePersonalModifyUserNameActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (MinePersonalModifyUserNameActivityBinding)bind(component, view, R.layout.mine__personal_modify_user_name_activity);
  }
}
