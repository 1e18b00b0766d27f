/*
 * Declares the binding type for the house__lunhou__hint_dialog layout. It holds a bindable
 * HouseLunHouHintDialog and offers static inflate and bind entry points. Each overload without a
 * component forwards to the deprecated overload that takes one, passing DataBindingUtil's default
 * component.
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
import com.telvalix.app.ui.house.lun_hou.HouseLunHouHintDialog;

public abstract class HouseLunhouHintDialogBinding extends ViewDataBinding {
  /**
   * Read through getDialog. The concrete subclass assigns it in setDialog and binds its values
   * into the views.
   */
  @Bindable
  protected HouseLunHouHintDialog mDialog;

  protected HouseLunhouHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public HouseLunHouHintDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable HouseLunHouHintDialog dialog);

  @NonNull
  public static HouseLunhouHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunhouHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the hint dialog layout into root. It attaches the result to root
    // only when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<HouseLunhouHintDialogBinding>inflateInternal(inflater, R.layout.house__lunhou__hint_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunhouHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunhouHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HouseLunhouHintDialogBinding>inflateInternal(inflater, R.layout.house__lunhou__hint_dialog, null, false, component);
  }

  public static HouseLunhouHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLunhouHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The cast assumes the view was inflated from
    // the hint dialog layout.
    return (HouseLunhouHintDialogBinding)bind(component, view, R.layout.house__lunhou__hint_dialog);
  }
}
