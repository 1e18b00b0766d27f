/*
 * Declares the typed binding for the house__lun_hou__newx__huxing_activity layout. It holds the
 * two views the layout exposes by id, the view model and click proxy variables, and static
 * factories. The inflate overloads without a component fill in DataBindingUtil's default component
 * and hand off to the overloads that take one, which inflate this single layout through
 * inflateInternal. bind attaches to a view that already shows the layout. Storing vm or click and
 * scheduling a rebind is left to a concrete subclass.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsActivity;
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsViewModel;

public abstract class HouseLunHouNewxHuxingActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewLunHun;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Written only by the subclass's setVm, and getVm just returns it, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected HouseLunHouNewxHuXingDetailsViewModel mVm;

  @Bindable
  protected HouseLunHouNewxHuXingDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track; viewLunHun and
   * viewTitleBar come from the subclass's already mapped views.
   */
  protected HouseLunHouNewxHuxingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewLunHun, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLunHun = viewLunHun;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable HouseLunHouNewxHuXingDetailsViewModel vm);

  @Nullable
  public HouseLunHouNewxHuXingDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseLunHouNewxHuXingDetailsActivity.ClickProxy click);

  @Nullable
  public HouseLunHouNewxHuXingDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouNewxHuxingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouNewxHuxingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseLunHouNewxHuxingActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__newx__huxing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouNewxHuxingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouNewxHuxingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<HouseLunHouNewxHuxingActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__newx__huxing_activity, null, false, component);
  }

  public static HouseLunHouNewxHuxingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLunHouNewxHuxingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout; the cast assumes the view
    // really carries this layout.
    return (HouseLunHouNewxHuxingActivityBinding)bind(component, view, R.layout.house__lun_hou__newx__huxing_activity);
  }
}
