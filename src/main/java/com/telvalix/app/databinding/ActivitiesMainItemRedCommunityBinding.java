/*
 * Gives typed access to the activities__main__item_red_community layout, which exposes no child
 * views and one bindable item variable. Instances come from inflate or bind, which fix the layout
 * id and defer to ViewDataBinding. The subclass's setItem then drives the next rebind.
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
 * Binding for the activities__main__item_red_community layout.
 */
public abstract class ActivitiesMainItemRedCommunityBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRedCommunity mItem;

  /**
   * No views are passed in because the layout names none besides its root.
   */
  protected ActivitiesMainItemRedCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, set its dirty bit and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRedCommunity item);

  @Nullable
  public com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRedCommunity getItem() {
    return mItem;
  }

  /**
   * Default component; with attachToRoot false the parent only provides layout parameters.
   */
  @NonNull
  public static ActivitiesMainItemRedCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking inflate overloads end here, with the layout id fixed to this layout.
   */
  @NonNull
  @Deprecated
  public static ActivitiesMainItemRedCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemRedCommunityBinding>inflateInternal(inflater, R.layout.activities__main__item_red_community, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivitiesMainItemRedCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemRedCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemRedCommunityBinding>inflateInternal(inflater, R.layout.activities__main__item_red_community, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivitiesMainItemRedCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemRedCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitiesMainItemRedCommunityBinding)bind(component, view, R.layout.activities__main__item_red_community);
  }
}
