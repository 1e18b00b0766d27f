/*
 * Declares the binding for the mine__house__yu__kan__yu__yue_item_list layout: seven final view
 * references and the bindable mItem, with setItem left to a subclass. Each inflate overload either
 * fills in DataBindingUtil's default component or calls inflateInternal with this same layout
 * resource. bind casts the binding made for an existing view.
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
import com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueList;

public abstract class MineHouseYuKanYuYueItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewDate;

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
   * getItem returns whatever the subclass's setItem stored, and null before any item is set.
   */
  @Bindable
  protected ItemMineHouseYuYueList mItem;

  protected MineHouseYuKanYuYueItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDate, LinearLayout viewHousesDetail,
      TextView viewHousesName, XLoadingImageView viewImage, TextView viewRent,
      ShadowLayout viewRootContent, TextView viewType) {
    // _localFieldCount sizes the base class's table of observable slots. The view references are
    // assigned once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDate = viewDate;
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
    this.viewType = viewType;
  }

  public abstract void setItem(@Nullable ItemMineHouseYuYueList item);

  @Nullable
  public ItemMineHouseYuYueList getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseYuKanYuYueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one-argument inflate below only supply the default component. The
    // deprecated overloads do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYuKanYuYueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<MineHouseYuKanYuYueItemListBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu__yue_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseYuKanYuYueItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYuKanYuYueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the row unattached and without parent layout parameters.
    return ViewDataBinding.<MineHouseYuKanYuYueItemListBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu__yue_item_list, null, false, component);
  }

  public static MineHouseYuKanYuYueItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseYuKanYuYueItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (MineHouseYuKanYuYueItemListBinding)bind(component, view, R.layout.mine__house__yu__kan__yu__yue_item_list);
  }
}
