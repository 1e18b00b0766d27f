/*
 * Declares the typed handle for a facilities configuration list item layout. It exposes the icon
 * ImageView and holds the ItemHouseDetailsFacilitiesConfiguration that supplies the item's data.
 * Instances come from the static inflate or bind factories, which all resolve to the same layout
 * resource, and the item is then passed to setItem, which a subclass implements to update the
 * views.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsFacilitiesConfiguration;

public abstract class DetailsItemFcacilitiesConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewIcon;

  /**
   * Item currently bound: null until setItem runs, and returned as is by getItem.
   */
  @Bindable
  protected ItemHouseDetailsFacilitiesConfiguration mItem;

  protected DetailsItemFcacilitiesConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewIcon = viewIcon;
  }

  public abstract void setItem(@Nullable ItemHouseDetailsFacilitiesConfiguration item);

  @Nullable
  public ItemHouseDetailsFacilitiesConfiguration getItem() {
    return mItem;
  }

  @NonNull
  public static DetailsItemFcacilitiesConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the library default component is used, so this ends in the same
    // inflateInternal call as the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsItemFcacilitiesConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DetailsItemFcacilitiesConfigurationBinding>inflateInternal(inflater, R.layout.details__item_fcacilities_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsItemFcacilitiesConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsItemFcacilitiesConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached (root null, attachToRoot false), so no parent layout params apply and the
    // caller must attach the root.
    return ViewDataBinding.<DetailsItemFcacilitiesConfigurationBinding>inflateInternal(inflater, R.layout.details__item_fcacilities_configuration, null, false, component);
  }

  public static DetailsItemFcacilitiesConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailsItemFcacilitiesConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // comes from it.
    return (DetailsItemFcacilitiesConfigurationBinding)bind(component, view, R.layout.details__item_fcacilities_configuration);
  }
}
