/*
 * Declares typed view fields for the common__listing__screnning_layout layout, plus static
 * factories that inflate it or bind an existing view tree to it. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads cast what the base
 * bind returns. CommonListingScrenningLayoutBindingImpl provides the concrete instance and
 * supplies the five views through the protected constructor.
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
 * Binding for the common__listing__screnning_layout layout.
 */
public abstract class CommonListingScrenningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabListingsFilter;

  @NonNull
  public final android.widget.TextView viewClickConfirm;

  @NonNull
  public final android.widget.TextView viewClickReset;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewFilter;

  @NonNull
  public final com.telvalix.app.common.widget.CustomNotScrollViewPager viewPagerListingsFilter;

  /**
   * Views arrive in field order rather than slot order; the subclass passes slots 1, 5, 4, 2 and 3
   * in that sequence.
   */
  protected CommonListingScrenningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabListingsFilter
      , android.widget.TextView viewClickConfirm
      , android.widget.TextView viewClickReset
      , androidx.constraintlayout.widget.ConstraintLayout viewFilter
      , com.telvalix.app.common.widget.CustomNotScrollViewPager viewPagerListingsFilter
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabListingsFilter = tabListingsFilter;
    this.viewClickConfirm = viewClickConfirm;
    this.viewClickReset = viewClickReset;
    this.viewFilter = viewFilter;
    this.viewPagerListingsFilter = viewPagerListingsFilter;
  }

  @NonNull
  public static CommonListingScrenningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScrenningLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it provides layout parameters; attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<CommonListingScrenningLayoutBinding>inflateInternal(inflater, R.layout.common__listing__screnning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListingScrenningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListingScrenningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the layout root without attaching it anywhere.
    return ViewDataBinding.<CommonListingScrenningLayoutBinding>inflateInternal(inflater, R.layout.common__listing__screnning_layout, null, false, component);
  }

  public static CommonListingScrenningLayoutBinding bind(@NonNull View view) {
    // Binds a view tree of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListingScrenningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for this layout id is narrowed to this binding type by the cast.
    return (CommonListingScrenningLayoutBinding)bind(component, view, R.layout.common__listing__screnning_layout);
  }
}
