/*
 * Declares the typed handle for the permission tip dialog layout. It exposes the title, content,
 * cancel and confirm text views plus a divider view, and holds the CommonTipDialog whose values
 * fill them. Callers get an instance through the static inflate or bind factories, which all
 * resolve to the same layout resource, and then pass a dialog to setDialog, which a subclass
 * implements to turn it into view updates.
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
import com.telvalix.app.common.utils.permit.CommonTipDialog;

/**
 * Abstract, with the view references final and assigned once in the constructor, so they stay the
 * same for the life of the binding.
 */
public abstract class CommonPermissionDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Dialog currently bound: written by the subclass's setDialog, returned as is by getDialog, and
   * null until set.
   */
  @Bindable
  protected CommonTipDialog mDialog;

  protected CommonPermissionDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setDialog(@Nullable CommonTipDialog dialog);

  @Nullable
  public CommonTipDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommonPermissionDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass the library default component, so both inflate
    // paths end in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPermissionDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPermissionDialogTipBinding>inflateInternal(inflater, R.layout.common__permission__dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPermissionDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPermissionDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (root null, attachToRoot false), so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<CommonPermissionDialogTipBinding>inflateInternal(inflater, R.layout.common__permission__dialog_tip, null, false, component);
  }

  public static CommonPermissionDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPermissionDialogTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // really comes from it.
    return (CommonPermissionDialogTipBinding)bind(component, view, R.layout.common__permission__dialog_tip);
  }
}
