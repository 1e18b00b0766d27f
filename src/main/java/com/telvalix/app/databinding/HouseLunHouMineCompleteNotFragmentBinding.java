/*
 * Base binding for the "complete not" fragment layout. It holds the bindable view model and click
 * holder, leaves their setters to a subclass, and offers static inflate and bind factories tied to
 * one layout resource. The short factory overloads pass the default binding component to the
 * deprecated overloads, which inflate or bind that layout and cast the result to this type.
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
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteNotFragment;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel;

public abstract class HouseLunHouMineCompleteNotFragmentBinding extends ViewDataBinding {
  @Bindable
  protected HouseLunHouMineViewModel mVm;

  @Bindable
  protected HouseLunHouMineCompleteNotFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register listeners in.
   */
  protected HouseLunHouMineCompleteNotFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks the view dirty and requests a rebind, so views update on
   * the next binding pass.
   */
  public abstract void setVm(@Nullable HouseLunHouMineViewModel vm);

  @Nullable
  public HouseLunHouMineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseLunHouMineCompleteNotFragment.ClickProxy click);

  @Nullable
  public HouseLunHouMineCompleteNotFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouMineCompleteNotFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, so the caller does not have to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLunHouMineCompleteNotFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to any parent.
    return ViewDataBinding.<HouseLunHouMineCompleteNotFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_complete_not_fragment, null, false, component);
  }

  @NonNull
  public static HouseLunHouMineCompleteNotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLunHouMineCompleteNotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseLunHouMineCompleteNotFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_complete_not_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouMineCompleteNotFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLunHouMineCompleteNotFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (HouseLunHouMineCompleteNotFragmentBinding)bind(component, view, R.layout.house__lun_hou__mine_complete_not_fragment);
  }
}
