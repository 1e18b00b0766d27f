/*
 * Declares the typed binding for the mine__door__lock_list_item layout. It exposes two text views
 * and one bindable item variable whose setter a subclass implements. Static inflate and bind
 * helpers create or attach the binding through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.ui.mine.door_lock.item.ItemMineDoorLockList;

public abstract class MineDoorLockListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewKaiMen;

  @NonNull
  public final TextView viewName;

  /**
   * Read back by getItem; the subclass's setItem writes it and marks the binding dirty.
   */
  @Bindable
  protected ItemMineDoorLockList mItem;

  /**
   * The text view fields are final and assigned once from the views the subclass located, so they
   * stay fixed for the binding's lifetime.
   */
  protected MineDoorLockListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewKaiMen, TextView viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewKaiMen = viewKaiMen;
    this.viewName = viewName;
  }

  public abstract void setItem(@Nullable ItemMineDoorLockList item);

  @Nullable
  public ItemMineDoorLockList getItem() {
    return mItem;
  }

  @NonNull
  public static MineDoorLockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoorLockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item view is added to root; root may be null.
    return ViewDataBinding.<MineDoorLockListItemBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__door__lock_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineDoorLockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDoorLockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MineDoorLockListItemBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__door__lock_list_item, null, false, component);
  }

  public static MineDoorLockListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDoorLockListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this item layout; the cast relies on that.
    return (MineDoorLockListItemBinding)bind(component, view, com.telvalix.app.R.layout.mine__door__lock_list_item);
  }
}
