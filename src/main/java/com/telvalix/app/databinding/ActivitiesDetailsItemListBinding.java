/*
 * Declares the binding type for the activities__details__item_list layout. It holds the viewMore
 * and viewTitle text views and one bindable item, and its static methods either inflate that
 * layout or bind an existing view of it. A concrete subclass supplies setItem, and getItem returns
 * whatever mItem holds, which is null until it is set.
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

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivitiesGroup;

public abstract class ActivitiesDetailsItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewMore;

  @NonNull
  public final TextView viewTitle;

  @Bindable
  protected ItemActivitiesMainCommunityActivitiesGroup mItem;

  protected ActivitiesDetailsItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewMore, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMore = viewMore;
    this.viewTitle = viewTitle;
  }

  public abstract void setItem(@Nullable ItemActivitiesMainCommunityActivitiesGroup item);

  @Nullable
  public ItemActivitiesMainCommunityActivitiesGroup getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the view takes root's
   * layout params but is not added to root.
   */
  @NonNull
  public static ActivitiesDetailsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesDetailsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesDetailsItemListBinding>inflateInternal(inflater, R.layout.activities__details__item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesDetailsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesDetailsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the layout is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ActivitiesDetailsItemListBinding>inflateInternal(inflater, R.layout.activities__details__item_list, null, false, component);
  }

  public static ActivitiesDetailsItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesDetailsItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated, using this layout's id to pick the binding class
    // before the cast.
    return (ActivitiesDetailsItemListBinding)bind(component, view, R.layout.activities__details__item_list);
  }
}
