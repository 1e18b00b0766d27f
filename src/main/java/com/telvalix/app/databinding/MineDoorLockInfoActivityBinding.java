/*
 * Declares the typed handle for the door-lock info screen. It exposes the door-lock image, its
 * state text, a background image, a lock-switch text and the included title bar binding. mVm and
 * mClick hold the view model and the click proxy. Every static inflate and bind method resolves to
 * the same layout resource. A concrete subclass assigns the view fields through the protected
 * constructor and implements setVm and setClick.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoActivity;
import com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoViewModel;

public abstract class MineDoorLockInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewDoorLock;

  @NonNull
  public final TextView viewDoorLockState;

  @NonNull
  public final ImageView viewLockBg;

  @NonNull
  public final TextView viewLockSwitch;

  /**
   * The binding of an included layout, so its variables are set on it rather than on a view.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Exposed through getVm and set through the abstract setVm, so the subclass can mark the binding
   * dirty.
   */
  @Bindable
  protected MineDoorLockInfoViewModel mVm;

  @Bindable
  protected MineDoorLockInfoActivity.ClickProxy mClick;

  /**
   * The parameters arrive in the same order as the fields, and each is assigned once.
   */
  protected MineDoorLockInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewDoorLock, TextView viewDoorLockState, ImageView viewLockBg,
      TextView viewLockSwitch, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDoorLock = viewDoorLock;
    this.viewDoorLockState = viewDoorLockState;
    this.viewLockBg = viewLockBg;
    this.viewLockSwitch = viewLockSwitch;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable MineDoorLockInfoViewModel vm);

  @Nullable
  public MineDoorLockInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineDoorLockInfoActivity.ClickProxy click);

  @Nullable
  public MineDoorLockInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineDoorLockInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoorLockInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDoorLockInfoActivityBinding>inflateInternal(inflater, R.layout.mine__door__lock_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineDoorLockInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoorLockInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the root is left to the caller.
    return ViewDataBinding.<MineDoorLockInfoActivityBinding>inflateInternal(inflater, R.layout.mine__door__lock_info_activity, null, false, component);
  }

  public static MineDoorLockInfoActivityBinding bind(@NonNull View view) {
    // Reuses an existing view instead of inflating one; it expects a view inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDoorLockInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineDoorLockInfoActivityBinding)bind(component, view, R.layout.mine__door__lock_info_activity);
  }
}
