/*
 * Declares the binding type for the house__common_list_activity layout. It exposes eight of the
 * layout's views as public final fields and has two bindable variables, click (a
 * HouseCommonListActivity.ClickProxy) and vm (a HouseCommonListViewModel). A concrete subclass
 * passes the views into the constructor and implements setClick and setVm. The static inflate and
 * bind overloads turn a LayoutInflater or an existing root view into an instance, and those
 * without a component use DataBindingUtil's default one.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout;
import com.telvalix.app.ui.house.common.HouseCommonListActivity;
import com.telvalix.app.ui.house.common.HouseCommonListViewModel;

public abstract class HouseCommonListActivityBinding extends ViewDataBinding {

  /**
   * The view fields are assigned once in the constructor from references the subclass supplies,
   * and they are marked non-null, so callers can use them without checks.
   */
  @NonNull
  public final TextView viewClickBack;

  @NonNull
  public final TextView viewClickMsg;

  @NonNull
  public final RadioButton viewDuDong;

  @NonNull
  public final RadioButton viewFangYuang;

  @NonNull
  public final ListingScreeningLayout viewListingScreeningLayout;

  @NonNull
  public final FrameLayout viewStatusBar;

  @NonNull
  public final RadioButton viewZonghe;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * Both bindable fields are written only by the subclass setters, and the getters return them as
   * they stand, null until set.
   */
  @Bindable
  protected HouseCommonListActivity.ClickProxy mClick;

  @Bindable
  protected HouseCommonListViewModel mVm;

  protected HouseCommonListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewClickBack, TextView viewClickMsg, RadioButton viewDuDong,
      RadioButton viewFangYuang, ListingScreeningLayout viewListingScreeningLayout,
      FrameLayout viewStatusBar, RadioButton viewZonghe, XSmartRefreshLayout xSmartRefreshLayout) {
    // _localFieldCount passes through untouched and sets how many observable slots the subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClickBack = viewClickBack;
    this.viewClickMsg = viewClickMsg;
    this.viewDuDong = viewDuDong;
    this.viewFangYuang = viewFangYuang;
    this.viewListingScreeningLayout = viewListingScreeningLayout;
    this.viewStatusBar = viewStatusBar;
    this.viewZonghe = viewZonghe;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * Abstract so that the concrete binding decides whether setting the click proxy marks a flag and
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable HouseCommonListActivity.ClickProxy Click);

  @Nullable
  public HouseCommonListActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable HouseCommonListViewModel Vm);

  @Nullable
  public HouseCommonListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HouseCommonListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<HouseCommonListActivityBinding>inflateInternal(inflater, R.layout.house__common_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseCommonListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated hierarchy has no layout params from a container until the
    // caller adds it.
    return ViewDataBinding.<HouseCommonListActivityBinding>inflateInternal(inflater, R.layout.house__common_list_activity, null, false, component);
  }

  public static HouseCommonListActivityBinding bind(@NonNull View view) {
    // This uses the default component, so it matches instances created by the inflate overloads
    // that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because bind resolves the
    // binding class from that layout id.
    return (HouseCommonListActivityBinding)bind(component, view, R.layout.house__common_list_activity);
  }
}
