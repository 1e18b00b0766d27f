/*
 * Declares the abstract binding for the booking list fragment layout, which exposes one recycler
 * view and a bindable view model. The concrete subclass implements setVm and keeps mVm up to date,
 * and getVm reads it back. The static inflate and bind factories all resolve to this layout's id.
 * Overloads without a component use DataBindingUtil's default component.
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
import com.telvalix.app.common.widget.XEmptyRecyclerView;
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuDingListViewModel;

public abstract class MineHouseYuKanYuDingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final XEmptyRecyclerView xSmartRefreshLayout;

  /**
   * Written by the subclass's setVm. It stays null until a view model is set, and getVm returns it
   * as is.
   */
  @Bindable
  protected MineHouseYuDingListViewModel mVm;

  /**
   * The recycler view is stored once here, and the field is final for the life of the binding.
   */
  protected MineHouseYuKanYuDingListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XEmptyRecyclerView xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable MineHouseYuDingListViewModel vm);

  @Nullable
  public MineHouseYuDingListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MineHouseYuKanYuDingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component, then hands off to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine__house__yu__kan__yu_ding_list_fragment, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static MineHouseYuKanYuDingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // supplies layout params.
    return ViewDataBinding.<MineHouseYuKanYuDingListFragmentBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu_ding_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static MineHouseYuKanYuDingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine__house__yu__kan__yu_ding_list_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineHouseYuKanYuDingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root is left detached.
    return ViewDataBinding.<MineHouseYuKanYuDingListFragmentBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu_ding_list_fragment, null, false, component);
  }

  public static MineHouseYuKanYuDingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineHouseYuKanYuDingListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view inflated from this layout id and casts it to this type.
    return (MineHouseYuKanYuDingListFragmentBinding)bind(component, view, R.layout.mine__house__yu__kan__yu_ding_list_fragment);
  }
}
