/*
 * Typed entry point for the wei_tuo success dialog layout. The static inflate and bind methods
 * return this binding, which exposes the viewContent TextView, the included title bar binding and
 * a WeiTuoSuccessDialog variable. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which pass the layout id to ViewDataBinding's
 * shared inflate or bind routine. The dialog reaches the subclass through the abstract setDialog,
 * which marks it for rebinding, and getDialog returns the value last stored.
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

/**
 * Binding for the common__dialog__wei_tuo_success_dialog layout.
 */
public abstract class CommonDialogWeiTuoSuccessDialogBinding extends ViewDataBinding {
  /**
   * TextView with id viewContent, taken from slot 3 of the mapped views; executeBindings in the
   * subclass does not write to it.
   */
  @NonNull
  public final android.widget.TextView viewContent;

  /**
   * Included title bar binding from slot 2; the subclass sets its back command during each binding
   * pass that sees a dialog or full-refresh change.
   */
  @NonNull
  public final com.telvalix.app.databinding.TitleBarABinding viewTitleBar;

  /**
   * Null until setDialog runs; read by getDialog and by the subclass during binding.
   */
  @Bindable
  protected com.telvalix.app.ui.common.dialog.WeiTuoSuccessDialog mDialog;

  /**
   * Both views are stored in final fields, so they are fixed for the lifetime of the binding.
   */
  protected CommonDialogWeiTuoSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView viewContent
      , com.telvalix.app.databinding.TitleBarABinding viewTitleBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setDialog(@Nullable com.telvalix.app.ui.common.dialog.WeiTuoSuccessDialog dialog);

  @Nullable
  public com.telvalix.app.ui.common.dialog.WeiTuoSuccessDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonDialogWeiTuoSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWeiTuoSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends only layout parameters and the view is not added to it.
    return ViewDataBinding.<CommonDialogWeiTuoSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__wei_tuo_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogWeiTuoSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogWeiTuoSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root view is detached and must be placed by the caller.
    return ViewDataBinding.<CommonDialogWeiTuoSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__wei_tuo_success_dialog, null, false, component);
  }

  public static CommonDialogWeiTuoSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogWeiTuoSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind routine chooses the binding from the layout id, and the result is narrowed
    // to this type.
    return (CommonDialogWeiTuoSuccessDialogBinding)bind(component, view, R.layout.common__dialog__wei_tuo_success_dialog);
  }
}
