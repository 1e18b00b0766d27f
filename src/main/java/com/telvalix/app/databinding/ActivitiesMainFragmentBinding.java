/*
 * Holds the view handles and bindable variables for the main activities fragment layout. Its
 * static inflate and bind helpers all pass the same layout resource to the data binding library.
 * The concrete subclass implements setVm and setClick and decides how changes to these variables
 * reach the views.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.XEmptyRecyclerView;
import com.telvalix.app.ui.activities.main.ActivitiesMainFragment;
import com.telvalix.app.ui.activities.main.ActivitiesMainViewModel;

public abstract class ActivitiesMainFragmentBinding extends ViewDataBinding {
/**
 * The four view handles are set once from the views the subclass found while mapping the layout
 * and stay fixed for the binding's lifetime.
 */
@NonNull
public final FrameLayout viewStatusBar;
@NonNull
public final TextView viewTitle;
@NonNull
public final LinearLayout viewTitleBar;
@NonNull
public final XEmptyRecyclerView xEmptyRecyclerView;
  /**
   * Written by the subclass's setVm and returned unchanged by getVm, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected ActivitiesMainViewModel mVm;

  @Bindable
  protected ActivitiesMainFragment.ClickProxy mClick;

  /**
   * _localFieldCount is how many observable fields the subclass can watch at once; the subclass
   * shown passes 2.
   */
  protected ActivitiesMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout viewStatusBar, TextView viewTitle, LinearLayout viewTitleBar,
      XEmptyRecyclerView xEmptyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStatusBar = viewStatusBar;
    this.viewTitle = viewTitle;
    this.viewTitleBar = viewTitleBar;
    this.xEmptyRecyclerView = xEmptyRecyclerView;
  }

  public abstract void setVm(@Nullable ActivitiesMainViewModel vm);

  @Nullable
  public ActivitiesMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ActivitiesMainFragment.ClickProxy click);

  @Nullable
  public ActivitiesMainFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static ActivitiesMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below are where every inflate path ends, both using the
   * same layout resource.
   */
  @NonNull
  @Deprecated
  public static ActivitiesMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainFragmentBinding>inflateInternal(inflater, R.layout.activities__main_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters.
   */
  @NonNull
  public static ActivitiesMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainFragmentBinding>inflateInternal(inflater, R.layout.activities__main_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitiesMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitiesMainFragmentBinding)bind(component, view, R.layout.activities__main_fragment);
  }
}
