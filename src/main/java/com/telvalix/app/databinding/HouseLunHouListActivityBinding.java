/*
 * Abstract binding for a listing screen's layout: it holds the layout's named views as final
 * fields and keeps the bindable view model and click proxy. The concrete class must implement
 * setVm and setClick. Every inflate and bind factory resolves to the layout
 * house__lun_hou__list_activity; overloads without a component use DataBindingUtil's default
 * component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouListActivity;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouListViewModel;

public abstract class HouseLunHouListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewClickBack;

  @NonNull
  public final TextView viewClickMsg;

  @NonNull
  public final RadioButton viewDuDong;

  @NonNull
  public final RadioButton viewFangYuang;

  @NonNull
  public final ImageView viewHeadBg;

  @NonNull
  public final ListingScreeningLayout viewListingScreeningLayout;

  @NonNull
  public final ConstraintLayout viewRootHead;

  @NonNull
  public final FrameLayout viewStatusBar;

  @NonNull
  public final ConstraintLayout viewTitleBar;

  @NonNull
  public final RadioButton viewZonghe;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * Read back by getVm; only the concrete setVm assigns it.
   */
  @Bindable
  protected HouseLunHouListViewModel mVm;

  @Bindable
  protected HouseLunHouListActivity.ClickProxy mClick;

  protected HouseLunHouListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView viewClickBack, TextView viewClickMsg, RadioButton viewDuDong, RadioButton viewFangYuang,
      ImageView viewHeadBg, ListingScreeningLayout viewListingScreeningLayout,
      ConstraintLayout viewRootHead, FrameLayout viewStatusBar, ConstraintLayout viewTitleBar,
      RadioButton viewZonghe, XSmartRefreshLayout xSmartRefreshLayout) {
    // _localFieldCount tells the base class how many observable slots the concrete binding
    // registers; the views are stored after the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClickBack = viewClickBack;
    this.viewClickMsg = viewClickMsg;
    this.viewDuDong = viewDuDong;
    this.viewFangYuang = viewFangYuang;
    this.viewHeadBg = viewHeadBg;
    this.viewListingScreeningLayout = viewListingScreeningLayout;
    this.viewRootHead = viewRootHead;
    this.viewStatusBar = viewStatusBar;
    this.viewTitleBar = viewTitleBar;
    this.viewZonghe = viewZonghe;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * The concrete binding stores the model, marks its bindings dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable HouseLunHouListViewModel vm);

  @Nullable
  public HouseLunHouListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseLunHouListActivity.ClickProxy click);

  @Nullable
  public HouseLunHouListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HouseLunHouListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<HouseLunHouListActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static HouseLunHouListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree itself.
    return ViewDataBinding.<HouseLunHouListActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__list_activity, null, false, component);
  }

  public static HouseLunHouListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HouseLunHouListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from this layout; the base bind result is cast to this type.
    return (HouseLunHouListActivityBinding)bind(component, view, R.layout.house__lun_hou__list_activity);
  }
}
