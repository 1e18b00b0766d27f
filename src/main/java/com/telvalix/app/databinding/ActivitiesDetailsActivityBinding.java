/*
 * Holds typed references to the views of the activities__details_activity layout: a progress
 * indicator, an intro text, an included title bar binding, a use-info container and a bridge web
 * view. It also carries two bindable variables, a view model and a click proxy, whose setters are
 * left to subclasses. The static inflate methods create an instance from a layout inflater, and
 * bind wraps a view that already exists.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity;
import com.telvalix.app.ui.activities.details.ActivitiesDetailsViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class ActivitiesDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoolIndicatorLayout coolindicatorlayout;

  @NonNull
  public final TextView viewIntroduce;

  /**
   * A nested binding for the included title bar layout, not a plain View.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @NonNull
  public final LinearLayout viewUseInfo;

  @NonNull
  public final NativeBridgeWebView webView;

  /**
   * The getters return these fields as they stand, so they are null until something assigns them.
   */
  @Bindable
  protected ActivitiesDetailsViewModel mVm;

  @Bindable
  protected ActivitiesDetailsActivity.ClickProxy mClick;

  protected ActivitiesDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoolIndicatorLayout coolindicatorlayout, TextView viewIntroduce, TitleBarABinding viewTitleBar,
      LinearLayout viewUseInfo, NativeBridgeWebView webView) {
    // The local field count goes to the base class, which keeps that many observable-field slots
    // for change updates.
    super(_bindingComponent, _root, _localFieldCount);
    this.coolindicatorlayout = coolindicatorlayout;
    this.viewIntroduce = viewIntroduce;
    this.viewTitleBar = viewTitleBar;
    this.viewUseInfo = viewUseInfo;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable ActivitiesDetailsViewModel vm);

  @Nullable
  public ActivitiesDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ActivitiesDetailsActivity.ClickProxy click);

  @Nullable
  public ActivitiesDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitiesDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivitiesDetailsActivityBinding>inflateInternal(inflater, R.layout.activities__details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivitiesDetailsActivityBinding>inflateInternal(inflater, R.layout.activities__details_activity, null, false, component);
  }

  public static ActivitiesDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist, such as after setContentView; the view must come from this
    // same layout, because the layout id is passed for the lookup.
    return (ActivitiesDetailsActivityBinding)bind(component, view, R.layout.activities__details_activity);
  }
}
