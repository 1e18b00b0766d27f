/*
 * Declares the typed binding for one area row in the address dialog. It keeps the row's item in a
 * bindable field that the concrete subclass fills through setItem. Each static factory either
 * inflates the row layout or binds an existing view, and each one resolves through ViewDataBinding
 * using that layout resource and DataBindingUtil's default component unless a component is passed
 * in.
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

public abstract class CommonListingScreeningDialogAddressAreaItemBinding extends ViewDataBinding {
  /**
   * Holds the row item that the layout reads for its text, its selected state and its click
   * command; it is null until setItem is called.
   */
  @Bindable
  protected com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressArea mItem;

  protected CommonListingScreeningDialogAddressAreaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the item and schedules a rebind, so a row being reused for a new
   * item should be given that item through this setter.
   */
  public abstract void setItem(
      @Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressArea item);

  @Nullable
  public com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressArea getItem(
      ) {
    return mItem;
  }

  @NonNull
  public static CommonListingScreeningDialogAddressAreaItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload that inflates the row
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningDialogAddressAreaItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, which is the usual case
    // when a RecyclerView adapter creates rows.
    return ViewDataBinding.<CommonListingScreeningDialogAddressAreaItemBinding>inflateInternal(inflater, R.layout.common__listing__screening__dialog_address_area_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScreeningDialogAddressAreaItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningDialogAddressAreaItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is left unattached.
    return ViewDataBinding.<CommonListingScreeningDialogAddressAreaItemBinding>inflateInternal(inflater, R.layout.common__listing__screening__dialog_address_area_item, null, false, component);
  }

  public static CommonListingScreeningDialogAddressAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScreeningDialogAddressAreaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must have been inflated from the area item layout for the cast
    // to succeed.
    return (CommonListingScreeningDialogAddressAreaItemBinding)bind(component, view, R.layout.common__listing__screening__dialog_address_area_item);
  }
}
