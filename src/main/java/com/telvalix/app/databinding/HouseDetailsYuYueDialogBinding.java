/*
 * Abstract binding for the HouseDetailsYuYueDialog layout. It exposes the remark EditText as
 * viewRemark and the bound dialog through getDialog, and leaves setDialog to a concrete subclass.
 * Its inflate and bind overloads all resolve one layout resource, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog;

public abstract class HouseDetailsYuYueDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText viewRemark;

  @Bindable
  protected HouseDetailsYuYueDialog mDialog;

  protected HouseDetailsYuYueDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText viewRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewRemark = viewRemark;
  }

  public abstract void setDialog(@Nullable HouseDetailsYuYueDialog dialog);

  @Nullable
  public HouseDetailsYuYueDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static HouseDetailsYuYueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuYueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseDetailsYuYueDialogBinding>inflateInternal(inflater, R.layout.house__details__yu_yue_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuYueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuYueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<HouseDetailsYuYueDialogBinding>inflateInternal(inflater, R.layout.house__details__yu_yue_dialog, null, false, component);
  }

  @NonNull
  public static HouseDetailsYuYueDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailsYuYueDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from this same layout.
    return (HouseDetailsYuYueDialogBinding)bind(component, view, R.layout.house__details__yu_yue_dialog);
  }
}
