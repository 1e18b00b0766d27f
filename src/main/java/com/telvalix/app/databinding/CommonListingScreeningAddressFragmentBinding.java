/*
 * Declares the typed binding for the address-screening fragment layout. It exposes the two
 * RecyclerViews and the divider view as public final fields, and holds the view model in a
 * bindable field that the concrete subclass fills through setVm. Each static factory either
 * inflates the layout or binds a view that is already inflated, and each one ends in a
 * ViewDataBinding helper keyed by the same layout resource. The overloads that take no component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one
 * explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressViewModel;

public abstract class CommonListingScreeningAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewArea;

  @NonNull
  public final RecyclerView recyclerViewStreet;

  @NonNull
  public final View viewLine1;

  /**
   * Holds the view model that binding expressions read; it stays null until setVm is called, and
   * getVm returns it unchanged.
   */
  @Bindable
  protected ListingScreeningAddressViewModel mVm;

  protected CommonListingScreeningAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewArea, RecyclerView recyclerViewStreet,
      View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewArea = recyclerViewArea;
    this.recyclerViewStreet = recyclerViewStreet;
    this.viewLine1 = viewLine1;
  }

  /**
   * The concrete subclass stores the value here and schedules a rebind, so callers should go
   * through this setter rather than assign mVm directly.
   */
  public abstract void setVm(@Nullable ListingScreeningAddressViewModel vm);

  @Nullable
  public ListingScreeningAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CommonListingScreeningAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true, then returns the binding cast to this type.
    return ViewDataBinding.<CommonListingScreeningAddressFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScreeningAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningAddressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is not attached anywhere and the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<CommonListingScreeningAddressFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__address_fragment, null, false, component);
  }

  public static CommonListingScreeningAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScreeningAddressFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must come from this same layout resource for the cast
    // to this type to hold.
    return (CommonListingScreeningAddressFragmentBinding)bind(component, view, R.layout.common__listing__screening__address_fragment);
  }
}
