/*
 * Gives callers typed access to the image view and title view of layout
 * activities__main__item_find, and to the item bound to it. The inflate overloads create the
 * binding from a LayoutInflater, and the bind overloads attach one to a view that is already
 * inflated. Overloads without a component fill in DataBindingUtil's default component. A subclass
 * supplies setItem, which must store into mItem, the value that getItem returns.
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
 * Binding for the activities__main__item_find layout.
 */
public abstract class ActivitiesMainItemFindBinding extends ViewDataBinding {
  @NonNull
  public final com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage;

  @NonNull
  public final android.widget.TextView viewTitle;

  /**
   * The field is protected so the subclass's setItem can write it. getItem reads it without taking
   * any lock.
   */
  @Bindable
  protected com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFind mItem;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments come from
   * the subclass's mapped view array.
   */
  protected ActivitiesMainItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage
      , android.widget.TextView viewTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewImage = viewImage;
    this.viewTitle = viewTitle;
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFind item);

  @Nullable
  public com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFind getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesMainItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivitiesMainItemFindBinding>inflateInternal(inflater, R.layout.activities__main__item_find, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesMainItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is neither attached nor given
    // parent layout parameters.
    return ViewDataBinding.<ActivitiesMainItemFindBinding>inflateInternal(inflater, R.layout.activities__main__item_find, null, false, component);
  }

  public static ActivitiesMainItemFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id activities__main__item_find and cast to this type.
    return (ActivitiesMainItemFindBinding)bind(component, view, R.layout.activities__main__item_find);
  }
}
