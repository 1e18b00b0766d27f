/*
 * Declares the binding for the home__special_news_activity layout, exposing a progress indicator
 * layout, the included title bar binding and a NativeBridgeWebView as public final fields. A
 * SpecialNewsViewModel and a SpeciaNewsActivity click proxy are kept in bindable fields whose
 * setters subclasses must implement. The getters return whatever was stored, or null before any
 * set. Static inflate and bind helpers create the binding for that layout or attach it to an
 * existing view, using DataBindingUtil's default component unless one is passed.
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
import com.telvalix.app.ui.home.special.SpeciaNewsActivity;
import com.telvalix.app.ui.home.special.SpecialNewsViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class HomeSpecialNewsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoolIndicatorLayout coolindicatorlayout;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final NativeBridgeWebView webView;

  @Bindable
  protected SpecialNewsViewModel mVm;

  @Bindable
  protected SpeciaNewsActivity.ClickProxy mClick;

  /**
   * Stores the three views that the subclass has already mapped; no lookup happens here.
   */
  protected HomeSpecialNewsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolIndicatorLayout coolindicatorlayout, TitleBarABinding viewTitleBar,
      NativeBridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolindicatorlayout = coolindicatorlayout;
    this.viewTitleBar = viewTitleBar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable SpecialNewsViewModel vm);

  @Nullable
  public SpecialNewsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SpeciaNewsActivity.ClickProxy click);

  @Nullable
  public SpeciaNewsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HomeSpecialNewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each inflate overload ends in inflateInternal with the news layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpecialNewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSpecialNewsActivityBinding>inflateInternal(inflater, R.layout.home__special_news_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSpecialNewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpecialNewsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is not attached to anything.
    return ViewDataBinding.<HomeSpecialNewsActivityBinding>inflateInternal(inflater, R.layout.home__special_news_activity, null, false, component);
  }

  public static HomeSpecialNewsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSpecialNewsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the existing view, and the result
    // is cast to this type.
    return (HomeSpecialNewsActivityBinding)bind(component, view, R.layout.home__special_news_activity);
  }
}
