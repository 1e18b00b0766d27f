/*
 * Declares the views and the item variable for a list row that shows only a title text and a
 * separator line. Static entry points either inflate the row layout or attach to a view already
 * inflated from it. Subclasses supply setItem, which stores the item and schedules a rebind.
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
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtText;

public abstract class ActivitiesMainItemRmtTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewContent;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ItemActivitiesMainRmtText mItem;

  protected ActivitiesMainItemRmtTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable ItemActivitiesMainRmtText item);

  @Nullable
  public ItemActivitiesMainRmtText getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesMainItemRmtTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMainItemRmtTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the root; with attachToParent true the inflated row is
    // also added to it.
    return ViewDataBinding.<ActivitiesMainItemRmtTextBinding>inflateInternal(inflater, R.layout.activities__main__item_rmt_text, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitiesMainItemRmtTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMainItemRmtTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivitiesMainItemRmtTextBinding>inflateInternal(inflater, R.layout.activities__main__item_rmt_text, null, false, component);
  }

  public static ActivitiesMainItemRmtTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemRmtTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this row layout; a view from another layout is
    // rejected by the layout-id lookup.
    return (ActivitiesMainItemRmtTextBinding)bind(component, view, R.layout.activities__main__item_rmt_text);
  }
}
