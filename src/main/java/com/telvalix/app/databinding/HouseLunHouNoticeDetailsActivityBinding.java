/*
 * Provides the typed binding for the house__lun_hou__notice_details_activity layout. It holds the
 * progress indicator, the included title bar binding and the bridge web view, plus two bindable
 * variables: a view model and a click proxy. Every static inflate and bind overload ends in the
 * base class's inflateInternal or bind with this one layout resource, using the default binding
 * component when none is passed. Subclasses must implement setVm and setClick, which decide how a
 * change to each variable turns into view updates.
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
import com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeDetailsActivity;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class HouseLunHouNoticeDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoolIndicatorLayout coolindicatorlayout;

  /**
   * This is a nested binding for the included title bar layout, not a plain view, so that layout's
   * own variables (such as its back-click command) are set through it.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final NativeBridgeWebView webView;

  /**
   * It is protected so the implementing subclass can assign it in setVm and read it while binding.
   */
  @Bindable
  protected HouseLunHouNoticeViewModel mVm;

  @Bindable
  protected HouseLunHouNoticeDetailsActivity.ClickProxy mClick;

  protected HouseLunHouNoticeDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolIndicatorLayout coolindicatorlayout, TitleBarABinding viewTitleBar,
      NativeBridgeWebView webView) {
    // The local field count passed up sizes the base class's per-field observer slots, so it must
    // match what the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.coolindicatorlayout = coolindicatorlayout;
    this.viewTitleBar = viewTitleBar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable HouseLunHouNoticeViewModel vm);

  @Nullable
  public HouseLunHouNoticeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseLunHouNoticeDetailsActivity.ClickProxy click);

  @Nullable
  public HouseLunHouNoticeDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouNoticeDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.house__lun_hou__notice_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HouseLunHouNoticeDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy, so the caller must add
    // getRoot() to a parent or set it as content itself.
    return ViewDataBinding.<HouseLunHouNoticeDetailsActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__notice_details_activity, null, false, component);
  }

  @NonNull
  public static HouseLunHouNoticeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.house__lun_hou__notice_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HouseLunHouNoticeDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<HouseLunHouNoticeDetailsActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__notice_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouNoticeDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static HouseLunHouNoticeDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind returns the general binding type, so the result is cast; the layout id
    // picks which binding is built.
    return (HouseLunHouNoticeDetailsActivityBinding)bind(component, view, R.layout.house__lun_hou__notice_details_activity);
  }
}
