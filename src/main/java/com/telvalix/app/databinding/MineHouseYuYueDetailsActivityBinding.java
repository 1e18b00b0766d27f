/*
 * Declares the typed binding for layout mine__house__yu__yue_details_activity. The RecyclerView
 * and the included TitleBarABinding are exposed as final fields, and the vm and click variables
 * are held in protected fields. A subclass implements the setters for those variables. Every
 * inflate overload and every bind overload ends in the library's inflateInternal or bind with this
 * layout id, and the default DataBindingComponent is used unless the caller passes one.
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
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsActivity;
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsViewModel;

/**
 * The view fields are fixed at construction; only mVm and mClick change, and only through the
 * abstract setters.
 */
public abstract class MineHouseYuYueDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected MineHouseYuYueDetailsViewModel mVm;

  @Bindable
  protected MineHouseYuYueDetailsActivity.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the subclass passes 4.
   */
  protected MineHouseYuYueDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable MineHouseYuYueDetailsViewModel vm);

  @Nullable
  public MineHouseYuYueDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseYuYueDetailsActivity.ClickProxy click);

  @Nullable
  public MineHouseYuYueDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineHouseYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<MineHouseYuYueDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__house__yu__yue_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineHouseYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<MineHouseYuYueDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__house__yu__yue_details_activity, null, false, component);
  }

  @NonNull
  public static MineHouseYuYueDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineHouseYuYueDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout.
    return (MineHouseYuYueDetailsActivityBinding)bind(component, view, R.layout.mine__house__yu__yue_details_activity);
  }
}
