/*
 * Abstract data-binding class for the entrust_main_address_street_item layout, exposing its
 * XOptionalImageView as viewIcon and holding one bindable
 * EntrustMainAddressView.ItemAddressStreet. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the inherited bind result
 * for the same id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setItem, which is how an item reaches the views.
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
import com.telvalix.app.common.widget.view.XOptionalImageView;
import com.telvalix.app.ui.entrust.EntrustMainAddressView;

public abstract class EntrustMainAddressStreetItemBinding extends ViewDataBinding {
  @NonNull
  public final XOptionalImageView viewIcon;

  /**
   * Written only through the subclass's setItem, and null until the first call; getItem returns it
   * unchanged.
   */
  @Bindable
  protected EntrustMainAddressView.ItemAddressStreet mItem;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; it is the number of observable slots
   * the subclass registers, two for this layout's item.
   */
  protected EntrustMainAddressStreetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XOptionalImageView viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewIcon = viewIcon;
  }

  public abstract void setItem(@Nullable EntrustMainAddressView.ItemAddressStreet item);

  @Nullable
  public EntrustMainAddressView.ItemAddressStreet getItem() {
    return mItem;
  }

  @NonNull
  public static EntrustMainAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point without a component, so the default component is supplied before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntrustMainAddressStreetItemBinding>inflateInternal(inflater, R.layout.entrust_main_address_street_item, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustMainAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainAddressStreetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and left for
    // the caller to add to a parent.
    return ViewDataBinding.<EntrustMainAddressStreetItemBinding>inflateInternal(inflater, R.layout.entrust_main_address_street_item, null, false, component);
  }

  public static EntrustMainAddressStreetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EntrustMainAddressStreetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast expects the view to come
    // from entrust_main_address_street_item.
    return (EntrustMainAddressStreetItemBinding)bind(component, view, R.layout.entrust_main_address_street_item);
  }
}
