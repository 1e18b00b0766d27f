/*
 * Declares the typed binding for the bills details title layout. It holds a single item variable
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource
 * id, and every bind overload ends in ViewDataBinding.bind, so the data binding runtime returns an
 * instance of the concrete subclass. Subclasses must implement setItem, and getItem only reads
 * back the stored field.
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
 * Binding for the mine__house__bills__item_details_title layout.
 */
public abstract class MineHouseBillsItemDetailsTitleBinding extends ViewDataBinding {
  @Bindable
  protected com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsTitle mItem;

  /**
   * _localFieldCount is the number of observable objects the subclass can register listeners on.
   * It is handed straight to ViewDataBinding.
   */
  protected MineHouseBillsItemDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsTitle item);

  @Nullable
  public com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsTitle getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseBillsItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsItemDetailsTitleBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseBillsItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the layout is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsItemDetailsTitleBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_details_title, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The view passed should be that
   * layout's root.
   */
  public static MineHouseBillsItemDetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseBillsItemDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime returning this layout's binding type for the given layout
    // id.
    return (MineHouseBillsItemDetailsTitleBinding)bind(component, view, R.layout.mine__house__bills__item_details_title);
  }
}
