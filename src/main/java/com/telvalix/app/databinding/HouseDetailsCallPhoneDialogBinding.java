/*
 * Declares the typed binding for the call-phone dialog layout: it holds the dialog object the
 * layout reads, leaves setDialog to a subclass, and offers static inflate and bind factories. Each
 * non-deprecated factory forwards to a deprecated twin with DataBindingUtil's default component,
 * and those twins inflate or bind R.layout.house__details__call_phone_dialog.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog;

public abstract class HouseDetailsCallPhoneDialogBinding extends ViewDataBinding {

  /**
   * Written only by a subclass's setDialog; getDialog returns it unchanged, null until set.
   */
  @Bindable
  protected HouseDetailsCallPhoneDialog mDialog;

  protected HouseDetailsCallPhoneDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(HouseDetailsCallPhoneDialog dialog);

  public HouseDetailsCallPhoneDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static HouseDetailsCallPhoneDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsCallPhoneDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<HouseDetailsCallPhoneDialogBinding>inflateInternal(inflater, R.layout.house__details__call_phone_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsCallPhoneDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsCallPhoneDialogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<HouseDetailsCallPhoneDialogBinding>inflateInternal(inflater, R.layout.house__details__call_phone_dialog, null, false, component);
  }

  @NonNull
  public static HouseDetailsCallPhoneDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsCallPhoneDialogBinding bind(@NonNull View view, Object component) {
    // Attaches a binding to an already inflated view of this layout instead of inflating a new
    // one.
    return (HouseDetailsCallPhoneDialogBinding)bind(component, view, R.layout.house__details__call_phone_dialog);
  }
}
