/*
 * Declares the binding for the mine__activities__can_yu_list_activity layout: it holds the
 * included title bar binding and the XSmartRefreshLayout, and carries a
 * MineActivitiesCanYuListViewModel and a ClickProxy as bindable variables. The setters are
 * abstract, so a subclass decides how a new value is stored and when views refresh, while the
 * getters return the stored field. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component pass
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
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListActivity;
import com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListViewModel;

public abstract class MineActivitiesCanYuListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * Last value given to setVm; getVm returns it as is, including null.
   */
  @Bindable
  protected MineActivitiesCanYuListViewModel mVm;

  @Bindable
  protected MineActivitiesCanYuListActivity.ClickProxy mClick;

  protected MineActivitiesCanYuListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar, XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind rather than updating views
   * at once.
   */
  public abstract void setVm(@Nullable MineActivitiesCanYuListViewModel vm);

  @Nullable
  public MineActivitiesCanYuListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineActivitiesCanYuListActivity.ClickProxy click);

  @Nullable
  public MineActivitiesCanYuListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineActivitiesCanYuListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitiesCanYuListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component is passed through as given; null is allowed by the annotation.
    return ViewDataBinding.<MineActivitiesCanYuListActivityBinding>inflateInternal(inflater, R.layout.mine__activities__can_yu_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitiesCanYuListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitiesCanYuListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<MineActivitiesCanYuListActivityBinding>inflateInternal(inflater, R.layout.mine__activities__can_yu_list_activity, null, false, component);
  }

  public static MineActivitiesCanYuListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitiesCanYuListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (MineActivitiesCanYuListActivityBinding)bind(component, view, R.layout.mine__activities__can_yu_list_activity);
  }
}
