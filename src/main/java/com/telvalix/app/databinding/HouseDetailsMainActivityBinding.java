/*
 * Typed binding for the house details screen layout, R.layout.house__details__main_activity. It
 * exposes the included title bar binding and two bindable variables: the screen's view model and a
 * click proxy from HouseDetailsMainActivity. The inflate and bind overloads add DataBindingUtil's
 * default component and call the deprecated overloads that take the component as Object. Their
 * setters are abstract, so a subclass decides how each variable reaches the views. A caller
 * usually inflates, then sets vm and click before the screen is shown.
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
import com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity;
import com.telvalix.app.ui.house.details.main.HouseDetailsMainViewModel;

public abstract class HouseDetailsMainActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, passed in at construction and never reassigned.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * View model for the screen. It is null until setVm runs.
   */
  @Bindable
  protected HouseDetailsMainViewModel mVm;

  /**
   * Click proxy for the screen. It is null until setClick runs.
   */
  @Bindable
  protected HouseDetailsMainActivity.ClickProxy mClick;

  protected HouseDetailsMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once here, so the title bar binding is reachable right after inflation.
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Null is accepted, and getVm returns whatever was last stored by the subclass.
   */
  public abstract void setVm(@Nullable HouseDetailsMainViewModel vm);

  @Nullable
  public HouseDetailsMainViewModel getVm() {
    return mVm;
  }

  /**
   * Null is accepted. getClick returns the value stored by the subclass.
   */
  public abstract void setClick(@Nullable HouseDetailsMainActivity.ClickProxy click);

  @Nullable
  public HouseDetailsMainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseDetailsMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the optional root with the default component. attachToRoot controls whether
    // the screen view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsMainActivityBinding>inflateInternal(inflater, R.layout.house__details__main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static HouseDetailsMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag keep the screen view unattached.
    return ViewDataBinding.<HouseDetailsMainActivityBinding>inflateInternal(inflater, R.layout.house__details__main_activity, null, false, component);
  }

  public static HouseDetailsMainActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static HouseDetailsMainActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this layout id.
    return (HouseDetailsMainActivityBinding)bind(component, view, R.layout.house__details__main_activity);
  }
}
