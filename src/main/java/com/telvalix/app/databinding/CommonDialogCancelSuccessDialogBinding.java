/*
 * Declares the binding contract for the common__dialog__cancel_success_dialog layout. It exposes
 * the viewContent text view and the included title bar binding as final fields, holds the bound
 * CancelSuccessDialog in mDialog, and offers static inflate and bind factories. The shorter
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call inflateInternal or the base bind with this layout resource.
 * setDialog is left abstract for the concrete binding.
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
import com.telvalix.app.ui.common.dialog.CancelSuccessDialog;

public abstract class CommonDialogCancelSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewContent;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Null until setDialog runs; getDialog returns it as is.
   */
  @Bindable
  protected CancelSuccessDialog mDialog;

  /**
   * The views arrive already resolved, and _localFieldCount is passed on to the base unchanged.
   */
  protected CommonDialogCancelSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setDialog(@Nullable CancelSuccessDialog dialog);

  @Nullable
  public CancelSuccessDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonDialogCancelSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogCancelSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<CommonDialogCancelSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__cancel_success_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static CommonDialogCancelSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogCancelSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach are passed, so the root is returned unattached.
    return ViewDataBinding.<CommonDialogCancelSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__cancel_success_dialog, null, false, component);
  }

  public static CommonDialogCancelSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogCancelSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout resource, and its result is cast to this type.
    return (CommonDialogCancelSuccessDialogBinding)bind(component, view, R.layout.common__dialog__cancel_success_dialog);
  }
}
