/*
 * Declares the binding for the house-type fragment layout: it holds the layout's RecyclerView and
 * a bindable view model, and offers static inflate and bind entry points. The inflate overloads
 * without a component pass the default binding component to the matching overloads that take one,
 * and those inflate the fixed layout resource. bind wraps a view already inflated from that
 * layout. A subclass supplies setVm, which must store into mVm for getVm to return it.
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
import com.telvalix.app.ui.common.listing_screening.ListingScreeningHouseTypeViewModel;

public abstract class CommonListingScreeningHouseTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewArea;

  @Bindable
  protected ListingScreeningHouseTypeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected CommonListingScreeningHouseTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewArea = recyclerViewArea;
  }

  public abstract void setVm(@Nullable ListingScreeningHouseTypeViewModel vm);

  @Nullable
  public ListingScreeningHouseTypeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CommonListingScreeningHouseTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningHouseTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonListingScreeningHouseTypeFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__house_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScreeningHouseTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningHouseTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<CommonListingScreeningHouseTypeFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__house_type_fragment, null, false, component);
  }

  public static CommonListingScreeningHouseTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScreeningHouseTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is looked up against this one layout resource and the result cast to this binding
    // type.
    return (CommonListingScreeningHouseTypeFragmentBinding)bind(component, view, R.layout.common__listing__screening__house_type_fragment);
  }
}
