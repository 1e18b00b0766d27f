/*
 * Connects the details-info item layout to a binding object that gives typed access to six child
 * views and holds one ItemMineHouseYuYueDetailsInfo. Every static factory leads to a single layout
 * resource: the inflate overloads create new views from it through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap views that already exist. Callers
 * that do not pass a component get DataBindingUtil's default component. The subclass supplies
 * setItem, so whether storing an item refreshes any view is decided there.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsInfo;

public abstract class MineHouseYueKanYuYueItemDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout viewHousesDetail;

  @NonNull
  public final TextView viewHousesName;

  @NonNull
  public final XLoadingImageView viewImage;

  @NonNull
  public final TextView viewRent;

  @NonNull
  public final ShadowLayout viewRootContent;

  @NonNull
  public final TextView viewType;

  /**
   * Set only through the subclass's setItem; getItem returns the last value stored, or null if
   * setItem has not been called.
   */
  @Bindable
  protected ItemMineHouseYuYueDetailsInfo mItem;

  /**
   * The subclass passes in views it has already found and cast, so these final fields are fixed
   * for the life of the binding; _localFieldCount is the number of observable slots it can
   * register.
   */
  protected MineHouseYueKanYuYueItemDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout viewHousesDetail, TextView viewHousesName,
      XLoadingImageView viewImage, TextView viewRent, ShadowLayout viewRootContent,
      TextView viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
    this.viewType = viewType;
  }

  public abstract void setItem(@Nullable ItemMineHouseYuYueDetailsInfo item);

  @Nullable
  public ItemMineHouseYuYueDetailsInfo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new layout root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MineHouseYueKanYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYueKanYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both this overload and the parent-less one below inflate the same resource id, so a layout
    // rename has to be made in every factory.
    return ViewDataBinding.<MineHouseYueKanYuYueItemDetailsInfoBinding>inflateInternal(inflater, R.layout.mine__house__yue__kan__yu__yue_item_details_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static MineHouseYueKanYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYueKanYuYueItemDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseYueKanYuYueItemDetailsInfoBinding>inflateInternal(inflater, R.layout.mine__house__yue__kan__yu__yue_item_details_info, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from this same resource, because the result is
   * cast to this binding type.
   */
  public static MineHouseYueKanYuYueItemDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseYueKanYuYueItemDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseYueKanYuYueItemDetailsInfoBinding)bind(component, view, R.layout.mine__house__yue__kan__yu__yue_item_details_info);
  }
}
