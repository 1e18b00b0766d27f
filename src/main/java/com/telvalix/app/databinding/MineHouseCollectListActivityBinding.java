/*
 * Holds the views and variables for the collect list layout: the included title bar binding and
 * the refresh layout, plus a view model and a click proxy as bindable variables. The inflate
 * overloads and bind all resolve to the same layout id through ViewDataBinding, defaulting to
 * DataBindingUtil's component when none is passed. setVm and setClick are abstract, so a subclass
 * applies new values; getVm and getClick only return the stored fields and may return null.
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
import com.telvalix.app.ui.mine.house.collect.MineHouseCollectListActivity;
import com.telvalix.app.ui.mine.house.collect.MineHouseCollectListViewModel;

public abstract class MineHouseCollectListActivityBinding extends ViewDataBinding {
  /**
   * Protected so a subclass's setClick can store the proxy; null until one is set.
   */
  @Bindable
  protected MineHouseCollectListActivity.ClickProxy mClick;

  @Bindable
  protected MineHouseCollectListViewModel mVm;

  public final TitleBarABinding viewTitleBar;

  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * The view references come already resolved and are final, so they cannot be swapped after
   * construction.
   */
  protected MineHouseCollectListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar, XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable MineHouseCollectListViewModel vm);

  @Nullable
  public MineHouseCollectListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseCollectListActivity.ClickProxy click);

  @Nullable
  public MineHouseCollectListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static MineHouseCollectListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHouseCollectListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineHouseCollectListActivityBinding>inflateInternal(inflater, R.layout.mine__house__collect__list_activity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view is inflated without parent layout parameters and left
   * unattached.
   */
  @NonNull
  public static MineHouseCollectListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHouseCollectListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseCollectListActivityBinding>inflateInternal(inflater, R.layout.mine__house__collect__list_activity, null, false, component);
  }

  /**
   * The view has to come from this same layout, because the generic binding returned for it is
   * cast to this type.
   */
  public static MineHouseCollectListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseCollectListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseCollectListActivityBinding)bind(component, view, R.layout.mine__house__collect__list_activity);
  }
}
