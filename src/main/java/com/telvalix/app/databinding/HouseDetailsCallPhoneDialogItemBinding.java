/*
 * Declares the typed binding for one row of the call-phone dialog: it holds the row's ItemCallPone
 * value, leaves setItem to a subclass, and offers static inflate and bind factories for
 * R.layout.house__details__call_phone_dialog_item. Non-deprecated factories forward to deprecated
 * twins with DataBindingUtil's default component.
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

public abstract class HouseDetailsCallPhoneDialogItemBinding extends ViewDataBinding {

  /**
   * Written only by a subclass's setItem; getItem returns it unchanged, null until set.
   */
  @Bindable
  protected HouseDetailsCallPhoneDialog.ItemCallPone mItem;

  protected HouseDetailsCallPhoneDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(HouseDetailsCallPhoneDialog.ItemCallPone item);

  public HouseDetailsCallPhoneDialog.ItemCallPone getItem() {
    return mItem;
  }

  @NonNull
  public static HouseDetailsCallPhoneDialogItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsCallPhoneDialogItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<HouseDetailsCallPhoneDialogItemBinding>inflateInternal(inflater, R.layout.house__details__call_phone_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsCallPhoneDialogItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsCallPhoneDialogItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the row's root view gets no parent-derived layout parameters.
    return ViewDataBinding.<HouseDetailsCallPhoneDialogItemBinding>inflateInternal(inflater, R.layout.house__details__call_phone_dialog_item, null, false, component);
  }

  @NonNull
  public static HouseDetailsCallPhoneDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsCallPhoneDialogItemBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view of this row layout rather than inflating a new one.
    return (HouseDetailsCallPhoneDialogItemBinding)bind(component, view, R.layout.house__details__call_phone_dialog_item);
  }
}
