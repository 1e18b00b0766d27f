/*
 * Abstract binding for the common__link__activity layout. It exposes the indicator layout, a video
 * container FrameLayout, the included title bar binding and a NativeBridgeWebView as public
 * fields, along with two bindable variables: vm, a CommonLinkViewModel, and click, a ClickProxy.
 * The setters are left to a subclass, and the getters return whatever those setters stored. All
 * the inflate and bind factories reach ViewDataBinding with this layout id, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.link.CommonLinkActivity;
import com.telvalix.app.ui.common.link.CommonLinkViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class CommonLinkActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoolIndicatorLayout coolindicatorlayout;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final NativeBridgeWebView webView;

  /**
   * getVm returns this field; it is written only by the subclass's setVm.
   */
  @Bindable
  protected CommonLinkViewModel mVm;

  /**
   * The subclass reads clickBack from this proxy and hands the command to the title bar.
   */
  @Bindable
  protected CommonLinkActivity.ClickProxy mClick;

  /**
   * The subclass passes the views already taken from its mapped slots; this constructor only
   * stores them.
   */
  protected CommonLinkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolIndicatorLayout coolindicatorlayout, FrameLayout videoContainer,
      TitleBarABinding viewTitleBar, NativeBridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolindicatorlayout = coolindicatorlayout;
    this.videoContainer = videoContainer;
    this.viewTitleBar = viewTitleBar;
    this.webView = webView;
  }

  /**
   * The implementing subclass decides whether setting vm schedules a binding pass.
   */
  public abstract void setVm(@Nullable CommonLinkViewModel vm);

  @Nullable
  public CommonLinkViewModel getVm() {
    return mVm;
  }

  /**
   * Setting a new proxy is what makes the title bar's back command change.
   */
  public abstract void setClick(@Nullable CommonLinkActivity.ClickProxy click);

  @Nullable
  public CommonLinkActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static CommonLinkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLinkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, with attachToRoot false a non-null root only supplies layout
    // params.
    return ViewDataBinding.<CommonLinkActivityBinding>inflateInternal(inflater, R.layout.common__link__activity, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLinkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLinkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view.
    return ViewDataBinding.<CommonLinkActivityBinding>inflateInternal(inflater, R.layout.common__link__activity, null, false, component);
  }

  @NonNull
  public static CommonLinkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLinkActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common__link__activity.
    return (CommonLinkActivityBinding)bind(component, view, R.layout.common__link__activity);
  }
}
