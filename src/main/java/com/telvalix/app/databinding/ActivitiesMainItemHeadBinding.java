/*
 * Gives typed access to the item bound to layout activities__main__item_head. It exposes no view
 * fields, so callers reach the views only through getRoot. The inflate overloads create the
 * binding through a LayoutInflater, and the bind overloads attach it to an inflated view. A
 * subclass implements setItem, which stores into mItem for getItem.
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
 * Binding for the activities__main__item_head layout.
 */
public abstract class ActivitiesMainItemHeadBinding extends ViewDataBinding {
  /**
   * The field is protected so the subclass's setItem can write it. getItem reads it without a
   * lock.
   */
  @Bindable
  protected com.telvalix.app.ui.activities.main.item.ItemActivitiesMainHead mItem;

  /**
   * No view references are passed, because the layout exposes none by name.
   */
  protected ActivitiesMainItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainHead item);

  @Nullable
  public com.telvalix.app.ui.activities.main.item.ItemActivitiesMainHead getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesMainItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added.
    return ViewDataBinding.<ActivitiesMainItemHeadBinding>inflateInternal(inflater, R.layout.activities__main__item_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesMainItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<ActivitiesMainItemHeadBinding>inflateInternal(inflater, R.layout.activities__main__item_head, null, false, component);
  }

  public static ActivitiesMainItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the layout id activities__main__item_head and cast to this type.
    return (ActivitiesMainItemHeadBinding)bind(component, view, R.layout.activities__main__item_head);
  }
}
