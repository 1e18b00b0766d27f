/*
 * Declares the binding contract for the common__dialog__activities_yu_yue_success_dialog layout.
 * It exposes four views and the included title bar binding as final fields, holds the bound dialog
 * in mDialog, and offers static inflate and bind factories. Every inflate overload ends in
 * inflateInternal with that layout resource. The short forms supply DataBindingUtil's default
 * component and, when no parent is given, pass a null parent with no attaching. bind likewise uses
 * the default component and casts the base result. The subclass implements setDialog, and
 * getDialog reads back what it stored.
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
import com.telvalix.app.ui.common.dialog.ActivitiesYuYueSuccessDialog;

public abstract class CommonDialogActivitiesYuYueSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewContent;

  @NonNull
  public final LinearLayout viewKongJian;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewSubtitle;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Null until setDialog is called, and it may be set back to null.
   */
  @Bindable
  protected ActivitiesYuYueSuccessDialog mDialog;

  /**
   * The subclass resolves the views from the mapped array and passes them here in this order;
   * _localFieldCount is passed on unchanged.
   */
  protected CommonDialogActivitiesYuYueSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, LinearLayout viewKongJian, TextView viewName,
      TextView viewSubtitle, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewKongJian = viewKongJian;
    this.viewName = viewName;
    this.viewSubtitle = viewSubtitle;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setDialog(@Nullable ActivitiesYuYueSuccessDialog dialog);

  @Nullable
  public ActivitiesYuYueSuccessDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonDialogActivitiesYuYueSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogActivitiesYuYueSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<CommonDialogActivitiesYuYueSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__activities_yu_yue_success_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static CommonDialogActivitiesYuYueSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogActivitiesYuYueSuccessDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return ViewDataBinding.<CommonDialogActivitiesYuYueSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__activities_yu_yue_success_dialog, null, false, component);
  }

  public static CommonDialogActivitiesYuYueSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogActivitiesYuYueSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout resource, and its result is cast to this type.
    return (CommonDialogActivitiesYuYueSuccessDialogBinding)bind(component, view, R.layout.common__dialog__activities_yu_yue_success_dialog);
  }
}
