/*
 * Gives typed access to the configuration-group row layout and its one bound item. A subclass
 * stores the item and refreshes the views in setItem. The static methods either inflate the row or
 * attach to a view already inflated from it. Each convenience overload adds DataBindingUtil's
 * default component and passes the call to its deprecated twin. That twin makes the single
 * inflateInternal or bind call with R.layout.house__details__item_fcacilities_configuration_group.
 * Callers inflate or bind first, then call setItem, so the row has data to show.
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
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfigurationGroup;

public abstract class HouseDetailsItemFcacilitiesConfigurationGroupBinding extends ViewDataBinding {
  /**
   * Current row item. It is null until setItem first runs, and getItem returns it as stored.
   */
  @Bindable
  protected ItemHouseDetailsFacilitiesConfigurationGroup mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. It goes straight to
   * ViewDataBinding.
   */
  protected HouseDetailsItemFcacilitiesConfigurationGroupBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the item and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(
      @Nullable ItemHouseDetailsFacilitiesConfigurationGroup item);

  @Nullable
  public ItemHouseDetailsFacilitiesConfigurationGroup getItem() {
    return mItem;
  }

  @NonNull
  public static HouseDetailsItemFcacilitiesConfigurationGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and attachToRoot decides whether the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsItemFcacilitiesConfigurationGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsItemFcacilitiesConfigurationGroupBinding>inflateInternal(inflater, R.layout.house__details__item_fcacilities_configuration_group, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsItemFcacilitiesConfigurationGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied until the row is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsItemFcacilitiesConfigurationGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag mean the new row is never attached here.
    return ViewDataBinding.<HouseDetailsItemFcacilitiesConfigurationGroupBinding>inflateInternal(inflater, R.layout.house__details__item_fcacilities_configuration_group, null, false, component);
  }

  public static HouseDetailsItemFcacilitiesConfigurationGroupBinding bind(@NonNull View view) {
    // For a view already inflated from this row layout; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static HouseDetailsItemFcacilitiesConfigurationGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build. The cast assumes the view came from this
    // row layout.
    return (HouseDetailsItemFcacilitiesConfigurationGroupBinding)bind(component, view, R.layout.house__details__item_fcacilities_configuration_group);
  }
}
