/*
 * Declares the typed binding for a layout that holds a progress indicator, an included title bar
 * and a bridge web view, with a view model and a ClickProxy as bindable variables. Every inflate
 * and bind factory ends in ViewDataBinding with R.layout.house__common__apply__web_view_activity.
 * The concrete subclass implements setVm and setClick and decides what those setters rebind.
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
import com.telvalix.app.ui.house.common.HouseCommonApplyWebViewActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyWebViewViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class HouseCommonApplyWebViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoolIndicatorLayout coolindicatorlayout;

  /**
   * A nested binding object for the included title bar rather than a View; its own bindings are
   * driven through this binding.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final NativeBridgeWebView webView;

  /**
   * Read by getVm and written by the subclass setter.
   */
  @Bindable
  protected HouseCommonApplyWebViewViewModel mVm;

  @Bindable
  protected HouseCommonApplyWebViewActivity.ClickProxy mClick;

  /**
   * The subclass finds the views and passes them in. _localFieldCount tells the parent how many
   * observables it may track.
   */
  protected HouseCommonApplyWebViewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolIndicatorLayout coolindicatorlayout, TitleBarABinding viewTitleBar,
      NativeBridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolindicatorlayout = coolindicatorlayout;
    this.viewTitleBar = viewTitleBar;
    this.webView = webView;
  }

  /**
   * Abstract, so the subclass chooses which dirty bits a new view model sets.
   */
  public abstract void setVm(@Nullable HouseCommonApplyWebViewViewModel vm);

  @Nullable
  public HouseCommonApplyWebViewViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseCommonApplyWebViewActivity.ClickProxy click);

  @Nullable
  public HouseCommonApplyWebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent and follows LayoutInflater rules for root and
   * attachToRoot.
   */
  @NonNull
  public static HouseCommonApplyWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the component that is passed through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static HouseCommonApplyWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseCommonApplyWebViewActivityBinding>inflateInternal(inflater, R.layout.house__common__apply__web_view_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static HouseCommonApplyWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseCommonApplyWebViewActivityBinding>inflateInternal(inflater, R.layout.house__common__apply__web_view_activity, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static HouseCommonApplyWebViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonApplyWebViewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (HouseCommonApplyWebViewActivityBinding)bind(component, view, R.layout.house__common__apply__web_view_activity);
  }
}
