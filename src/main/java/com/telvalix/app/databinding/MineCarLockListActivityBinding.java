/*
 * Declares the typed handle for the car-lock list screen. viewTitleBar is the binding of an
 * included title bar, and xSmartRefreshLayout is the refresh container. mVm and mClick hold the
 * list view model and the click proxy. Every static inflate and bind path resolves to the same
 * layout resource. The concrete subclass assigns the fields through the protected constructor and
 * implements the setters that schedule rebinding.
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
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.mine.car_lock.CarLockListActivity;
import com.telvalix.app.ui.mine.car_lock.CarLockListViewModel;

public abstract class MineCarLockListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  @Bindable
  protected CarLockListViewModel mVm;

  @Bindable
  protected CarLockListActivity.ClickProxy mClick;

  /**
   * Both values arrive already resolved from the subclass's bindings array and are stored once in
   * final fields.
   */
  protected MineCarLockListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar,
      XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable CarLockListViewModel vm);

  @Nullable
  public CarLockListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarLockListActivity.ClickProxy click);

  @Nullable
  public CarLockListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineCarLockListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCarLockListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCarLockListActivityBinding>inflateInternal(inflater, R.layout.mine__car__lock_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineCarLockListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCarLockListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<MineCarLockListActivityBinding>inflateInternal(inflater, R.layout.mine__car__lock_list_activity, null, false, component);
  }

  public static MineCarLockListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCarLockListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout; the cast narrows the library's general return type.
    return (MineCarLockListActivityBinding)bind(component, view, R.layout.mine__car__lock_list_activity);
  }
}
