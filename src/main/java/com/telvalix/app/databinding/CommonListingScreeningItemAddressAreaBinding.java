/*
 * Declares the binding for the address-area item layout, which holds no view fields and only a
 * bindable ItemAddressArea. The static inflate overloads without a component forward the default
 * binding component to the ones with one, which inflate the fixed layout resource; bind attaches
 * to a view already inflated from it. setItem is left to a subclass, which must assign mItem for
 * getItem to return it.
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
import com.telvalix.app.ui.common.listing_screening.item.ItemAddressArea;

public abstract class CommonListingScreeningItemAddressAreaBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected ItemAddressArea mItem;

  /**
   * Only the root view is kept here; the observable slot count comes from the subclass.
   */
  protected CommonListingScreeningItemAddressAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemAddressArea item);

  @Nullable
  public ItemAddressArea getItem() {
    return mItem;
  }

  @NonNull
  public static CommonListingScreeningItemAddressAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningItemAddressAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonListingScreeningItemAddressAreaBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_address_area, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScreeningItemAddressAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningItemAddressAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the root itself.
    return ViewDataBinding.<CommonListingScreeningItemAddressAreaBinding>inflateInternal(inflater, R.layout.common__listing__screening__item_address_area, null, false, component);
  }

  public static CommonListingScreeningItemAddressAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScreeningItemAddressAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against this layout resource and casts the result to this binding type.
    return (CommonListingScreeningItemAddressAreaBinding)bind(component, view, R.layout.common__listing__screening__item_address_area);
  }
}
