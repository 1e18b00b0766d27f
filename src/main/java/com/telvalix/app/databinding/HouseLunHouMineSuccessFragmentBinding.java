/*
 * Declares the typed binding for the house__lun_hou__mine_success_fragment layout. It exposes the
 * layout's RecyclerView and holds the bindable view model and success-fragment click proxy, whose
 * setters a subclass implements. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that single layout id. The short forms supply
 * DataBindingUtil's default component.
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
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineSuccessFragment;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel;

public abstract class HouseLunHouMineSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HouseLunHouMineViewModel mVm;

  @Bindable
  protected HouseLunHouMineSuccessFragment.ClickProxy mClick;

  /**
   * The implementation passes the RecyclerView it found and the number of observable slots the
   * base class should allocate.
   */
  protected HouseLunHouMineSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HouseLunHouMineViewModel vm);

  @Nullable
  public HouseLunHouMineViewModel getVm() {
    return mVm;
  }

  /**
   * Left abstract, so whether setting the proxy triggers a rebind depends on the implementing
   * class.
   */
  public abstract void setClick(@Nullable HouseLunHouMineSuccessFragment.ClickProxy click);

  @Nullable
  public HouseLunHouMineSuccessFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouMineSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<HouseLunHouMineSuccessFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouMineSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<HouseLunHouMineSuccessFragmentBinding>inflateInternal(inflater, R.layout.house__lun_hou__mine_success_fragment, null, false, component);
  }

  @NonNull
  public static HouseLunHouMineSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunHouMineSuccessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (HouseLunHouMineSuccessFragmentBinding)bind(component, view, R.layout.house__lun_hou__mine_success_fragment);
  }
}
