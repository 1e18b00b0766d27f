/*
 * Base binding for the lock__select_activity layout, exposing the included title bar binding and
 * two bindable variables, a click proxy and a view model. The static inflate and bind factories
 * all reach ViewDataBinding with R.layout.lock__select_activity. The concrete subclass supplies
 * setClick and setVm, which store into mClick and mVm, and the getters return those fields as they
 * are.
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

/**
 * Binding for the lock__select_activity layout.
 */
public abstract class LockSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.telvalix.app.databinding.TitleBarABinding viewTitleBar;

  @Bindable
  protected com.telvalix.app.ui.mine.lock.LockSelectActivity.ClickProxy mClick;

  @Bindable
  protected com.telvalix.app.ui.mine.lock.LockSelectViewModel mVm;

  protected LockSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.telvalix.app.databinding.TitleBarABinding viewTitleBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setClick(@Nullable com.telvalix.app.ui.mine.lock.LockSelectActivity.ClickProxy click);

  @Nullable
  public com.telvalix.app.ui.mine.lock.LockSelectActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable com.telvalix.app.ui.mine.lock.LockSelectViewModel vm);

  @Nullable
  public com.telvalix.app.ui.mine.lock.LockSelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LockSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with a parent and false, the parent only
    // supplies layout params.
    return ViewDataBinding.<LockSelectActivityBinding>inflateInternal(inflater, R.layout.lock__select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LockSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<LockSelectActivityBinding>inflateInternal(inflater, R.layout.lock__select_activity, null, false, component);
  }

  public static LockSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a lock__select_activity layout.
    return (LockSelectActivityBinding)bind(component, view, R.layout.lock__select_activity);
  }
}
