/*
 * Declares the typed binding for the activities__yu__yue__item_details_title layout. It holds the
 * bound ItemActivitiesYuYueDetailsTitle and offers static inflate and bind factories, all of which
 * resolve this layout's id through ViewDataBinding into a concrete subclass. Callers get an
 * instance, then call setItem, which the subclass implements to push the item's values into the
 * views.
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
import com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsTitle;

public abstract class ActivitiesYuYueItemDetailsTitleBinding extends ViewDataBinding {
  /**
   * Returned as-is by getItem and null until setItem is called; only the subclass's setItem writes
   * it.
   */
  @Bindable
  protected ItemActivitiesYuYueDetailsTitle mItem;

  protected ActivitiesYuYueItemDetailsTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and requests a rebind, so the views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable ItemActivitiesYuYueDetailsTitle item);

  @Nullable
  public ItemActivitiesYuYueDetailsTitle getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesYuYueItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered with DataBindingUtil; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesYuYueItemDetailsTitleBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesYuYueItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view without parent-derived layout
    // params.
    return ViewDataBinding.<ActivitiesYuYueItemDetailsTitleBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_details_title, null, false, component);
  }

  public static ActivitiesYuYueItemDetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesYuYueItemDetailsTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the library's lookup result is cast to this type.
    return (ActivitiesYuYueItemDetailsTitleBinding)bind(component, view, R.layout.activities__yu__yue__item_details_title);
  }
}
