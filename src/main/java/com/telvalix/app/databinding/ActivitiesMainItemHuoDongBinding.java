/*
 * Gives typed access to the views of the activities__main__item_huo_dong layout (a banner and two
 * text views) and to one bindable item variable whose setter subclasses supply. Callers get an
 * instance through inflate or bind, each of which fixes the layout id and defers to
 * ViewDataBinding. They then pass an item to setItem so the views refresh on the next rebind.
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
 * Binding for the activities__main__item_huo_dong layout.
 */
public abstract class ActivitiesMainItemHuoDongBinding extends ViewDataBinding {
  /**
   * Banner view located in the inflated layout; assigned once in the constructor and not null
   * afterwards.
   */
  @NonNull
  public final com.telvalix.app.ui.activities.main.ActivitiesMainSpaceYuYueBanner activitiesMainBanner;

  /**
   * The two text views receive the more click command and the title text; the implementing class
   * decides which binding goes where.
   */
  @NonNull
  public final android.widget.TextView viewMore;

  @NonNull
  public final android.widget.TextView viewTitle;

  /**
   * Current item, null until setItem runs; getItem hands it back unchanged.
   */
  @Bindable
  protected com.telvalix.app.ui.activities.main.item.ItemActivitiesMainYuYue mItem;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ActivitiesMainItemHuoDongBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.telvalix.app.ui.activities.main.ActivitiesMainSpaceYuYueBanner activitiesMainBanner
      , android.widget.TextView viewMore
      , android.widget.TextView viewTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitiesMainBanner = activitiesMainBanner;
    this.viewMore = viewMore;
    this.viewTitle = viewTitle;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted and
   * clears what the views show.
   */
  public abstract void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainYuYue item);

  @Nullable
  public com.telvalix.app.ui.activities.main.item.ItemActivitiesMainYuYue getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout parameters
   * and the view stays detached.
   */
  @NonNull
  public static ActivitiesMainItemHuoDongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parent-taking inflate overloads end here, with the layout id fixed to this layout.
   */
  @NonNull
  @Deprecated
  public static ActivitiesMainItemHuoDongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemHuoDongBinding>inflateInternal(inflater, R.layout.activities__main__item_huo_dong, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ActivitiesMainItemHuoDongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the parentless overload; passes null and false for the parent.
   */
  @NonNull
  @Deprecated
  public static ActivitiesMainItemHuoDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemHuoDongBinding>inflateInternal(inflater, R.layout.activities__main__item_huo_dong, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitiesMainItemHuoDongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemHuoDongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitiesMainItemHuoDongBinding)bind(component, view, R.layout.activities__main__item_huo_dong);
  }
}
