/*
 * Abstract binding for the common__dialog_hint layout. It exposes the title text view and holds
 * the dialog variable that the subclass sets through setDialog. Static inflate and bind methods
 * create the binding either by inflating the layout or by attaching to an existing view. Their
 * component-less forms use DataBindingUtil's default component.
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
 * Binding for the common__dialog_hint layout.
 */
public abstract class CommonDialogHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewTitle;

  /**
   * Bindable dialog reference. The subclass's setDialog assigns it, and getDialog returns it as
   * is.
   */
  @Bindable
  protected com.telvalix.app.ui.common.dialog.HintDialog mDialog;

  /**
   * _localFieldCount is the number of observer slots the subclass needs.
   */
  protected CommonDialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView viewTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitle = viewTitle;
  }

  public abstract void setDialog(@Nullable com.telvalix.app.ui.common.dialog.HintDialog dialog);

  @Nullable
  public com.telvalix.app.ui.common.dialog.HintDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonDialogHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the hint layout under root, attaches only if attachToRoot is true, and returns the
    // binding.
    return ViewDataBinding.<CommonDialogHintBinding>inflateInternal(inflater, R.layout.common__dialog_hint, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach. The caller places the returned root view itself.
    return ViewDataBinding.<CommonDialogHintBinding>inflateInternal(inflater, R.layout.common__dialog_hint, null, false, component);
  }

  public static CommonDialogHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (CommonDialogHintBinding)bind(component, view, R.layout.common__dialog_hint);
  }
}
