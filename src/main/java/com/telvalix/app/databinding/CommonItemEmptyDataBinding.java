/*
 * Abstract binding for the common__item_empty_data layout. It exposes no views by field and
 * carries one bindable ItemEmptyData variable, whose setter comes from a subclass. The static
 * inflate and bind overloads all reach ViewDataBinding with this layout id, and the shorter ones
 * supply DataBindingUtil's default component.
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
import com.telvalix.app.common.adapter.ItemEmptyData;

public abstract class CommonItemEmptyDataBinding extends ViewDataBinding {
  /**
   * getItem reads this field back unchanged from whatever setItem stored.
   */
  @Bindable
  protected ItemEmptyData mItem;

  /**
   * The only things stored are the root and the observed-field count, which the subclass gives as
   * 0.
   */
  protected CommonItemEmptyDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemEmptyData item);

  @Nullable
  public ItemEmptyData getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses a non-null root only for layout params.
    return ViewDataBinding.<CommonItemEmptyDataBinding>inflateInternal(inflater, R.layout.common__item_empty_data, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemEmptyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because the root is null and attachToRoot is false.
    return ViewDataBinding.<CommonItemEmptyDataBinding>inflateInternal(inflater, R.layout.common__item_empty_data, null, false, component);
  }

  @NonNull
  public static CommonItemEmptyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from common__item_empty_data.
    return (CommonItemEmptyDataBinding)bind(component, view, R.layout.common__item_empty_data);
  }
}
