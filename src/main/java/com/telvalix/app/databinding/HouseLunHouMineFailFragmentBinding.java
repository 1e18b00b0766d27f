/*
 * Base binding for the fail fragment layout. It exposes that layout's RecyclerView, holds the
 * bindable view model and click holder, and leaves their setters to a subclass. The static inflate
 * and bind factories are tied to one layout resource; the short overloads pass the default binding
 * component to the deprecated ones, which inflate or bind that layout and cast the result to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineFailFragment;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel;

public abstract class HouseLunHouMineFailFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in, and exposed so callers can
   * reach the list directly.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HouseLunHouMineViewModel mVm;

  @Bindable
  protected HouseLunHouMineFailFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass will register listeners in.
   */
  protected HouseLunHouMineFailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value, marks the view dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable HouseLunHouMineViewModel vm);

  @Nullable
  public HouseLunHouMineViewModel getVm() {
    return mVm;
  }

  /**
   * The click holder set here is where the subclass reads the click commands for the layout's
   * views.
   */
  public abstract void setClick(@Nullable HouseLunHouMineFailFragment.ClickProxy click);

  @Nullable
  public HouseLunHouMineFailFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouMineFailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLunHouMineFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to any parent.
    return ViewDataBinding.<HouseLunHouMineFailFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_fail_fragment, null, false, component);
  }

  @NonNull
  public static HouseLunHouMineFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLunHouMineFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<HouseLunHouMineFailFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_fail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouMineFailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseLunHouMineFailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (HouseLunHouMineFailFragmentBinding)bind(component, view, R.layout.house__lun_hou__mine_fail_fragment);
  }
}
