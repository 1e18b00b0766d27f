/*
 * Holds the views and variables for the bills payment list layout: the refresh layout and the
 * included title bar binding as final fields, plus two bindable variables, a view model and a
 * click proxy. Every static inflate and bind method ends in ViewDataBinding with the same layout
 * id, using the default binding component unless one is passed. The setters are abstract, so a
 * subclass decides how a new value reaches the views; the getters only read the stored fields.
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
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListActivity;
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListViewModel;

public abstract class MineHouseBillsPaymentListActivityBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setClick and read back by getClick; null until a proxy is set.
   */
  @Bindable
  protected MineHouseBillsPaymentListActivity.ClickProxy mClick;

  @Bindable
  protected MineHouseBillsPaymentListViewModel mVm;

  public final XSmartRefreshLayout recyclerView;

  public final TitleBarCBinding viewTitleBar;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view
   * references arrive already resolved and stay fixed for the binding's life.
   */
  protected MineHouseBillsPaymentListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XSmartRefreshLayout recyclerView, TitleBarCBinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable MineHouseBillsPaymentListViewModel vm);

  @Nullable
  public MineHouseBillsPaymentListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseBillsPaymentListActivity.ClickProxy click);

  @Nullable
  public MineHouseBillsPaymentListActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MineHouseBillsPaymentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHouseBillsPaymentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsPaymentListActivityBinding>inflateInternal(inflater, R.layout.mine__house__bills__payment_list_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static MineHouseBillsPaymentListActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHouseBillsPaymentListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsPaymentListActivityBinding>inflateInternal(inflater, R.layout.mine__house__bills__payment_list_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from this same layout, because the result
   * is cast to this type.
   */
  public static MineHouseBillsPaymentListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseBillsPaymentListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseBillsPaymentListActivityBinding)bind(component, view, R.layout.mine__house__bills__payment_list_activity);
  }
}
