/*
 * Declares the typed binding for the bills-details screen layout. It exposes the included title
 * bar binding and a RecyclerView, and holds the bindable view model and click proxy, which the
 * concrete subclass sets through setVm and setClick. Static inflate and bind factories build an
 * instance. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and each inflate overload resolves to
 * R.layout.mine__house__bills__details_activity.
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
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsActivity;
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsViewModel;

public abstract class MineHouseBillsDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarABinding viewTitleBar;
    @NonNull
    public final RecyclerView xSmartRefreshLayout;
  @Bindable
  protected MineHouseBillsDetailsViewModel mVm;
  @Bindable
  protected MineHouseBillsDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 3.
   */
  protected MineHouseBillsDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar, RecyclerView xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  /**
   * The implementation stores the model, marks its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable MineHouseBillsDetailsViewModel vm);

  @Nullable
  public MineHouseBillsDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, the implementation stores the proxy and schedules a rebind for the views that use
   * its commands.
   */
  public abstract void setClick(@Nullable MineHouseBillsDetailsActivity.ClickProxy click);

  @Nullable
  public MineHouseBillsDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseBillsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Consider using
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} unless you're working with an API that
   * doesn't allow it.
   */
  @Deprecated
  @NonNull
  public static MineHouseBillsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<MineHouseBillsDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__house__bills__details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseBillsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Consider using
   * {@link #inflate(LayoutInflater)} unless you're working with an API that doesn't allow it.
   */
  @Deprecated
  @NonNull
  public static MineHouseBillsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the parent's layout parameters are not applied to the
    // inflated root view.
    return ViewDataBinding.<MineHouseBillsDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__house__bills__details_activity, null, false, component);
  }

  public static MineHouseBillsDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Consider using
   * {@link #bind(View)} unless you're working with an API that doesn't allow it.
   */
  @Deprecated
  public static MineHouseBillsDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout. The result of the base bind call is cast
    // to this type.
    return (MineHouseBillsDetailsActivityBinding)bind(component, view, R.layout.mine__house__bills__details_activity);
  }
}
