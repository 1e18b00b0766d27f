/*
 * Declares the binding for the huxing-type fragment layout, holding its RecyclerView and a
 * bindable ListingScreeningHuXingTypeViewModel. The static inflate overloads that take no
 * component forward the default binding component to the overloads that do, which inflate the
 * fixed layout resource. bind attaches to a view already inflated from that layout. setVm is left
 * to a subclass, which must assign mVm so that getVm can return it.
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
import com.telvalix.app.ui.common.listing_screening.ListingScreeningHuXingTypeViewModel;

public abstract class CommonListingScreeningHuxingTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewArea;

  @Bindable
  protected ListingScreeningHuXingTypeViewModel mVm;

  /**
   * The subclass passes in how many observable slots it registers, along with the RecyclerView it
   * mapped.
   */
  protected CommonListingScreeningHuxingTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewArea = recyclerViewArea;
  }

  public abstract void setVm(@Nullable ListingScreeningHuXingTypeViewModel vm);

  @Nullable
  public ListingScreeningHuXingTypeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CommonListingScreeningHuxingTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningHuxingTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout resource under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<CommonListingScreeningHuxingTypeFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__huxing_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScreeningHuxingTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningHuxingTypeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<CommonListingScreeningHuxingTypeFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__huxing_type_fragment, null, false, component);
  }

  public static CommonListingScreeningHuxingTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScreeningHuxingTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding comes from the base bind for this layout resource and is cast to this type.
    return (CommonListingScreeningHuxingTypeFragmentBinding)bind(component, view, R.layout.common__listing__screening__huxing_type_fragment);
  }
}
