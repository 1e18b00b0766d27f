/*
 * Declares the bindable item variable for the bao xiu bao jie entry layout, and static helpers
 * that inflate or bind that one layout resource through the data binding library. It exposes no
 * view handles besides the root; the subclass implements setItem and applies the item to the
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
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainBaoXiuBaoJie;

public abstract class ActivitiesMainItemBaoXiuBaoJieBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setItem and returned unchanged by getItem; null until an item is
   * set.
   */
  @Bindable
  protected ItemActivitiesMainBaoXiuBaoJie mItem;

  /**
   * Passes no view handles because the layout's only bound view is the root; the subclass shown
   * passes 0 observable fields.
   */
  protected ActivitiesMainItemBaoXiuBaoJieBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemActivitiesMainBaoXiuBaoJie item);

  @Nullable
  public ItemActivitiesMainBaoXiuBaoJie getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static ActivitiesMainItemBaoXiuBaoJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemBaoXiuBaoJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemBaoXiuBaoJieBinding>inflateInternal(inflater, R.layout.activities__main__item_bao_xiu_bao_jie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters.
   */
  @NonNull
  public static ActivitiesMainItemBaoXiuBaoJieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemBaoXiuBaoJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemBaoXiuBaoJieBinding>inflateInternal(inflater, R.layout.activities__main__item_bao_xiu_bao_jie, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitiesMainItemBaoXiuBaoJieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainItemBaoXiuBaoJieBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitiesMainItemBaoXiuBaoJieBinding)bind(component, view, R.layout.activities__main__item_bao_xiu_bao_jie);
  }
}
