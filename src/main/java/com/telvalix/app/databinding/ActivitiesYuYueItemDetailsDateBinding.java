/*
 * Gives typed access to the activities__yu__yue__item_details_date layout: its calendar view and
 * one bindable item variable. The static inflate and bind methods fix the layout id and defer to
 * ViewDataBinding. Callers then hand an item to the subclass's setItem, which drives the text
 * bindings kept in the implementation.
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
 * Binding for the activities__yu__yue__item_details_date layout.
 */
public abstract class ActivitiesYuYueItemDetailsDateBinding extends ViewDataBinding {
  /**
   * Calendar located by id; no data binding writes to it, so callers must configure it directly.
   */
  @NonNull
  public final com.prolificinteractive.materialcalendarview.MaterialCalendarView materialCalendarView;

  /**
   * Null until setItem runs; read by getItem and by the two-way text listeners of the implementing
   * class.
   */
  @Bindable
  protected com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivitiesYuYueItemDetailsDateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.prolificinteractive.materialcalendarview.MaterialCalendarView materialCalendarView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCalendarView = materialCalendarView;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate item);

  @Nullable
  public com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate getItem() {
    return mItem;
  }

  /**
   * Default component; attachToRoot false keeps the view detached while the parent supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitiesYuYueItemDetailsDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking inflate overloads end here, with the layout id fixed to this layout.
   */
  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemDetailsDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesYuYueItemDetailsDateBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_details_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static ActivitiesYuYueItemDetailsDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemDetailsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesYuYueItemDetailsDateBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_details_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivitiesYuYueItemDetailsDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesYuYueItemDetailsDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitiesYuYueItemDetailsDateBinding)bind(component, view, R.layout.activities__yu__yue__item_details_date);
  }
}
