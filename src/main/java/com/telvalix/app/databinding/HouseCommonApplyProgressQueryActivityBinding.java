/*
 * Declares the typed binding for the apply-progress-query layout, holding the included title bar
 * binding plus the view model and click proxy variables. Its static inflate and bind factories all
 * resolve to the same layout resource. Those without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind. setVm and
 * setClick stay abstract, so a subclass decides how setting a variable marks the binding dirty.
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
import com.telvalix.app.ui.house.common.HouseCommonApplyProgressQueryActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyProgressQueryViewModel;

public abstract class HouseCommonApplyProgressQueryActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected HouseCommonApplyProgressQueryViewModel mVm;

  @Bindable
  protected HouseCommonApplyProgressQueryActivity.ClickProxy mClick;

  protected HouseCommonApplyProgressQueryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable HouseCommonApplyProgressQueryViewModel vm);

  @Nullable
  public HouseCommonApplyProgressQueryViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseCommonApplyProgressQueryActivity.ClickProxy click);

  @Nullable
  public HouseCommonApplyProgressQueryActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseCommonApplyProgressQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyProgressQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HouseCommonApplyProgressQueryActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_progress_query_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseCommonApplyProgressQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyProgressQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent passed, the root view comes back unattached.
    return ViewDataBinding.<HouseCommonApplyProgressQueryActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_progress_query_activity, null, false, bindingComponent);
  }

  public static HouseCommonApplyProgressQueryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonApplyProgressQueryActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (HouseCommonApplyProgressQueryActivityBinding)bind(bindingComponent, view, R.layout.house__common__apply_progress_query_activity);
  }
}
