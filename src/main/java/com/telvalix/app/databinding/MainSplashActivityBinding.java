/*
 * Declares the typed views and the view model variable of the splash screen layout, plus static
 * inflate and bind helpers that all resolve to R.layout.main__splash_activity. The inflate
 * overloads call ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind,
 * each returning the concrete subclass cast to this type. The subclass supplies setVm.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.main.SplashViewModel;

public abstract class MainSplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView jump;

  @NonNull
  public final LinearLayout jumpContainer;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView toMain;

  /**
   * The splash view model, null until setVm is called; getVm returns it as it was set.
   */
  @Bindable
  protected SplashViewModel mVm;

  /**
   * Receives the four views already located by the subclass, in the order jump, its container, the
   * root layout and toMain.
   */
  protected MainSplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jump, LinearLayout jumpContainer, ConstraintLayout layout, TextView toMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jump = jump;
    this.jumpContainer = jumpContainer;
    this.layout = layout;
    this.toMain = toMain;
  }

  public abstract void setVm(@Nullable SplashViewModel vm);

  @Nullable
  public SplashViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; the default DataBindingUtil
   * component is used.
   */
  @NonNull
  public static MainSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSplashActivityBinding>inflateInternal(inflater, R.layout.main__splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainSplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainSplashActivityBinding>inflateInternal(inflater, R.layout.main__splash_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static MainSplashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainSplashActivityBinding)bind(component, view, R.layout.main__splash_activity);
  }
}
