/*
 * Abstract binding for the common__dialog__yu_yue_success_dialog layout. It keeps typed references
 * to the layout's content TextView and to the binding of its included title bar, and it holds the
 * bindable dialog variable, whose setter is left to a subclass. Every static inflate and bind
 * factory reaches ViewDataBinding with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component. Callers inflate or bind first, then call setDialog so the
 * next binding pass can read the dialog's click command.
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
import com.telvalix.app.ui.common.dialog.YuYueSuccessDialog;

public abstract class CommonDialogYuYueSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewContent;

  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Only getDialog reads this field here. Writes go through the subclass's setDialog so that the
   * dirty flags and the rebind request are set along with the value.
   */
  @Bindable
  protected YuYueSuccessDialog mDialog;

  /**
   * The subclass has already located these views in the inflated tree, so this constructor only
   * stores them after the base class records the root and the observed-field count.
   */
  protected CommonDialogYuYueSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setDialog(@Nullable YuYueSuccessDialog dialog);

  @Nullable
  public YuYueSuccessDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonDialogYuYueSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogYuYueSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, when attachToRoot is false a non-null root only supplies layout
    // params for the inflated view.
    return ViewDataBinding.<CommonDialogYuYueSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__yu_yue_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogYuYueSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogYuYueSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a view that is not attached to any parent.
    return ViewDataBinding.<CommonDialogYuYueSuccessDialogBinding>inflateInternal(inflater, R.layout.common__dialog__yu_yue_success_dialog, null, false, component);
  }

  @NonNull
  public static CommonDialogYuYueSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogYuYueSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (CommonDialogYuYueSuccessDialogBinding)bind(component, view, R.layout.common__dialog__yu_yue_success_dialog);
  }
}
