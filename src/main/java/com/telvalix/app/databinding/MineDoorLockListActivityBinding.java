/*
 * Declares the typed binding for the mine__door__lock_list_activity layout. It holds the included
 * title bar and the refresh layout as fields, and a view model and click proxy as bindable
 * variables whose setters a subclass implements. Static inflate and bind helpers create or attach
 * the binding through ViewDataBinding, using the default DataBindingComponent unless one is
 * passed.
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

import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.mine.door_lock.MineDoorLockListActivity;
import com.telvalix.app.ui.mine.door_lock.MineDoorLockListViewModel;

public abstract class MineDoorLockListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  @Bindable
  protected MineDoorLockListViewModel mVm;

  @Bindable
  protected MineDoorLockListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the base class
   * sizes its listener table from it.
   */
  protected MineDoorLockListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarABinding viewTitleBar, XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable MineDoorLockListViewModel vm);

  @Nullable
  public MineDoorLockListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineDoorLockListActivity.ClickProxy click);

  @Nullable
  public MineDoorLockListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineDoorLockListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoorLockListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<MineDoorLockListActivityBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__door__lock_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineDoorLockListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoorLockListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MineDoorLockListActivityBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__door__lock_list_activity, null, false, component);
  }

  public static MineDoorLockListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDoorLockListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (MineDoorLockListActivityBinding)bind(component, view, com.telvalix.app.R.layout.mine__door__lock_list_activity);
  }
}
