/*
 * Inflates the not-pass dialog layout, or attaches to a view already inflated from it, and returns
 * the result as this binding type, which exposes no views or variables. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. That overload passes this layout's id to ViewDataBinding's shared
 * inflate or bind routine, which creates the concrete subclass.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Binding for the common__dialog__not_pass_dialog layout.
 */
public abstract class CommonDialogNotPassDialogBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it; the local field count goes straight to ViewDataBinding, which
   * tracks that many observable fields.
   */
  protected CommonDialogNotPassDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonDialogNotPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogNotPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<CommonDialogNotPassDialogBinding>inflateInternal(inflater, R.layout.common__dialog__not_pass_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogNotPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogNotPassDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment returns a detached root view that the caller must place in
    // a window or container.
    return ViewDataBinding.<CommonDialogNotPassDialogBinding>inflateInternal(inflater, R.layout.common__dialog__not_pass_dialog, null, false, component);
  }

  public static CommonDialogNotPassDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogNotPassDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind routine picks the binding from the layout id, and its result is narrowed to
    // this type.
    return (CommonDialogNotPassDialogBinding)bind(component, view, R.layout.common__dialog__not_pass_dialog);
  }
}
