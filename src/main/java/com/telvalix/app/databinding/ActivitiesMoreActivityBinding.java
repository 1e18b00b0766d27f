/*
 * Declares the screen binding for ActivitiesMoreActivity, with two bindable variables, a view
 * model and a ClickProxy, plus the included title bar's own binding. The setters for both
 * variables are abstract, and the getters return whatever was last set. Static helpers inflate the
 * screen layout or bind a view already inflated from it.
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
import com.telvalix.app.ui.activities.more.ActivitiesMoreActivity;
import com.telvalix.app.ui.activities.more.ActivitiesMoreViewModel;

public abstract class ActivitiesMoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected ActivitiesMoreViewModel mVm;

  @Bindable
  protected ActivitiesMoreActivity.ClickProxy mClick;

  protected ActivitiesMoreActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable ActivitiesMoreViewModel vm);

  @Nullable
  public ActivitiesMoreViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ActivitiesMoreActivity.ClickProxy click);

  @Nullable
  public ActivitiesMoreActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitiesMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root receives parent's layout params and is added to parent when attachToParent is true.
    return ViewDataBinding.<ActivitiesMoreActivityBinding>inflateInternal(inflater, R.layout.activities__more_activity, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitiesMoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving it to the caller to attach the root.
    return ViewDataBinding.<ActivitiesMoreActivityBinding>inflateInternal(inflater, R.layout.activities__more_activity, null, false, component);
  }

  public static ActivitiesMoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must belong to this layout, or the layout-id check rejects it before the cast.
    return (ActivitiesMoreActivityBinding)bind(component, view, R.layout.activities__more_activity);
  }
}
