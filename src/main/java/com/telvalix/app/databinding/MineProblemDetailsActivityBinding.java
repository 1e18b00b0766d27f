/*
 * Declares the binding type for a problem-details screen whose layout holds a NativeBridgeWebView,
 * a CoolIndicatorLayout and an included title bar, each exposed as a final field. It stores a view
 * model and a click proxy whose setters a concrete subclass supplies. Its static inflate and bind
 * methods resolve the same layout resource and cast the result to this type.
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
import com.telvalix.app.ui.mine.problem.MineProblemDetailsActivity;
import com.telvalix.app.ui.mine.problem.MineProblemDetailsViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class MineProblemDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final CoolIndicatorLayout coolindicatorlayout;
    @NonNull
    public final TitleBarABinding viewTitleBar;
    @NonNull
    public final NativeBridgeWebView webView;
  @Bindable
  protected MineProblemDetailsViewModel mVm;
  @Bindable
  protected MineProblemDetailsActivity.ClickProxy mClick;

  /**
   * The three views arrive already resolved from the inflated layout and are kept as they are.
   * _localFieldCount sizes the base class's observable slots.
   */
  protected MineProblemDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoolIndicatorLayout coolindicatorlayout, TitleBarABinding viewTitleBar,
      NativeBridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coolindicatorlayout = coolindicatorlayout;
    this.viewTitleBar = viewTitleBar;
    this.webView = webView;
  }

  /**
   * Only the concrete class knows which views depend on the view model or the click proxy, so the
   * setters are abstract while the getters return the stored fields.
   */
  public abstract void setVm(@Nullable MineProblemDetailsViewModel vm);

  @Nullable
  public MineProblemDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineProblemDetailsActivity.ClickProxy click);

  @Nullable
  public MineProblemDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineProblemDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The deprecated overload that takes a component
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout resource maps to a subclass of this type.
    return (MineProblemDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine__problem__details__activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineProblemDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return (MineProblemDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine__problem__details__activity, null, false, component);
  }

  @NonNull
  public static MineProblemDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineProblemDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (MineProblemDetailsActivityBinding)bind(component, view, R.layout.mine__problem__details__activity);
  }
}
