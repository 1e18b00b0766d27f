/*
 * Declares the typed view fields and the dialog variable for the app update popup layout, plus the
 * static entry points that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.main__popup_app_update, and each bind overload
 * ends in ViewDataBinding.bind. Both construct the concrete subclass, which passes the views it
 * located to the protected constructor. setDialog is left abstract so that the subclass can mark
 * the dialog dirty and schedule a rebind.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.telvalix.app.R;
import com.telvalix.app.ui.main.UpdateDialog;

public abstract class MainPopupAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final BLConstraintLayout clPanel;

  @NonNull
  public final BLImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linClose;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewLine;

  /**
   * Holds the dialog whose commands drive the close and confirm views. It is null until setDialog
   * is called and is read back through getDialog.
   */
  @Bindable
  protected UpdateDialog mDialog;

  /**
   * Called only by the subclass, with views already found in the layout; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected MainPopupAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLConstraintLayout clPanel, BLImageView ivBg, ImageView ivClose, LinearLayout linClose,
      BLTextView tvConfirm, TextView tvDesc, TextView tvTitle, TextView tvVersion, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPanel = clPanel;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.linClose = linClose;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.viewLine = viewLine;
  }

  public abstract void setDialog(@Nullable UpdateDialog dialog);

  @Nullable
  public UpdateDialog getDialog() {
    return mDialog;
  }

  /**
   * Uses the default component set on DataBindingUtil; attachToRoot decides whether the new view
   * tree is added to root.
   */
  @NonNull
  public static MainPopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainPopupAppUpdateBinding>inflateInternal(inflater, R.layout.main__popup_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static MainPopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params from the XML
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainPopupAppUpdateBinding>inflateInternal(inflater, R.layout.main__popup_app_update, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static MainPopupAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPopupAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainPopupAppUpdateBinding)bind(component, view, R.layout.main__popup_app_update);
  }
}
