/*
 * Declares the bound views and the item variable of the payment-list row layout, with static
 * factories that either inflate that layout or bind an existing view of it. A subclass implements
 * setItem and supplies the six TextViews from its binding slots; getItem returns whatever setItem
 * last stored.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsPaymentList;

public abstract class MineHouseBillsItemPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewDaiFuKuanKey;

  @NonNull
  public final TextView viewDaiFuKuanValue;

  @NonNull
  public final TextView viewZhangDanNameKey;

  @NonNull
  public final TextView viewZhangDanNameValue;

  @NonNull
  public final TextView viewZhangDanZhouQiKey;

  @NonNull
  public final TextView viewZhangDanZhouQiValue;

  @Bindable
  protected ItemMineHouseBillsPaymentList mItem;

  /**
   * _localFieldCount is how many observable fields the subclass may register; the six views arrive
   * already cast from the subclass's binding array.
   */
  protected MineHouseBillsItemPaymentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDaiFuKuanKey, TextView viewDaiFuKuanValue,
      TextView viewZhangDanNameKey, TextView viewZhangDanNameValue, TextView viewZhangDanZhouQiKey,
      TextView viewZhangDanZhouQiValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDaiFuKuanKey = viewDaiFuKuanKey;
    this.viewDaiFuKuanValue = viewDaiFuKuanValue;
    this.viewZhangDanNameKey = viewZhangDanNameKey;
    this.viewZhangDanNameValue = viewZhangDanNameValue;
    this.viewZhangDanZhouQiKey = viewZhangDanZhouQiKey;
    this.viewZhangDanZhouQiValue = viewZhangDanZhouQiValue;
  }

  public abstract void setItem(@Nullable ItemMineHouseBillsPaymentList item);

  @Nullable
  public ItemMineHouseBillsPaymentList getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseBillsItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads taking a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payment-list layout into root's context and returns its
    // binding; with attachToRoot false the view is not added to root.
    return ViewDataBinding.<MineHouseBillsItemPaymentListBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseBillsItemPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<MineHouseBillsItemPaymentListBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_payment_list, null, false, component);
  }

  @NonNull
  public static MineHouseBillsItemPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemPaymentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (MineHouseBillsItemPaymentListBinding)bind(component, view, R.layout.mine__house__bills__item_payment_list);
  }
}
