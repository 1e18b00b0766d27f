/*
 * Declares the handles for the qualification-test activity layout: the FrameLayout viewAdd and the
 * binding of the included title bar. The title bar binding is held as viewStatusBar, so its own
 * variables can be set through it. The concrete subclass's setters write the bindable vm and click
 * fields. The static inflate and bind overloads fill in the default component before passing the
 * layout id to ViewDataBinding.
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
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestViewModel;

public abstract class HouseCommonApplyQualificationTestActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout viewAdd;

  /**
   * This is a child binding, not a view; once the subclass registers it, its rebinds follow this
   * binding.
   */
  @NonNull
  public final TitleBarABinding viewStatusBar;

  @Bindable
  protected HouseCommonApplyQualificationTestViewModel mVm;

  @Bindable
  protected HouseCommonApplyQualificationTestActivity.ClickProxy mClick;

  /**
   * Both arguments come in already found in the inflated tree; they are stored once and never
   * reassigned.
   */
  protected HouseCommonApplyQualificationTestActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout viewAdd, TitleBarABinding viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAdd = viewAdd;
    this.viewStatusBar = viewStatusBar;
  }

  public abstract void setVm(@Nullable HouseCommonApplyQualificationTestViewModel vm);

  @Nullable
  public HouseCommonApplyQualificationTestViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseCommonApplyQualificationTestActivity.ClickProxy click);

  @Nullable
  public HouseCommonApplyQualificationTestActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static HouseCommonApplyQualificationTestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyQualificationTestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HouseCommonApplyQualificationTestActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_qualification_test_activity, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the layout is inflated unattached.
   */
  @NonNull
  public static HouseCommonApplyQualificationTestActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyQualificationTestActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HouseCommonApplyQualificationTestActivityBinding>inflateInternal(inflater, R.layout.house__common__apply_qualification_test_activity, null, false, component);
  }

  /**
   * The view must come from the activity layout; the returned binding is cast to this type.
   */
  public static HouseCommonApplyQualificationTestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonApplyQualificationTestActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HouseCommonApplyQualificationTestActivityBinding)bind(component, view, R.layout.house__common__apply_qualification_test_activity);
  }
}
