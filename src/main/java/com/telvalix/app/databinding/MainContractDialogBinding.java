/*
 * Base binding for the main__contract_dialog layout: six views found by id are exposed as final
 * fields, and one bindable dialog object is kept in mDialog. Static factories inflate the layout
 * or bind an existing root, each going through ViewDataBinding with
 * R.layout.main__contract_dialog. The concrete subclass implements setDialog, and getDialog
 * returns the stored object.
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
 * Binding for the main__contract_dialog layout.
 */
public abstract class MainContractDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout viewBnt1;

  @NonNull
  public final android.widget.ImageView viewClose;

  @NonNull
  public final android.widget.TextView viewConfirm;

  @NonNull
  public final android.widget.TextView viewLine;

  @NonNull
  public final android.widget.TextView viewTitle;

  @NonNull
  public final android.widget.TextView viewXuZu;

  /**
   * Dialog set through setDialog; null until set and returned unchanged by getDialog.
   */
  @Bindable
  protected com.telvalix.app.ui.main.ContractDialog mDialog;

  protected MainContractDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout viewBnt1
      , android.widget.ImageView viewClose
      , android.widget.TextView viewConfirm
      , android.widget.TextView viewLine
      , android.widget.TextView viewTitle
      , android.widget.TextView viewXuZu
      ) {
    // Fields are assigned after super in this parameter order, so a subclass must pass the views
    // in exactly this order or the wrong view lands in a field of the same type.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBnt1 = viewBnt1;
    this.viewClose = viewClose;
    this.viewConfirm = viewConfirm;
    this.viewLine = viewLine;
    this.viewTitle = viewTitle;
    this.viewXuZu = viewXuZu;
  }

  public abstract void setDialog(@Nullable com.telvalix.app.ui.main.ContractDialog dialog);

  @Nullable
  public com.telvalix.app.ui.main.ContractDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static MainContractDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainContractDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params for the root.
    return ViewDataBinding.<MainContractDialogBinding>inflateInternal(inflater, R.layout.main__contract_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainContractDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainContractDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<MainContractDialogBinding>inflateInternal(inflater, R.layout.main__contract_dialog, null, false, component);
  }

  public static MainContractDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainContractDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a main__contract_dialog layout.
    return (MainContractDialogBinding)bind(component, view, R.layout.main__contract_dialog);
  }
}
