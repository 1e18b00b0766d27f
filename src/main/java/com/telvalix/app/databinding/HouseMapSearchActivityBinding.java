/*
 * Binds the house map search layout to its view model and click proxy. Static inflate and bind
 * methods resolve R.layout.house__map_search_activity through ViewDataBinding and return the
 * concrete binding. The constructor receives views that are already located and keeps them as
 * final public fields. The vm and click values sit in protected fields that the getters read, and
 * setting them is left to the subclass so it can mark the dependent views for rebinding.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.map.search.HouseMapSearchActivity;
import com.telvalix.app.ui.house.map.search.HouseMapSearchMapView;
import com.telvalix.app.ui.house.map.search.HouseMapSearchViewModel;

public abstract class HouseMapSearchActivityBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected HouseMapSearchViewModel mVm;

  @Nullable
  @Bindable
  protected HouseMapSearchActivity.ClickProxy mClick;

  @NonNull
  public final HouseMapSearchMapView mapView;

  @NonNull
  public final LinearLayout viewBottomSheet;

  @NonNull
  public final TextView viewClickBack;

  @NonNull
  public final TextView viewClickMsg;

  @NonNull
  public final FrameLayout viewStatusBar;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change tracking. The view arguments must be the inflated views of this layout, passed in the
   * order the subclass pulls them from its bindings array.
   */
  protected HouseMapSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HouseMapSearchMapView mapView, LinearLayout viewBottomSheet, TextView viewClickBack,
      TextView viewClickMsg, FrameLayout viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.viewBottomSheet = viewBottomSheet;
    this.viewClickBack = viewClickBack;
    this.viewClickMsg = viewClickMsg;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * This is abstract so the subclass can store the value and also flag the views that depend on
   * it; getVm only returns what was last stored, which may be null.
   */
  public abstract void setVm(@Nullable HouseMapSearchViewModel vm);

  @Nullable
  public HouseMapSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseMapSearchActivity.ClickProxy click);

  @Nullable
  public HouseMapSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseMapSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers with no custom component get the same
    // result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseMapSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<HouseMapSearchActivityBinding>inflateInternal(inflater, R.layout.house__map_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseMapSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseMapSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and no attachment, so the caller must place the returned
    // root view itself.
    return ViewDataBinding.<HouseMapSearchActivityBinding>inflateInternal(inflater, R.layout.house__map_search_activity, null, false, component);
  }

  public static HouseMapSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseMapSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a house__map_search_activity layout.
    return (HouseMapSearchActivityBinding)bind(component, view, R.layout.house__map_search_activity);
  }
}
