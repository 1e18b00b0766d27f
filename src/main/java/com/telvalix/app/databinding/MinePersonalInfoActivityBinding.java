/*
 * Declares the typed binding for the personal-info layout. It holds the included title bar, the
 * view model and the click holder, and offers static inflate and bind entry points tied to that
 * layout. The getters return the stored fields, and subclasses implement the setters so that they
 * also schedule a rebind.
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
import com.telvalix.app.ui.mine.personal.MinePersonalInfoActivity;
import com.telvalix.app.ui.mine.personal.MinePersonalInfoViewModel;

public abstract class MinePersonalInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarABinding viewTitleBar;

  @Bindable
  protected MinePersonalInfoViewModel mVm;

  @Bindable
  protected MinePersonalInfoActivity.ClickProxy mClick;

  protected MinePersonalInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * Implementations store the value and trigger a rebind; getVm only reads the field.
   */
  public abstract void setVm(@Nullable MinePersonalInfoViewModel vm);

  @Nullable
  public MinePersonalInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MinePersonalInfoActivity.ClickProxy click);

  @Nullable
  public MinePersonalInfoActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MinePersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when none is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePersonalInfoActivityBinding>inflateInternal(inflater, R.layout.mine__personal_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MinePersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePersonalInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePersonalInfoActivityBinding>inflateInternal(inflater, R.layout.mine__personal_info_activity, null, false, component);
  }

  public static MinePersonalInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePersonalInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (MinePersonalInfoActivityBinding)bind(component, view, R.layout.mine__personal_info_activity);
  }
}
