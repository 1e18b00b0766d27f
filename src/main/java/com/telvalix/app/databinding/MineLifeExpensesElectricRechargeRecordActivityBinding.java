/*
 * Abstract binding for the electric recharge record activity layout. It exposes the included title
 * bar binding and the list view as final fields, and keeps the view model and click proxy as
 * bindable variables whose setters a concrete subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this class's layout resource, and
 * uses DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordActivity;
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeRecordViewModel;

public abstract class MineLifeExpensesElectricRechargeRecordActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout; the subclass forwards invalidation, pending-binding
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final RecyclerView xSmartRefreshLayout;

  /**
   * Holds the last value passed to setVm, and the getter returns it as is, so it is null until a
   * view model is set.
   */
  @Bindable
  protected MineLifeExpensesElectricRechargeRecordViewModel mVm;

  @Bindable
  protected MineLifeExpensesElectricRechargeRecordActivity.ClickProxy mClick;

  protected MineLifeExpensesElectricRechargeRecordActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TitleBarABinding viewTitleBar,
      RecyclerView xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * Implementations must store the value in mVm and schedule a rebind, because getVm only reads
   * the field.
   */
  public abstract void setVm(@Nullable MineLifeExpensesElectricRechargeRecordViewModel vm);

  @Nullable
  public MineLifeExpensesElectricRechargeRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable MineLifeExpensesElectricRechargeRecordActivity.ClickProxy click);

  @Nullable
  public MineLifeExpensesElectricRechargeRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineLifeExpensesElectricRechargeRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument overload with the default component, so the returned
    // root view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineLifeExpensesElectricRechargeRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters to the inflated view, which is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRechargeRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRechargeRecordActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__recharge_record_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRechargeRecordActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<MineLifeExpensesElectricRechargeRecordActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__recharge_record_activity, null, false, component);
  }

  public static MineLifeExpensesElectricRechargeRecordActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLifeExpensesElectricRechargeRecordActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (MineLifeExpensesElectricRechargeRecordActivityBinding)bind(component, view, R.layout.mine__life__expenses__electric__recharge_record_activity);
  }
}
