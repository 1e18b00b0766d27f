/*
 * Holds the views of the contract details layout as final fields: two web views, each with its own
 * indicator layout, a scroll view, two linear layouts, two text views and the included title bar
 * binding. It also keeps a view model and a click proxy as bindable variables, set through the
 * abstract setVm and setClick, so a subclass decides how they are applied, and read back through
 * plain getters. Every inflate and bind overload resolves to the same layout id through
 * ViewDataBinding, with DataBindingUtil's default component unless a component is passed.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsActivity;
import com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class MineHouseContractDetailsActivityBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setClick and returned by getClick; null until a proxy is set.
   */
  @Bindable
  protected MineHouseContractDetailsActivity.ClickProxy mClick;

  @Bindable
  protected MineHouseContractDetailsViewModel mVm;

  /**
   * Paired with webView; coolindicatorlayoutPdf is the matching indicator for webViewPdf.
   */
  public final CoolIndicatorLayout coolindicatorlayout;

  public final CoolIndicatorLayout coolindicatorlayoutPdf;

  public final ScrollView viewHtml;

  public final LinearLayout viewPdf;

  public final TextView viewText;

  public final TitleBarABinding viewTitleBar;

  public final LinearLayout viewWebView;

  public final TextView viewXuZu;

  /**
   * A NativeBridgeWebView exposed directly, so callers configure and load it through this field.
   */
  public final NativeBridgeWebView webView;

  public final NativeBridgeWebView webViewPdf;

  /**
   * All ten view references arrive already resolved and are assigned once; the included title bar
   * is held as its own binding, not as a plain view.
   */
  protected MineHouseContractDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolIndicatorLayout coolindicatorlayout,
      CoolIndicatorLayout coolindicatorlayoutPdf, ScrollView viewHtml, LinearLayout viewPdf,
      TextView viewText, TitleBarABinding viewTitleBar, LinearLayout viewWebView, TextView viewXuZu,
      NativeBridgeWebView webView, NativeBridgeWebView webViewPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolindicatorlayout = coolindicatorlayout;
    this.coolindicatorlayoutPdf = coolindicatorlayoutPdf;
    this.viewHtml = viewHtml;
    this.viewPdf = viewPdf;
    this.viewText = viewText;
    this.viewTitleBar = viewTitleBar;
    this.viewWebView = viewWebView;
    this.viewXuZu = viewXuZu;
    this.webView = webView;
    this.webViewPdf = webViewPdf;
  }

  public abstract void setVm(@Nullable MineHouseContractDetailsViewModel vm);

  @Nullable
  public MineHouseContractDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseContractDetailsActivity.ClickProxy click);

  @Nullable
  public MineHouseContractDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static MineHouseContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHouseContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineHouseContractDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__details_activity, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so no parent layout parameters are applied and the view is not
   * attached.
   */
  @NonNull
  public static MineHouseContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineHouseContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseContractDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__details_activity, null, false, component);
  }

  /**
   * The view must come from this same layout, because the result of the generic bind is cast to
   * this type.
   */
  public static MineHouseContractDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseContractDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseContractDetailsActivityBinding)bind(component, view, R.layout.mine__house__contract__details_activity);
  }
}
