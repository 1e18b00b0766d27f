/*
 * Declares the typed binding for the house__lun_hou__mine_main_activity layout. It exposes the
 * ViewPager and the included title bar binding as final fields and holds the bindable view model
 * and click proxy, leaving their setters to a subclass that reacts to changes. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with the same layout id. The
 * shorter forms simply supply DataBindingUtil's default component.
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
import com.telvalix.app.common.widget.CustomNotScrollViewPager;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineMainActivity;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel;

public abstract class HouseLunHouMineMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomNotScrollViewPager viewPager;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected HouseLunHouMineViewModel mVm;

  @Bindable
  protected HouseLunHouMineMainActivity.ClickProxy mClick;

  /**
   * Called by the implementation with the views it found by mapping. _localFieldCount sizes the
   * table of observable slots the base class tracks.
   */
  protected HouseLunHouMineMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomNotScrollViewPager viewPager, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Abstract because the implementation must also mark its dirty bits and request a rebind, not
   * only store the value.
   */
  public abstract void setVm(@Nullable HouseLunHouMineViewModel vm);

  @Nullable
  public HouseLunHouMineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseLunHouMineMainActivity.ClickProxy click);

  @Nullable
  public HouseLunHouMineMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouMineMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseLunHouMineMainActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouMineMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is not attached to any
    // parent.
    return ViewDataBinding.<HouseLunHouMineMainActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_main_activity, null, false, component);
  }

  @NonNull
  public static HouseLunHouMineMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineMainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes an already inflated view of this layout instead of inflating one, and casts the result
    // to this type.
    return (HouseLunHouMineMainActivityBinding)bind(component, view, R.layout.house__lun_hou__mine_main_activity);
  }
}
