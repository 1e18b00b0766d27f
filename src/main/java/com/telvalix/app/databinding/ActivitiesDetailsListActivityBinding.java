/*
 * Declares the binding for the activities__details_list_activity layout: an included title bar
 * binding plus two bindable variables, a view model and a click proxy. The static inflate and bind
 * methods all resolve to inflateInternal or the base bind with this layout id. The overloads
 * without a component pass DataBindingUtil's default component. Setting vm and click is left to
 * the implementing subclass, while the getters here return the stored fields.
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
import com.telvalix.app.ui.activities.details.ActivitiesDetailsListActivity;
import com.telvalix.app.ui.activities.details.ActivitiesDetailsListViewModel;

public abstract class ActivitiesDetailsListActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar layout, handed in by the subclass constructor.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Set only by the subclass's setVm. getVm returns it as stored, and it is null until set.
   */
  @Bindable
  protected ActivitiesDetailsListViewModel mVm;

  /**
   * Set only by the subclass's setClick. It is null until set.
   */
  @Bindable
  protected ActivitiesDetailsListActivity.ClickProxy mClick;

  protected ActivitiesDetailsListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable ActivitiesDetailsListViewModel vm);

  @Nullable
  public ActivitiesDetailsListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ActivitiesDetailsListActivity.ClickProxy click);

  @Nullable
  public ActivitiesDetailsListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitiesDetailsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   * @deprecated Use
   * 		{@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitiesDetailsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activities__details_list_activity layout into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitiesDetailsListActivityBinding>inflateInternal(inflater, R.layout.activities__details_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesDetailsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   * @deprecated Use
   * 		{@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitiesDetailsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return ViewDataBinding.<ActivitiesDetailsListActivityBinding>inflateInternal(inflater, R.layout.activities__details_list_activity, null, false, component);
  }

  public static ActivitiesDetailsListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   * @deprecated Use
   * 		{@link #bind(View)}
   */
  @Deprecated
  public static ActivitiesDetailsListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (ActivitiesDetailsListActivityBinding)bind(component, view, R.layout.activities__details_list_activity);
  }
}
