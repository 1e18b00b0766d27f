/*
 * Declares the typed binding for the house map-view layout: public handles to its map view and
 * included title bar, @Bindable vm and click slots whose setters a subclass supplies, and static
 * factories that inflate or bind that layout through ViewDataBinding.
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
import com.telvalix.app.ui.house.details.main.HouseDetailsMapViewActivity;
import com.telvalix.app.ui.house.details.main.HouseMainMapViewModel;
import com.telvalix.app.ui.house.map.search.HouseMapSearchMapView;

public abstract class HouseDetailsMapViewActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view the layout resolves for it and never reassigned.
   */
  @NonNull
  public final HouseMapSearchMapView mapView;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected HouseMainMapViewModel mVm;

  @Bindable
  protected HouseDetailsMapViewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers and is passed
   * straight to ViewDataBinding.
   */
  protected HouseDetailsMapViewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HouseMapSearchMapView mapView, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable HouseMainMapViewModel vm);

  @Nullable
  public HouseMainMapViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseDetailsMapViewActivity.ClickProxy click);

  @Nullable
  public HouseDetailsMapViewActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static HouseDetailsMapViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the parentless variant, which resolve this layout's
   * resource and build the concrete binding through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsMapViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsMapViewActivityBinding>inflateInternal(inflater, R.layout.house__details__map_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsMapViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsMapViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<HouseDetailsMapViewActivityBinding>inflateInternal(inflater, R.layout.house__details__map_view_activity, null, false, component);
  }

  public static HouseDetailsMapViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsMapViewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast relies on that view having come from this
    // layout.
    return (HouseDetailsMapViewActivityBinding)bind(component, view, R.layout.house__details__map_view_activity);
  }
}
