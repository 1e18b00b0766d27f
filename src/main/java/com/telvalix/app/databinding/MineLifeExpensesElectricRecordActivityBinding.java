/*
 * Gives typed access to the electric record screen layout: the included title bar binding, the
 * XSmartRefreshLayout, and two bindable variables, a view model and a click proxy. Every inflate
 * and bind path ends in a ViewDataBinding call with
 * R.layout.mine__life__expenses__electric__record_activity, so these methods only fit that layout.
 * The subclass implements setVm and setClick, which store the value and schedule a rebind. getVm
 * and getClick just return the stored fields.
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
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordActivity;
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRecordViewModel;

public abstract class MineLifeExpensesElectricRecordActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * Null until setVm runs; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected MineLifeExpensesElectricRecordViewModel mVm;

  @Bindable
  protected MineLifeExpensesElectricRecordActivity.ClickProxy mClick;

  protected MineLifeExpensesElectricRecordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar, XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * Implemented by the subclass, which also marks the dependent expressions dirty; assigning mVm
   * directly would skip that and leave the views stale.
   */
  public abstract void setVm(@Nullable MineLifeExpensesElectricRecordViewModel vm);

  @Nullable
  public MineLifeExpensesElectricRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineLifeExpensesElectricRecordActivity.ClickProxy click);

  @Nullable
  public MineLifeExpensesElectricRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static MineLifeExpensesElectricRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRecordActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__record_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static MineLifeExpensesElectricRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRecordActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__record_activity, null, false, component);
  }

  /**
   * The view must be the root of the record activity layout, because the binding is resolved by
   * that layout id.
   */
  public static MineLifeExpensesElectricRecordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLifeExpensesElectricRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineLifeExpensesElectricRecordActivityBinding)bind(component, view, R.layout.mine__life__expenses__electric__record_activity);
  }
}
