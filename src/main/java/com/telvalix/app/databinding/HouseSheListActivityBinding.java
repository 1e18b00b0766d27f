/*
 * Binds the house she list layout to its view model and click proxy. It exposes the back and
 * message texts, a listing screening layout, the status bar frame and a refresh layout as final
 * fields. Static inflate and bind methods resolve R.layout.house__she_list_activity and return the
 * concrete binding. The vm and click fields are read by getters, and setting them is left to the
 * subclass so it can schedule the matching rebind.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout;
import com.telvalix.app.ui.house.she.HouseSheListActivity;
import com.telvalix.app.ui.house.she.HouseSheListViewModel;

public abstract class HouseSheListActivityBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected HouseSheListViewModel mVm;

  @Nullable
  @Bindable
  protected HouseSheListActivity.ClickProxy mClick;

  @NonNull
  public final TextView viewClickBack;

  @NonNull
  public final TextView viewClickMsg;

  @NonNull
  public final ListingScreeningLayout viewListingScreeningLayout;

  @NonNull
  public final FrameLayout viewStatusBar;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * The views must come from an inflated house__she_list_activity tree, and _localFieldCount sizes
   * the base class's table of observable registrations.
   */
  protected HouseSheListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewClickBack, TextView viewClickMsg, ListingScreeningLayout viewListingScreeningLayout,
      FrameLayout viewStatusBar, XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClickBack = viewClickBack;
    this.viewClickMsg = viewClickMsg;
    this.viewListingScreeningLayout = viewListingScreeningLayout;
    this.viewStatusBar = viewStatusBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * This is abstract so the subclass can store the value and flag the dependent views. getVm and
   * getClick only return what was last stored, so either may be null.
   */
  public abstract void setVm(@Nullable HouseSheListViewModel vm);

  @Nullable
  public HouseSheListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseSheListActivity.ClickProxy click);

  @Nullable
  public HouseSheListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseSheListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which gives the same result as the four-argument
    // overload without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseSheListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<HouseSheListActivityBinding>inflateInternal(inflater, R.layout.house__she_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseSheListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseSheListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so the caller must place binding.getRoot() itself.
    return ViewDataBinding.<HouseSheListActivityBinding>inflateInternal(inflater, R.layout.house__she_list_activity, null, false, component);
  }

  public static HouseSheListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseSheListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a house__she_list_activity layout.
    return (HouseSheListActivityBinding)bind(component, view, R.layout.house__she_list_activity);
  }
}
