/*
 * Declares the typed binding for the apply-entrance layout, holding the included title bar binding
 * and the two bindable variables. Its static inflate and bind factories all resolve to the same
 * layout resource. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal or bind.
 * HouseCommonApplyEntranceActivityBindingImpl supplies setVm, setClick and the rebind logic.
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
import com.telvalix.app.ui.house.common.HouseCommonApplyEntranceActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyEntranceViewModel;

public abstract class HouseCommonApplyEntranceActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected HouseCommonApplyEntranceViewModel mVm;

  @Bindable
  protected HouseCommonApplyEntranceActivity.ClickProxy mClick;

  protected HouseCommonApplyEntranceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    // _localFieldCount sizes the table of observed fields that the base class tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable HouseCommonApplyEntranceViewModel vm);

  @Nullable
  public HouseCommonApplyEntranceViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseCommonApplyEntranceActivity.ClickProxy click);

  @Nullable
  public HouseCommonApplyEntranceActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseCommonApplyEntranceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyEntranceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HouseCommonApplyEntranceActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_entrance_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouseCommonApplyEntranceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyEntranceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent passed, the inflated root comes back unattached.
    return ViewDataBinding.<HouseCommonApplyEntranceActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_entrance_activity, null, false, bindingComponent);
  }

  public static HouseCommonApplyEntranceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonApplyEntranceActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (HouseCommonApplyEntranceActivityBinding)bind(bindingComponent, view, R.layout.house__common__apply_entrance_activity);
  }
}
