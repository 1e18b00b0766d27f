/*
 * Declares typed view handles and bindable vm and click fields for the test_a question layout,
 * plus static entry points that inflate the layout or attach to an existing view. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to the deprecated
 * variant. That variant passes the layout id to ViewDataBinding. The concrete subclass finds the
 * views for the constructor and implements both setters.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestViewModel;

public abstract class HouseCommonApplyQualificationTestABinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so each one refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final TextView view;

  @NonNull
  public final ShadowLayout viewA;

  @NonNull
  public final ShadowLayout viewB;

  @NonNull
  public final TextView viewNo;

  @NonNull
  public final TextView viewTextA;

  @NonNull
  public final TextView viewTextB;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final TextView viewYes;

  /**
   * Protected and written by the subclass setters; the getters below just return them, so they
   * stay null until a setter runs.
   */
  @Bindable
  protected HouseCommonApplyQualificationTestViewModel mVm;

  @Bindable
  protected HouseCommonApplyQualificationTestActivity.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable sources to track. The view arguments
   * come in already located in the inflated tree.
   */
  protected HouseCommonApplyQualificationTestABinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView view, ShadowLayout viewA, ShadowLayout viewB, TextView viewNo,
      TextView viewTextA, TextView viewTextB, TextView viewTitle, TextView viewYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.viewA = viewA;
    this.viewB = viewB;
    this.viewNo = viewNo;
    this.viewTextA = viewTextA;
    this.viewTextB = viewTextB;
    this.viewTitle = viewTitle;
    this.viewYes = viewYes;
  }

  /**
   * Abstract, so the subclass decides whether a new value marks dirty bits and requests a rebind.
   */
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
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HouseCommonApplyQualificationTestABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyQualificationTestABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseCommonApplyQualificationTestABinding>inflateInternal(inflater, R.layout.house__common__apply_qualification_test_a, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated unattached, with root null and attachToRoot
   * false.
   */
  @NonNull
  public static HouseCommonApplyQualificationTestABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonApplyQualificationTestABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseCommonApplyQualificationTestABinding>inflateInternal(inflater, R.layout.house__common__apply_qualification_test_a, null, false, component);
  }

  /**
   * The view must already be inflated from the test_a layout; the result is cast to this type.
   */
  public static HouseCommonApplyQualificationTestABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonApplyQualificationTestABinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HouseCommonApplyQualificationTestABinding)bind(component, view, R.layout.house__common__apply_qualification_test_a);
  }
}
