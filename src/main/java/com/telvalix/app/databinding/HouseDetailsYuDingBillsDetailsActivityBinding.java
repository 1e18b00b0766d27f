/*
 * Declares the typed binding for the house__details__yu__ding_bills_details_activity layout. It
 * holds public final handles to the included title bar and to a RecyclerView named
 * xSmartRefreshLayout, plus @Bindable slots for a YuDingBillsDetailsViewModel and a ClickProxy
 * whose setters a subclass implements. Static factories inflate or bind the layout through
 * ViewDataBinding.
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
import com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity;
import com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsViewModel;

public abstract class HouseDetailsYuDingBillsDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Typed as a RecyclerView; it is assigned once in the constructor and never changed.
   */
  @NonNull
  public final RecyclerView xSmartRefreshLayout;

  /**
   * Protected so the subclass setter can store into it; getVm returns whatever was last stored,
   * which is null until a setter runs.
   */
  @Bindable
  protected YuDingBillsDetailsViewModel mVm;

  @Bindable
  protected YuDingBillsDetailsActivity.ClickProxy mClick;

  /**
   * Passes the observable slot count to ViewDataBinding and keeps the two views the subclass
   * resolved from the layout.
   */
  protected HouseDetailsYuDingBillsDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar, RecyclerView xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable YuDingBillsDetailsViewModel vm);

  @Nullable
  public YuDingBillsDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable YuDingBillsDetailsActivity.ClickProxy click);

  @Nullable
  public YuDingBillsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static HouseDetailsYuDingBillsDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component and do the real work through
   * inflateInternal with this layout's resource.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsYuDingBillsDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsYuDingBillsDetailsActivityBinding>inflateInternal(inflater, R.layout.house__details__yu__ding_bills_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuDingBillsDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuDingBillsDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsYuDingBillsDetailsActivityBinding>inflateInternal(inflater, R.layout.house__details__yu__ding_bills_details_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static HouseDetailsYuDingBillsDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuDingBillsDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (HouseDetailsYuDingBillsDetailsActivityBinding)bind(component, view, R.layout.house__details__yu__ding_bills_details_activity);
  }
}
