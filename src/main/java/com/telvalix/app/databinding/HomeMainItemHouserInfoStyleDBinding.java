/*
 * Holds the views of the style-D house-info row as final fields, plus the bound
 * ItemHouseInfoStyleD item in mItem, and offers static factories that inflate or bind that layout.
 * The inflate overloads without a component fetch the default component from DataBindingUtil and
 * pass it to the overloads that take one; both of those call inflateInternal with the style-D
 * layout id. setItem is abstract, and getItem simply returns mItem, so an implementation must
 * assign mItem for getItem to return the item.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleD;

public abstract class HomeMainItemHouserInfoStyleDBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout viewHousesDetail;

  @NonNull
  public final TextView viewHousesName;

  @NonNull
  public final XLoadingImageView viewImage;

  @NonNull
  public final RecyclerView viewLabel;

  @NonNull
  public final TextView viewRent;

  @NonNull
  public final ShadowLayout viewRootContent;

  @NonNull
  public final TextView viewType;

  @Bindable
  protected ItemHouseInfoStyleD mItem;

  /**
   * Stores the views the subclass has already located; _localFieldCount is passed on to
   * ViewDataBinding as the number of observable slots.
   */
  protected HomeMainItemHouserInfoStyleDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout viewHousesDetail, TextView viewHousesName,
      XLoadingImageView viewImage, RecyclerView viewLabel, TextView viewRent,
      ShadowLayout viewRootContent, TextView viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewLabel = viewLabel;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
    this.viewType = viewType;
  }

  public abstract void setItem(@Nullable ItemHouseInfoStyleD item);

  @Nullable
  public ItemHouseInfoStyleD getItem() {
    return mItem;
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleDBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result has no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainItemHouserInfoStyleDBinding>inflateInternal(inflater, com.telvalix.app.R.layout.home__main__item__houser_info_style_d, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleDBinding>inflateInternal(inflater, com.telvalix.app.R.layout.home__main__item__houser_info_style_d, null, false, component);
  }

  public static HomeMainItemHouserInfoStyleDBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainItemHouserInfoStyleDBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the style-D layout id and casts it to this type.
    return (HomeMainItemHouserInfoStyleDBinding)bind(component, view, com.telvalix.app.R.layout.home__main__item__houser_info_style_d);
  }
}
