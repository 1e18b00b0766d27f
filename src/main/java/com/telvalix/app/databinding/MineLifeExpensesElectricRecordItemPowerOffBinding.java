/*
 * Gives typed access to the PowerOff record item layout: a background view, a date TextView, an
 * icon and a title TextView, plus one bindable item of type
 * ItemMineLifeExpensesElectricRecordPowerOff. Each inflate and bind path ends in a ViewDataBinding
 * call with R.layout.mine__life__expenses__electric__record__item_power_off, so it only fits that
 * layout. The subclass implements setItem, which stores mItem and schedules a rebind, and getItem
 * just returns that field.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRecordPowerOff;

public abstract class MineLifeExpensesElectricRecordItemPowerOffBinding extends ViewDataBinding {
  @NonNull
  public final View viewDuanDianBg;

  @NonNull
  public final TextView viewDuanDianDate;

  @NonNull
  public final ImageView viewDuanDianIcon;

  @NonNull
  public final TextView viewDuanDianTitle;

  /**
   * Null until setItem runs; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected ItemMineLifeExpensesElectricRecordPowerOff mItem;

  protected MineLifeExpensesElectricRecordItemPowerOffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewDuanDianBg, TextView viewDuanDianDate,
      ImageView viewDuanDianIcon, TextView viewDuanDianTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDuanDianBg = viewDuanDianBg;
    this.viewDuanDianDate = viewDuanDianDate;
    this.viewDuanDianIcon = viewDuanDianIcon;
    this.viewDuanDianTitle = viewDuanDianTitle;
  }

  /**
   * Implemented by the subclass, which also sets the dirty flag; assigning mItem directly would
   * not refresh the date.
   */
  public abstract void setItem(@Nullable ItemMineLifeExpensesElectricRecordPowerOff item);

  @Nullable
  public ItemMineLifeExpensesElectricRecordPowerOff getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static MineLifeExpensesElectricRecordItemPowerOffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRecordItemPowerOffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRecordItemPowerOffBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__record__item_power_off, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static MineLifeExpensesElectricRecordItemPowerOffBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRecordItemPowerOffBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRecordItemPowerOffBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__record__item_power_off, null, false, component);
  }

  /**
   * The view must be the root of the PowerOff item layout, since the binding is resolved by that
   * layout id.
   */
  public static MineLifeExpensesElectricRecordItemPowerOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLifeExpensesElectricRecordItemPowerOffBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineLifeExpensesElectricRecordItemPowerOffBinding)bind(component, view, R.layout.mine__life__expenses__electric__record__item_power_off);
  }
}
