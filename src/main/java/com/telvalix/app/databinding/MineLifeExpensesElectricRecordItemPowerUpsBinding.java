/*
 * Gives typed access to the PowerUps record item layout: a background view, a date TextView, an
 * icon and a title TextView, plus one bindable item of type
 * ItemMineLifeExpensesElectricRecordPowerUps. Each inflate and bind path ends in a ViewDataBinding
 * call with R.layout.mine__life__expenses__electric__record__item_power_ups, so it only fits that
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
import com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRecordPowerUps;

public abstract class MineLifeExpensesElectricRecordItemPowerUpsBinding extends ViewDataBinding {
  @NonNull
  public final View viewTongDianBg;

  @NonNull
  public final TextView viewTongDianDate;

  @NonNull
  public final ImageView viewTongDianIcon;

  @NonNull
  public final TextView viewTongDianTitle;

  /**
   * Null until setItem runs; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected ItemMineLifeExpensesElectricRecordPowerUps mItem;

  protected MineLifeExpensesElectricRecordItemPowerUpsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewTongDianBg, TextView viewTongDianDate,
      ImageView viewTongDianIcon, TextView viewTongDianTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTongDianBg = viewTongDianBg;
    this.viewTongDianDate = viewTongDianDate;
    this.viewTongDianIcon = viewTongDianIcon;
    this.viewTongDianTitle = viewTongDianTitle;
  }

  /**
   * Implemented by the subclass, which also sets the dirty flag; assigning mItem directly would
   * not refresh the date.
   */
  public abstract void setItem(@Nullable ItemMineLifeExpensesElectricRecordPowerUps item);

  @Nullable
  public ItemMineLifeExpensesElectricRecordPowerUps getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static MineLifeExpensesElectricRecordItemPowerUpsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRecordItemPowerUpsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRecordItemPowerUpsBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__record__item_power_ups, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static MineLifeExpensesElectricRecordItemPowerUpsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricRecordItemPowerUpsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricRecordItemPowerUpsBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__record__item_power_ups, null, false, component);
  }

  /**
   * The view must be the root of the PowerUps item layout, since the binding is resolved by that
   * layout id.
   */
  public static MineLifeExpensesElectricRecordItemPowerUpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLifeExpensesElectricRecordItemPowerUpsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineLifeExpensesElectricRecordItemPowerUpsBinding)bind(component, view, R.layout.mine__life__expenses__electric__record__item_power_ups);
  }
}
