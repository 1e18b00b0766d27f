/*
 * Declares the binding type for the house__common_item__apply_text layout, which holds a
 * HouseCommonListViewModel under the variable vm. Every inflate overload ends in inflateInternal
 * with that layout id, and both bind overloads wrap a view that already exists. The overloads
 * without a component fill it in with DataBindingUtil's default component. A concrete subclass
 * supplies setVm and decides what setting the model does.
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
import com.telvalix.app.ui.house.common.HouseCommonListViewModel;

public abstract class HouseCommonItemApplyTextBinding extends ViewDataBinding {

  @Bindable
  protected HouseCommonListViewModel mVm;

  protected HouseCommonItemApplyTextBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HouseCommonListViewModel Vm);

  @Nullable
  public HouseCommonListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HouseCommonItemApplyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonItemApplyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and returns its binding; with attachToRoot
    // false the caller adds the view itself.
    return ViewDataBinding.<HouseCommonItemApplyTextBinding>inflateInternal(inflater, R.layout.house__common_item__apply_text, root, attachToRoot, component);
  }

  @NonNull
  public static HouseCommonItemApplyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonItemApplyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view stays detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<HouseCommonItemApplyTextBinding>inflateInternal(inflater, R.layout.house__common_item__apply_text, null, false, component);
  }

  public static HouseCommonItemApplyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonItemApplyTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout, because bind looks up the binding by
    // that layout id.
    return (HouseCommonItemApplyTextBinding)bind(component, view, R.layout.house__common_item__apply_text);
  }
}
