/*
 * Abstract binding for one recharge record list row. It holds the row's item model as its only
 * bindable variable and leaves setItem to a concrete subclass. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with the row layout resource,
 * and use DataBindingUtil's default component when none is passed.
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
import com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRechargeRecord;

public abstract class MineLifeExpensesElectricRechargeRecordItemBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem. While it is null, the subclass binds null text to all
   * five row views.
   */
  @Bindable
  protected ItemMineLifeExpensesElectricRechargeRecord mItem;

  protected MineLifeExpensesElectricRechargeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind, because getItem only reads
   * the field.
   */
  public abstract void setItem(@Nullable ItemMineLifeExpensesElectricRechargeRecord item);

  @Nullable
  public ItemMineLifeExpensesElectricRechargeRecord getItem() {
    return mItem;
  }

  @NonNull
  public static MineLifeExpensesElectricRechargeRecordItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineLifeExpensesElectricRechargeRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters to the inflated row, which is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRechargeRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRechargeRecordItemBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__recharge__record_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRechargeRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<MineLifeExpensesElectricRechargeRecordItemBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__recharge__record_item, null, false, component);
  }

  public static MineLifeExpensesElectricRechargeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLifeExpensesElectricRechargeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this row layout.
    return (MineLifeExpensesElectricRechargeRecordItemBinding)bind(component, view, R.layout.mine__life__expenses__electric__recharge__record_item);
  }
}
