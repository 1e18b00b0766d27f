/*
 * Base type for the entrust__item__qiu_zu layout binding, holding the ItemEntrustQiuZu in mItem
 * and offering static inflate and bind factories. Each non-deprecated factory fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id. setItem is left abstract so the
 * concrete binding can mark the item dirty and rebind.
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
import com.telvalix.app.ui.entrust.item.ItemEntrustQiuZu;

public abstract class EntrustItemQiuZuBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can read it in executeBindings; getItem returns it as last
   * set, possibly null.
   */
  @Bindable
  protected ItemEntrustQiuZu mItem;

  protected EntrustItemQiuZuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemEntrustQiuZu item);

  @Nullable
  public ItemEntrustQiuZu getItem() {
    return mItem;
  }

  @NonNull
  public static EntrustItemQiuZuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustItemQiuZuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntrustItemQiuZuBinding>inflateInternal(inflater, R.layout.entrust__item__qiu_zu, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated with no root and is not attached, so the caller must add
   * it to a hierarchy.
   */
  @NonNull
  public static EntrustItemQiuZuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustItemQiuZuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EntrustItemQiuZuBinding>inflateInternal(inflater, R.layout.entrust__item__qiu_zu, null, false, component);
  }

  @NonNull
  public static EntrustItemQiuZuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustItemQiuZuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for entrust__item__qiu_zu.
    return (EntrustItemQiuZuBinding)bind(component, view, R.layout.entrust__item__qiu_zu);
  }
}
