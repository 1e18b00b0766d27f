/*
 * Declares the binding for the mine__house__yu__kan__yu_yue_list_fragment layout, exposing its one
 * refresh layout view and two bindable variables: a MineHouseYuYueListViewModel and a
 * MineHouseYuYueListFragment.ClickProxy. Both setters are abstract, so a subclass decides how a
 * new vm or click handler marks views for rebinding. The getters only return the stored
 * references. The static inflate and bind helpers work like those of the item binding and all
 * point at the same layout resource.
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
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListFragment;
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueListViewModel;

public abstract class MineHouseYuKanYuYueListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * Null until setVm is called on the subclass, so getVm can return null.
   */
  @Bindable
  protected MineHouseYuYueListViewModel mVm;

  /**
   * Null until setClick is called, so callers of getClick must handle null.
   */
  @Bindable
  protected MineHouseYuYueListFragment.ClickProxy mClick;

  protected MineHouseYuKanYuYueListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XSmartRefreshLayout xSmartRefreshLayout) {
    // The local field count passed to the base class sets how many observables the subclass can
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable MineHouseYuYueListViewModel vm);

  @Nullable
  public MineHouseYuYueListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseYuYueListFragment.ClickProxy click);

  @Nullable
  public MineHouseYuYueListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseYuKanYuYueListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the deprecated overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYuKanYuYueListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout resource as the unattached inflate and bind below, so renaming the
    // layout means changing all three.
    return ViewDataBinding.<MineHouseYuKanYuYueListFragmentBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu_yue_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseYuKanYuYueListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYuKanYuYueListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached.
    return ViewDataBinding.<MineHouseYuKanYuYueListFragmentBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu_yue_list_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The cast below relies on the view
   * coming from this layout.
   */
  public static MineHouseYuKanYuYueListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseYuKanYuYueListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseYuKanYuYueListFragmentBinding)bind(component, view, R.layout.mine__house__yu__kan__yu_yue_list_fragment);
  }
}
