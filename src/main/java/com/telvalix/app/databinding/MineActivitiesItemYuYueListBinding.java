/*
 * Declares the binding for the mine__activities__item_yu_yue_list layout, holding viewCancel, the
 * image view, viewNum and viewTitle plus one bindable ItemMineActivitiesYuYueList. setItem is
 * abstract so a subclass decides how a new item marks views dirty and rebinds; getItem returns the
 * stored field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesYuYueList;

public abstract class MineActivitiesItemYuYueListBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewCancel;

  @NonNull
  public final XLoadingImageView viewImage;

  @NonNull
  public final TextView viewNum;

  @NonNull
  public final TextView viewTitle;

  /**
   * Last value given to setItem; getItem returns it as is, null included.
   */
  @Bindable
  protected ItemMineActivitiesYuYueList mItem;

  protected MineActivitiesItemYuYueListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewCancel, XLoadingImageView viewImage, TextView viewNum,
      TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCancel = viewCancel;
    this.viewImage = viewImage;
    this.viewNum = viewNum;
    this.viewTitle = viewTitle;
  }

  /**
   * The subclass stores the item and schedules the views to refresh.
   */
  public abstract void setItem(@Nullable ItemMineActivitiesYuYueList item);

  @Nullable
  public ItemMineActivitiesYuYueList getItem() {
    return mItem;
  }

  @NonNull
  public static MineActivitiesItemYuYueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitiesItemYuYueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component is passed through unchanged; null is allowed.
    return ViewDataBinding.<MineActivitiesItemYuYueListBinding>inflateInternal(inflater, R.layout.mine__activities__item_yu_yue_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitiesItemYuYueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitiesItemYuYueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<MineActivitiesItemYuYueListBinding>inflateInternal(inflater, R.layout.mine__activities__item_yu_yue_list, null, false, component);
  }

  public static MineActivitiesItemYuYueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitiesItemYuYueListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (MineActivitiesItemYuYueListBinding)bind(component, view, R.layout.mine__activities__item_yu_yue_list);
  }
}
