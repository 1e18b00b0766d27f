/*
 * Base binding for the main__activity layout, exposing the tab strip and the view pager as fields,
 * plus one bindable view model. Static factories inflate the layout or bind an existing root view,
 * all through ViewDataBinding with R.layout.main__activity. The concrete subclass implements
 * setVm, and getVm returns the stored value.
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
 * Binding for the main__activity layout.
 */
public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final com.telvalix.app.common.widget.CustomNotScrollViewPager viewpager;

  @Bindable
  protected com.telvalix.app.ui.main.MainViewModel mVm;

  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tablayout
      , com.telvalix.app.common.widget.CustomNotScrollViewPager viewpager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  public abstract void setVm(@Nullable com.telvalix.app.ui.main.MainViewModel vm);

  @Nullable
  public com.telvalix.app.ui.main.MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params for the root.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main__activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main__activity, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a main__activity layout.
    return (MainActivityBinding)bind(component, view, R.layout.main__activity);
  }
}
