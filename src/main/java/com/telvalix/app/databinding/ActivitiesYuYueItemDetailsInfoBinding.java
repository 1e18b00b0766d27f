/*
 * Gives typed access to the activities__yu__yue__item_details_info layout: no child views and one
 * bindable item variable. The static inflate and bind methods fix the layout id and defer to
 * ViewDataBinding, and the implementing class supplies setItem.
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
 * Binding for the activities__yu__yue__item_details_info layout.
 */
public abstract class ActivitiesYuYueItemDetailsInfoBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo mItem;

  /**
   * No views are passed in because the layout names none besides its root.
   */
  protected ActivitiesYuYueItemDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo item);

  @Nullable
  public com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo getItem() {
    return mItem;
  }

  /**
   * Default component; with attachToRoot false the parent only provides layout parameters.
   */
  @NonNull
  public static ActivitiesYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking inflate overloads end here, with the layout id fixed to this layout.
   */
  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesYuYueItemDetailsInfoBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_details_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivitiesYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesYuYueItemDetailsInfoBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_details_info, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitiesYuYueItemDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesYuYueItemDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitiesYuYueItemDetailsInfoBinding)bind(component, view, R.layout.activities__yu__yue__item_details_info);
  }
}
