/*
 * Declares the typed binding for the bills history list layout, which carries one item variable.
 * The static inflate overloads create the layout through ViewDataBinding.inflateInternal using
 * this layout's resource id. The bind overloads wrap an existing view through
 * ViewDataBinding.bind. Both paths return the concrete subclass picked by the data binding
 * runtime, which must implement setItem.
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

/**
 * Binding for the mine__house__bills__item_history_list layout.
 */
public abstract class MineHouseBillsItemHistoryListBinding extends ViewDataBinding {
  @Bindable
  protected com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsHistoryList mItem;

  /**
   * The count tells ViewDataBinding how many observable listener slots the subclass uses.
   */
  protected MineHouseBillsItemHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsHistoryList item);

  @Nullable
  public com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsHistoryList getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseBillsItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsItemHistoryListBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseBillsItemHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add the returned root to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null here, attachToRoot must be false.
    return ViewDataBinding.<MineHouseBillsItemHistoryListBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_history_list, null, false, component);
  }

  /**
   * For a view inflated from this layout earlier. The view passed should be the layout's root.
   */
  public static MineHouseBillsItemHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseBillsItemHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the layout id selects
    // the binding type.
    return (MineHouseBillsItemHistoryListBinding)bind(component, view, R.layout.mine__house__bills__item_history_list);
  }
}
