/*
 * Declares the typed handle for the car-lock screen layout. The public final fields give direct
 * references to its back button, name text, background image, status-bar frame and a plain view.
 * mVm and mClick hold the view model and click proxy that drive the screen. Every static inflate
 * and bind method resolves to the same layout resource, and the concrete subclass fills the fields
 * through the protected constructor. Setting vm or click goes through the abstract setters, which
 * the subclass implements to flag the change and schedule a rebind.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.car_lock.CarLockLockActivity;
import com.telvalix.app.ui.mine.car_lock.CarLockViewModel;

public abstract class MineCarLockActivityBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewBg;

  @NonNull
  public final ImageView viewClickBack;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final FrameLayout viewStatusBar;

  /**
   * Read by getVm and written through the subclass's setVm, so an assignment also marks the
   * binding dirty.
   */
  @Bindable
  protected CarLockViewModel mVm;

  @Bindable
  protected CarLockLockActivity.ClickProxy mClick;

  /**
   * Receives views the subclass has already located, so each final field is set once here and
   * never reassigned.
   */
  protected MineCarLockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view, ImageView viewBg, ImageView viewClickBack, TextView viewName,
      FrameLayout viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.viewBg = viewBg;
    this.viewClickBack = viewClickBack;
    this.viewName = viewName;
    this.viewStatusBar = viewStatusBar;
  }

  public abstract void setVm(@Nullable CarLockViewModel vm);

  @Nullable
  public CarLockViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CarLockLockActivity.ClickProxy click);

  @Nullable
  public CarLockLockActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineCarLockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCarLockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineCarLockActivityBinding>inflateInternal(inflater, R.layout.mine__car__lock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineCarLockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineCarLockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is unattached, and the caller
    // places it in the screen.
    return ViewDataBinding.<MineCarLockActivityBinding>inflateInternal(inflater, R.layout.mine__car__lock_activity, null, false, component);
  }

  public static MineCarLockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineCarLockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one; the cast
    // narrows the library's general return type.
    return (MineCarLockActivityBinding)bind(component, view, R.layout.mine__car__lock_activity);
  }
}
