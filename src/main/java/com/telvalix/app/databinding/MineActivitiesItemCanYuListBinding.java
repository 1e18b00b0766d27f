/*
 * Declares the binding for the mine__activities__item_can_yu_list layout, holding its image view,
 * the viewNum and viewTitle text views, and one bindable ItemMineActivitiesCaYuList. setItem is
 * abstract so a subclass decides how a new item refreshes the views; getItem returns the stored
 * field. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesCaYuList;

public abstract class MineActivitiesItemCanYuListBinding extends ViewDataBinding {
  @NonNull
  public final XLoadingImageView viewImage;

  @NonNull
  public final TextView viewNum;

  @NonNull
  public final TextView viewTitle;

  /**
   * Last value passed to setItem; getItem returns it unchanged, null included.
   */
  @Bindable
  protected ItemMineActivitiesCaYuList mItem;

  protected MineActivitiesItemCanYuListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XLoadingImageView viewImage, TextView viewNum, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewImage = viewImage;
    this.viewNum = viewNum;
    this.viewTitle = viewTitle;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ItemMineActivitiesCaYuList item);

  @Nullable
  public ItemMineActivitiesCaYuList getItem() {
    return mItem;
  }

  @NonNull
  public static MineActivitiesItemCanYuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitiesItemCanYuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitiesItemCanYuListBinding>inflateInternal(inflater, R.layout.mine__activities__item_can_yu_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitiesItemCanYuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitiesItemCanYuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<MineActivitiesItemCanYuListBinding>inflateInternal(inflater, R.layout.mine__activities__item_can_yu_list, null, false, component);
  }

  public static MineActivitiesItemCanYuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitiesItemCanYuListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (MineActivitiesItemCanYuListBinding)bind(component, view, R.layout.mine__activities__item_can_yu_list);
  }
}
