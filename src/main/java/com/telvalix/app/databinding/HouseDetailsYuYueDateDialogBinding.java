/*
 * Abstract binding for the date dialog layout. It holds the dialog variable and supplies static
 * factories that inflate or bind that layout, returning the concrete subclass. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. The setter that marks the dialog dirty is left to the subclass.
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
import com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog;

public abstract class HouseDetailsYuYueDateDialogBinding extends ViewDataBinding {
  protected HouseDetailsYuYueDateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which also schedules a rebind; getDialog only returns the stored
   * field.
   */
  public abstract void setDialog(YuYueDateDialog dialog);

  public YuYueDateDialog getDialog() {
    return mDialog;
  }

  public static HouseDetailsYuYueDateDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuYueDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<HouseDetailsYuYueDateDialogBinding>inflateInternal(inflater, R.layout.house__details__yu__yue__date_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuYueDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuYueDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HouseDetailsYuYueDateDialogBinding>inflateInternal(inflater, R.layout.house__details__yu__yue__date_dialog, null, false, component);
  }

  public static HouseDetailsYuYueDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuYueDateDialogBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view coming from that
    // layout.
    return (HouseDetailsYuYueDateDialogBinding)bind(component, view, R.layout.house__details__yu__yue__date_dialog);
  }

  @Bindable
  protected YuYueDateDialog mDialog;
}
