/*
 * Declares the typed binding for the bills-history list screen. It exposes the included title bar
 * binding and an XSmartRefreshLayout, and holds the bindable view model and click proxy, which the
 * concrete subclass sets through setVm and setClick. Static inflate and bind factories build an
 * instance. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and each inflate overload resolves to
 * R.layout.mine__house__bills__history_list_activity.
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
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsHistoryListActivity;
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsHistoryListViewModel;

public abstract class MineHouseBillsHistoryListActivityBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarABinding viewTitleBar;
    @NonNull
    public final XSmartRefreshLayout xSmartRefreshLayout;
  @Bindable
  protected MineHouseBillsHistoryListViewModel mVm;
  @Bindable
  protected MineHouseBillsHistoryListActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 3.
   */
  protected MineHouseBillsHistoryListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar, XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable MineHouseBillsHistoryListViewModel vm);

  @Nullable
  public MineHouseBillsHistoryListViewModel getVm() {
    return mVm;
  }

  /**
   * In the implementation, a new proxy rebinds both the back command and the refresh layout's
   * load-more command.
   */
  public abstract void setClick(@Nullable MineHouseBillsHistoryListActivity.ClickProxy click);

  @Nullable
  public MineHouseBillsHistoryListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseBillsHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Consider using
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} unless you're working with an API that
   * doesn't allow it.
   */
  @Deprecated
  @NonNull
  public static MineHouseBillsHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<MineHouseBillsHistoryListActivityBinding>inflateInternal(inflater, R.layout.mine__house__bills__history_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseBillsHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Consider using
   * {@link #inflate(LayoutInflater)} unless you're working with an API that doesn't allow it.
   */
  @Deprecated
  @NonNull
  public static MineHouseBillsHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the parent's layout parameters are not applied to the
    // inflated root view.
    return ViewDataBinding.<MineHouseBillsHistoryListActivityBinding>inflateInternal(inflater, R.layout.mine__house__bills__history_list_activity, null, false, component);
  }

  public static MineHouseBillsHistoryListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Consider using
   * {@link #bind(View)} unless you're working with an API that doesn't allow it.
   */
  @Deprecated
  public static MineHouseBillsHistoryListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout. The result of the base bind call is cast
    // to this type.
    return (MineHouseBillsHistoryListActivityBinding)bind(component, view, R.layout.mine__house__bills__history_list_activity);
  }
}
