/*
 * Declares the typed binding for the address dialog layout. It exposes two RecyclerViews, a
 * divider and a submit TextView as public final fields, and it holds the dialog object in a
 * bindable field that the concrete subclass fills through setDialog. The static factories inflate
 * or bind this layout through ViewDataBinding, passing DataBindingUtil's default component unless
 * a component is given.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog;

public abstract class CommonListingScreeningDialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewArea;

  @NonNull
  public final RecyclerView recyclerViewStreet;

  @NonNull
  public final View viewLine1;

  /**
   * viewSubmit is typed as TextView, so code that uses it should rely only on TextView behavior.
   */
  @NonNull
  public final TextView viewSubmit;

  /**
   * Holds the dialog instance that the layout's expressions read; it is null until setDialog is
   * called, and getDialog returns it as stored.
   */
  @Bindable
  protected ListingScreeningAddressDialog mDialog;

  protected CommonListingScreeningDialogAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewArea, RecyclerView recyclerViewStreet,
      View viewLine1, TextView viewSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewArea = recyclerViewArea;
    this.recyclerViewStreet = recyclerViewStreet;
    this.viewLine1 = viewLine1;
    this.viewSubmit = viewSubmit;
  }

  /**
   * The concrete subclass is expected to store the dialog and schedule a rebind, so the dialog
   * should be set through this setter.
   */
  public abstract void setDialog(@Nullable ListingScreeningAddressDialog dialog);

  @Nullable
  public ListingScreeningAddressDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonListingScreeningDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate overloads resolve to the same layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningDialogAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns a binding typed as this abstract class, and attaches the root to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonListingScreeningDialogAddressBinding>inflateInternal(inflater, R.layout.common__listing__screening__dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScreeningDialogAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScreeningDialogAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must install
    // binding.getRoot(), for example as the dialog's content view.
    return ViewDataBinding.<CommonListingScreeningDialogAddressBinding>inflateInternal(inflater, R.layout.common__listing__screening__dialog_address, null, false, component);
  }

  public static CommonListingScreeningDialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScreeningDialogAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, which must come from the dialog address layout for
    // the cast to succeed.
    return (CommonListingScreeningDialogAddressBinding)bind(component, view, R.layout.common__listing__screening__dialog_address);
  }
}
