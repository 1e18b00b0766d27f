/*
 * Abstract data-binding class for the entrust_main_fragment layout, exposing its TabLayout,
 * CustomNotScrollViewPager and the viewStatusBar FrameLayout. It holds two bindable variables, an
 * EntrustMainViewModel and an EntrustMainFragment.ClickProxy. The inflate overloads and bind
 * resolve to the entrust_main_fragment layout id, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given. setVm and setClick are
 * supplied by the concrete subclass.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.telvalix.app.R;
import com.telvalix.app.common.widget.CustomNotScrollViewPager;
import com.telvalix.app.ui.entrust.EntrustMainFragment;
import com.telvalix.app.ui.entrust.EntrustMainViewModel;

public abstract class EntrustMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomNotScrollViewPager viewPager;

  @NonNull
  public final FrameLayout viewStatusBar;

  /**
   * Written by the subclass's setVm; getVm returns whatever was last stored, or null before that.
   */
  @Bindable
  protected EntrustMainViewModel mVm;

  /**
   * Written by setClick and read back through getClick.
   */
  @Bindable
  protected EntrustMainFragment.ClickProxy mClick;

  /**
   * The subclass passes zero for _localFieldCount, so no observable slots are kept for this
   * layout.
   */
  protected EntrustMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, CustomNotScrollViewPager viewPager, FrameLayout viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Setting vm through the concrete subclass only stores it; no view is refreshed as a result.
   */
  public abstract void setVm(@Nullable EntrustMainViewModel vm);

  public abstract void setClick(@Nullable EntrustMainFragment.ClickProxy click);

  @Nullable
  public EntrustMainViewModel getVm() {
    return mVm;
  }

  @Nullable
  public EntrustMainFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static EntrustMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point without a component; the default component is supplied before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root.
    return ViewDataBinding.<EntrustMainFragmentBinding>inflateInternal(inflater, R.layout.entrust_main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached.
    return ViewDataBinding.<EntrustMainFragmentBinding>inflateInternal(inflater, R.layout.entrust_main_fragment, null, false, component);
  }

  public static EntrustMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EntrustMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (EntrustMainFragmentBinding)bind(component, view, R.layout.entrust_main_fragment);
  }
}
