/*
 * Declares the abstract binding for the booking item-list layout. It holds final references to
 * seven views and a bindable mItem, which the concrete subclass fills through setItem. Static
 * inflate and bind factories all lead to this layout's id. The overloads without a component use
 * DataBindingUtil's default component. The deprecated overloads take the component as a plain
 * Object and pass it on unchanged.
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
import com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuDingList;

public abstract class MineHouseYuKanYuDingItemListBinding extends ViewDataBinding {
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
   * Written only by the subclass's setItem. getItem returns it as is, so it is null until an item
   * has been set.
   */
  @Bindable
  protected ItemMineHouseYuDingList mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * are stored in the same order they are passed.
   */
  protected MineHouseYuKanYuDingItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDate, LinearLayout viewHousesDetail,
      TextView viewHousesName, XLoadingImageView viewImage, TextView viewRent,
      ShadowLayout viewRootContent, TextView viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDate = viewDate;
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
    this.viewType = viewType;
  }

  public abstract void setItem(@Nullable ItemMineHouseYuDingList item);

  @Nullable
  public ItemMineHouseYuDingList getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseYuKanYuDingItemListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default component, then hands off to the four-argument overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine__house__yu__kan__yu__ding_item_list, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static MineHouseYuKanYuDingItemListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent and attachToParent through. When attachToParent is true, the inflated root is
    // added to parent.
    return ViewDataBinding.<MineHouseYuKanYuDingItemListBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu__ding_item_list, parent, attachToParent, component);
  }

  @NonNull
  public static MineHouseYuKanYuDingItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine__house__yu__kan__yu__ding_item_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineHouseYuKanYuDingItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<MineHouseYuKanYuDingItemListBinding>inflateInternal(inflater, R.layout.mine__house__yu__kan__yu__ding_item_list, null, false, component);
  }

  public static MineHouseYuKanYuDingItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineHouseYuKanYuDingItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view inflated from this layout id and casts it to this type.
    return (MineHouseYuKanYuDingItemListBinding)bind(component, view, R.layout.mine__house__yu__kan__yu__ding_item_list);
  }
}
