/*
 * Declares the typed binding for layout mine__house__yue__kan_list_activity. It exposes a
 * TabLayout, a ViewPager, two plain views and the included TitleBarABinding as final fields, and
 * it holds the vm and click variables for a subclass to set. Every inflate overload and every bind
 * overload ends in the library's inflateInternal or bind with this layout id, and the default
 * DataBindingComponent is used when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telvalix.app.R;
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListActivity;
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListViewModel;

public abstract class MineHouseYueKanListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTab1;

  @NonNull
  public final View viewTab2;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected MineHouseYueKanListViewModel mVm;

  @Bindable
  protected MineHouseYueKanListActivity.ClickProxy mClick;

  /**
   * The views are assigned once here; only mVm and mClick change later, through the abstract
   * setters.
   */
  protected MineHouseYueKanListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager, View viewTab1, View viewTab2,
      TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable MineHouseYueKanListViewModel vm);

  @Nullable
  public MineHouseYueKanListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseYueKanListActivity.ClickProxy click);

  @Nullable
  public MineHouseYueKanListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseYueKanListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineHouseYueKanListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<MineHouseYueKanListActivityBinding>inflateInternal(inflater, R.layout.mine__house__yue__kan_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseYueKanListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineHouseYueKanListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params.
    return ViewDataBinding.<MineHouseYueKanListActivityBinding>inflateInternal(inflater, R.layout.mine__house__yue__kan_list_activity, null, false, component);
  }

  @NonNull
  public static MineHouseYueKanListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineHouseYueKanListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout.
    return (MineHouseYueKanListActivityBinding)bind(component, view, R.layout.mine__house__yue__kan_list_activity);
  }
}
