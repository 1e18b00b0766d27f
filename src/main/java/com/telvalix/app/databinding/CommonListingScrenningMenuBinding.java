/*
 * Declares the icon and title views of the common__listing__screnning_menu layout, together with
 * static factories that inflate the layout or attach to a view tree that already exists. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload casts the base bind result. A concrete subclass supplies the two views through the
 * protected constructor.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Binding for the common__listing__screnning_menu layout.
 */
public abstract class CommonListingScrenningMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView viewIcon;

  @NonNull
  public final android.widget.TextView viewTitle;

  /**
   * Stores the two views passed in by a concrete subclass.
   */
  protected CommonListingScrenningMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView viewIcon
      , android.widget.TextView viewTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewIcon = viewIcon;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static CommonListingScrenningMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScrenningMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters, and attachToRoot decides whether the view joins it.
    return ViewDataBinding.<CommonListingScrenningMenuBinding>inflateInternal(inflater, R.layout.common__listing__screnning_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScrenningMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScrenningMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout root is inflated without being attached.
    return ViewDataBinding.<CommonListingScrenningMenuBinding>inflateInternal(inflater, R.layout.common__listing__screnning_menu, null, false, component);
  }

  public static CommonListingScrenningMenuBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScrenningMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result for this layout id is cast to this binding type.
    return (CommonListingScrenningMenuBinding)bind(component, view, R.layout.common__listing__screnning_menu);
  }
}
