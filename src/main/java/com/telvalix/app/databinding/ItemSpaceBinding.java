/*
 * Base binding type for the item_space layout: it holds one bindable item and offers static
 * factories that inflate the layout or wrap an existing view. Every factory resolves to the
 * concrete binding through ViewDataBinding with R.layout.item_space. The concrete subclass
 * implements setItem, and getItem only returns the last stored value.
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

/**
 * Binding for the item_space layout.
 */
public abstract class ItemSpaceBinding extends ViewDataBinding {
  /**
   * Last value passed to setItem; it is null until one is set.
   */
  @Bindable
  protected com.telvalix.app.common.base.BaseItemView mItem;

  protected ItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.common.base.BaseItemView item);

  @Nullable
  public com.telvalix.app.common.base.BaseItemView getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not built against a container and the
    // view comes back detached.
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, null, false, component);
  }

  public static ItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast assumes the view was laid out from item_space.
    return (ItemSpaceBinding)bind(component, view, R.layout.item_space);
  }
}
