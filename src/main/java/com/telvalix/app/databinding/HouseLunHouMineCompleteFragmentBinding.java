/*
 * Declares the fields and factory methods for the binding of the fragment layout
 * house__lun_hou__mine_complete_fragment. It holds the RecyclerView, the bound view model and the
 * click proxy, and leaves the two setters to a concrete subclass. The inflate overloads build the
 * layout through inflateInternal, and bind attaches to a view that already exists. Overloads
 * without a component argument pass the default component from DataBindingUtil.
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
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineCompleteFragment;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel;

public abstract class HouseLunHouMineCompleteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HouseLunHouMineViewModel mVm;

  @Bindable
  protected HouseLunHouMineCompleteFragment.ClickProxy mClick;

  protected HouseLunHouMineCompleteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so the subclass can store the model and schedule a rebind; getVm only returns the
   * stored field.
   */
  public abstract void setVm(@Nullable HouseLunHouMineViewModel vm);

  @Nullable
  public HouseLunHouMineViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(
      @Nullable HouseLunHouMineCompleteFragment.ClickProxy click);

  @Nullable
  public HouseLunHouMineCompleteFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouMineCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<HouseLunHouMineCompleteFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_complete_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouMineCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<HouseLunHouMineCompleteFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_complete_fragment, null, false, component);
  }

  public static HouseLunHouMineCompleteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLunHouMineCompleteFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view against this fixed layout id and casts it to this
    // type.
    return (HouseLunHouMineCompleteFragmentBinding)bind(component, view, R.layout.house__lun_hou__mine_complete_fragment);
  }
}
