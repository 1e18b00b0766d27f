/*
 * Declares the typed view holder for the mine__main_dialog layout. It exposes the layout's two
 * TextViews and one bindable MineMainDialog variable, and offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.mine__main_dialog, so callers receive the
 * concrete subclass that belongs to that layout. setDialog is left abstract for that subclass to
 * store the variable and schedule a rebind.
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
import com.telvalix.app.ui.mine.main.MineMainDialog;

public abstract class MineMainDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewPhone;

  @NonNull
  public final TextView viewPhoneConfirm;

  @Bindable
  protected MineMainDialog mDialog;

  /**
   * The views arrive already resolved by the subclass, and _localFieldCount, the number of
   * observable fields to watch, is passed straight to ViewDataBinding.
   */
  protected MineMainDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewPhone, TextView viewPhoneConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPhone = viewPhone;
    this.viewPhoneConfirm = viewPhoneConfirm;
  }

  public abstract void setDialog(@Nullable MineMainDialog dialog);

  @Nullable
  public MineMainDialog getDialog() {
    // Returns the value last passed to setDialog, or null before the first call.
    return mDialog;
  }

  @NonNull
  public static MineMainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMainDialogBinding>inflateInternal(inflater, R.layout.mine__main_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MineMainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any container,
    // so the caller must attach getRoot() itself.
    return ViewDataBinding.<MineMainDialogBinding>inflateInternal(inflater, R.layout.mine__main_dialog, null, false, component);
  }

  @NonNull
  public static MineMainDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMainDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated mine__main_dialog layout.
    return (MineMainDialogBinding)bind(component, view, R.layout.mine__main_dialog);
  }
}
