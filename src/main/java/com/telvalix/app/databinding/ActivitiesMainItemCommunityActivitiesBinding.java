/*
 * Declares the card view handle and bindable item variable for the community activities entry
 * layout. Its static helpers inflate or bind that one layout resource through the data binding
 * library; the subclass implements setItem and applies the item to the views.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivities;

public abstract class ActivitiesMainItemCommunityActivitiesBinding extends ViewDataBinding {
/**
 * Set once from the mapped layout and never reassigned.
 */
@NonNull
public final CardView cardView;
  /**
   * Written by the subclass's setItem and returned unchanged by getItem; null until an item is
   * set.
   */
  @Bindable
  protected ItemActivitiesMainCommunityActivities mItem;

  /**
   * _localFieldCount is how many observable fields the subclass can watch at once.
   */
  protected ActivitiesMainItemCommunityActivitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setItem(@Nullable ItemActivitiesMainCommunityActivities item);

  @Nullable
  public ItemActivitiesMainCommunityActivities getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static ActivitiesMainItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented and unparented inflate paths end in inflateInternal with the same layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static ActivitiesMainItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemCommunityActivitiesBinding>inflateInternal(inflater, R.layout.activities__main__item_community_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesMainItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemCommunityActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemCommunityActivitiesBinding>inflateInternal(inflater, R.layout.activities__main__item_community_activities, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitiesMainItemCommunityActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemCommunityActivitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitiesMainItemCommunityActivitiesBinding)bind(component, view, R.layout.activities__main__item_community_activities);
  }
}
