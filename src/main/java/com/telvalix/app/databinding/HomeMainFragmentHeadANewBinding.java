/*
 * Abstract binding for the home__main_fragment_head_a_new layout. It exposes six of its views as
 * public final fields and holds the vm and click variables. A subclass provides setVm and
 * setClick, and the static inflate and bind methods create an instance. The overloads without a
 * component pass the default component from DataBindingUtil, so the deprecated overloads do the
 * actual work.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.home.main.HomeBanner;
import com.telvalix.app.ui.home.main.HomeMainFragment;
import com.telvalix.app.ui.home.main.HomeMainViewModel;

public abstract class HomeMainFragmentHeadANewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout viewHeadRoot;

  @NonNull
  public final HomeBanner viewHomeBanner;

  @NonNull
  public final ImageView viewHuiJiaLog;

  @NonNull
  public final TextView viewMsg;

  @NonNull
  public final TextView viewSearch;

  @NonNull
  public final FrameLayout viewStatusBarC;

  /**
   * Protected so the subclass setters can write it directly. getVm returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected HomeMainViewModel mVm;

  @Bindable
  protected HomeMainFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers listeners on.
   */
  protected HomeMainFragmentHeadANewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout viewHeadRoot, HomeBanner viewHomeBanner,
      ImageView viewHuiJiaLog, TextView viewMsg, TextView viewSearch,
      FrameLayout viewStatusBarC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHeadRoot = viewHeadRoot;
    this.viewHomeBanner = viewHomeBanner;
    this.viewHuiJiaLog = viewHuiJiaLog;
    this.viewMsg = viewMsg;
    this.viewSearch = viewSearch;
    this.viewStatusBarC = viewStatusBarC;
  }

  public abstract void setVm(@Nullable HomeMainViewModel vm);

  @Nullable
  public HomeMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeMainFragment.ClickProxy click);

  @Nullable
  public HomeMainFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HomeMainFragmentHeadANewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainFragmentHeadANewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainFragmentHeadANewBinding>inflateInternal(inflater, R.layout.home__main_fragment_head_a_new, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainFragmentHeadANewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainFragmentHeadANewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned views are not attached to anything, and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<HomeMainFragmentHeadANewBinding>inflateInternal(inflater, R.layout.home__main_fragment_head_a_new, null, false, component);
  }

  public static HomeMainFragmentHeadANewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainFragmentHeadANewBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds views that are already inflated from this layout, rather than inflating new ones.
    return (HomeMainFragmentHeadANewBinding)bind(component, view, R.layout.home__main_fragment_head_a_new);
  }
}
