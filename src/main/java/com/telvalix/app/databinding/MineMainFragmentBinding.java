/*
 * Declares the typed holder for the mine__main_fragment layout. It exposes seven views as final
 * fields and holds two bindable variables, a MineMainViewModel and a MineMainFragment.ClickProxy.
 * The setters are abstract, so the concrete subclass for the layout decides how a new value is
 * stored and when the views refresh, while the getters return the last stored value. Every static
 * inflate and bind overload resolves through R.layout.mine__main_fragment, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.mine.main.MineMainFragment;
import com.telvalix.app.ui.mine.main.MineMainViewModel;

public abstract class MineMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View viewBg;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewPhone;

  @NonNull
  public final ConstraintLayout viewRootUser;

  @NonNull
  public final FrameLayout viewShortcut;

  @NonNull
  public final FrameLayout viewStatusBar;

  @NonNull
  public final XLoadingImageView viewUserImage;

  /**
   * Holds the value last given to setVm and stays null until then.
   */
  @Bindable
  protected MineMainViewModel mVm;

  /**
   * Holds the value last given to setClick and stays null until then.
   */
  @Bindable
  protected MineMainFragment.ClickProxy mClick;

  /**
   * All seven views are assigned once here and are final, so they never change for the life of
   * this binding.
   */
  protected MineMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBg, TextView viewName, TextView viewPhone, ConstraintLayout viewRootUser,
      FrameLayout viewShortcut, FrameLayout viewStatusBar, XLoadingImageView viewUserImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBg = viewBg;
    this.viewName = viewName;
    this.viewPhone = viewPhone;
    this.viewRootUser = viewRootUser;
    this.viewShortcut = viewShortcut;
    this.viewStatusBar = viewStatusBar;
    this.viewUserImage = viewUserImage;
  }

  public abstract void setVm(@Nullable MineMainViewModel vm);

  @Nullable
  public MineMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineMainFragment.ClickProxy click);

  @Nullable
  public MineMainFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMainFragmentBinding>inflateInternal(inflater, R.layout.mine__main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<MineMainFragmentBinding>inflateInternal(inflater, R.layout.mine__main_fragment, null, false, component);
  }

  @NonNull
  public static MineMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated mine__main_fragment layout.
    return (MineMainFragmentBinding)bind(component, view, R.layout.mine__main_fragment);
  }
}
