/*
 * Declares the binding for the home__special_list_activity layout. It holds a public reference to
 * the included title bar binding, bindable fields for a SpecialListViewModel and a click proxy,
 * and static inflate and bind helpers. Subclasses implement the two setters, and the getters only
 * return the stored fields, which stay null until set.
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
import com.telvalix.app.ui.home.special.SpecialListActivity;
import com.telvalix.app.ui.home.special.SpecialListViewModel;

public abstract class HomeSpecialListActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Written by the subclass setter and read directly when binding runs, rather than through the
   * getter.
   */
  @Bindable
  protected SpecialListViewModel mVm;

  @Bindable
  protected SpecialListActivity.ClickProxy mClick;

  protected HomeSpecialListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only stores the title bar binding that the subclass has already mapped.
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable SpecialListViewModel vm);

  @Nullable
  public SpecialListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SpecialListActivity.ClickProxy click);

  @Nullable
  public SpecialListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HomeSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each inflate and bind overload ends in the library call with this layout id; the short forms
    // pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSpecialListActivityBinding>inflateInternal(inflater, R.layout.home__special_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSpecialListActivityBinding>inflateInternal(inflater, R.layout.home__special_list_activity, null, false, component);
  }

  public static HomeSpecialListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSpecialListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeSpecialListActivityBinding)bind(component, view, R.layout.home__special_list_activity);
  }
}
