/*
 * Gives callers typed access to the more view and title view of layout
 * activities__main__item_find_group, and to the item bound there. The inflate overloads build the
 * binding through a LayoutInflater, and the bind overloads attach it to an existing view. The
 * overloads that take no component pass DataBindingUtil's default component. A subclass implements
 * setItem, which must fill mItem, the value that getItem returns.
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
 * Binding for the activities__main__item_find_group layout.
 */
public abstract class ActivitiesMainItemFindGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView viewMore;

  @NonNull
  public final android.widget.TextView viewTitle;

  /**
   * The field is protected so the subclass's setItem can assign it. getItem returns it without
   * locking.
   */
  @Bindable
  protected com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFindGroup mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to hold. The two views come
   * from the subclass's mapped array.
   */
  protected ActivitiesMainItemFindGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView viewMore
      , android.widget.TextView viewTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMore = viewMore;
    this.viewTitle = viewTitle;
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFindGroup item);

  @Nullable
  public com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFindGroup getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesMainItemFindGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call, then the four-argument overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemFindGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view stays
    // unattached.
    return ViewDataBinding.<ActivitiesMainItemFindGroupBinding>inflateInternal(inflater, R.layout.activities__main__item_find_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesMainItemFindGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemFindGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivitiesMainItemFindGroupBinding>inflateInternal(inflater, R.layout.activities__main__item_find_group, null, false, component);
  }

  public static ActivitiesMainItemFindGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemFindGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is retrieved by the layout id activities__main__item_find_group and cast to this
    // type.
    return (ActivitiesMainItemFindGroupBinding)bind(component, view, R.layout.activities__main__item_find_group);
  }
}
