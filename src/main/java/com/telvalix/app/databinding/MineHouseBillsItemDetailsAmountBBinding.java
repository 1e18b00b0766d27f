/*
 * Ties an ItemMineHouseBillsDetailsAmountA model to layout
 * mine__house__bills__item_details_amount_b. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through the base
 * bind helper; both use this layout's id. The model goes in through setItem, which a subclass
 * implements, and comes back out through getItem.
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
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountA;

public abstract class MineHouseBillsItemDetailsAmountBBinding extends ViewDataBinding {
  @Bindable
  protected ItemMineHouseBillsDetailsAmountA mItem;

  protected MineHouseBillsItemDetailsAmountBBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must be implemented so that mItem is set, because getItem returns only that field.
   */
  public abstract void setItem(@Nullable ItemMineHouseBillsDetailsAmountA item);

  @Nullable
  public ItemMineHouseBillsDetailsAmountA getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false the parent just provides
   * layout parameters.
   */
  @NonNull
  public static MineHouseBillsItemDetailsAmountBBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemDetailsAmountBBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsItemDetailsAmountBBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_details_amount_b, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root view is left unattached.
   */
  @NonNull
  public static MineHouseBillsItemDetailsAmountBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemDetailsAmountBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsItemDetailsAmountBBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_details_amount_b, null, false, component);
  }

  /**
   * Expects a view built from the amount_b layout, because the binder is looked up by that layout
   * id.
   */
  public static MineHouseBillsItemDetailsAmountBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseBillsItemDetailsAmountBBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseBillsItemDetailsAmountBBinding)bind(component, view, R.layout.mine__house__bills__item_details_amount_b);
  }
}
