/*
 * Declares the typed binding for the apply-notice layout, exposing its back and right text views
 * and a status-bar frame along with the view model and click proxy variables. The static inflate
 * and bind factories each target the same layout resource. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated ones.
 * HouseCommonApplyNoticeActivityBindingImpl supplies the setters and the rebind logic.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.common.HouseCommonApplyNoticeActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyNoticeViewModel;

public abstract class HouseCommonApplyNoticeActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewClickBack;

  @NonNull
  public final TextView viewClickRight;

  @NonNull
  public final FrameLayout viewStatusBar;

  @Bindable
  protected HouseCommonApplyNoticeViewModel mVm;

  @Bindable
  protected HouseCommonApplyNoticeActivity.ClickProxy mClick;

  protected HouseCommonApplyNoticeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewClickBack, TextView viewClickRight,
      FrameLayout viewStatusBar) {
    // _localFieldCount is how many observables the base class can track; the subclass passes 1,
    // for the item list.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClickBack = viewClickBack;
    this.viewClickRight = viewClickRight;
    this.viewStatusBar = viewStatusBar;
  }

  public abstract void setVm(@Nullable HouseCommonApplyNoticeViewModel vm);

  @Nullable
  public HouseCommonApplyNoticeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseCommonApplyNoticeActivity.ClickProxy click);

  @Nullable
  public HouseCommonApplyNoticeActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseCommonApplyNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the notice layout and casts the result to this type; with a null root the view
    // stays detached.
    return ViewDataBinding.<HouseCommonApplyNoticeActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_notice_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseCommonApplyNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyNoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HouseCommonApplyNoticeActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_notice_activity, null, false, bindingComponent);
  }

  public static HouseCommonApplyNoticeActivityBinding bind(@NonNull View view) {
    // Uses the default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonApplyNoticeActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (HouseCommonApplyNoticeActivityBinding)bind(bindingComponent, view, R.layout.house__common__apply_notice_activity);
  }
}
