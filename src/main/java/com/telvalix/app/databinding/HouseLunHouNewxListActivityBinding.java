/*
 * Declares the typed binding for the house__lun_hou__newx__list_activity layout. It exposes three
 * views by id: the listing screening layout, the included title bar binding and the refresh
 * layout. It also holds the view model and click proxy variables. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the ones that take one,
 * which inflate this layout through inflateInternal. bind wraps a view that already shows the
 * layout. Storing vm or click and scheduling a rebind is left to a concrete subclass.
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
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout;
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity;
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListViewModel;

public abstract class HouseLunHouNewxListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ListingScreeningLayout viewListingScreeningLayout;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * Written only by the subclass's setVm, and getVm just returns it, so it is null until a view
   * model is set.
   */
  @Bindable
  protected HouseLunHouNewxListViewModel mVm;

  /**
   * Same rule as mVm: null until setClick stores a proxy.
   */
  @Bindable
  protected HouseLunHouNewxListActivity.ClickProxy mClick;

  /**
   * The three view fields are final and must come from the subclass's mapped views, since this
   * class never looks them up itself.
   */
  protected HouseLunHouNewxListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListingScreeningLayout viewListingScreeningLayout,
      TitleBarABinding viewTitleBar, XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListingScreeningLayout = viewListingScreeningLayout;
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable HouseLunHouNewxListViewModel vm);

  @Nullable
  public HouseLunHouNewxListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseLunHouNewxListActivity.ClickProxy click);

  @Nullable
  public HouseLunHouNewxListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouNewxListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouNewxListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<HouseLunHouNewxListActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__newx__list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouNewxListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouNewxListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<HouseLunHouNewxListActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__newx__list_activity, null, false, component);
  }

  public static HouseLunHouNewxListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLunHouNewxListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast assumes the view
    // really carries this layout.
    return (HouseLunHouNewxListActivityBinding)bind(component, view, R.layout.house__lun_hou__newx__list_activity);
  }
}
