/*
 * Declares the binding for the E-style house-info item, holding the views of layout
 * `home__main__item__houser_info_style_e` as public final fields along with the bindable item. A
 * concrete subclass supplies `setItem` and the binding logic. The static `inflate` and `bind`
 * methods are the entry points. Overloads without a component fill in the default component from
 * `DataBindingUtil`, and every `inflate` path ends in `inflateInternal` with this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleE;

public abstract class HomeMainItemHouserInfoStyleEBinding extends ViewDataBinding {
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
  protected ItemHouseInfoStyleE mItem;

  protected HomeMainItemHouserInfoStyleEBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout viewHousesDetail, TextView viewHousesName,
      XLoadingImageView viewImage, RecyclerView viewLabel, TextView viewRent,
      ShadowLayout viewRootContent, TextView viewType) {
    // `_localFieldCount` is the number of observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewLabel = viewLabel;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
    this.viewType = viewType;
  }

  public abstract void setItem(@Nullable ItemHouseInfoStyleE Item);

  @Nullable
  public ItemHouseInfoStyleE getItem() {
    return mItem;
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` decides whether the inflated view is added to `root`; when not attaching,
    // `root` still supplies layout parameters to the new view.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleEBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_e, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleEBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleEBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleEBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_e, null, false, component);
  }

  public static HomeMainItemHouserInfoStyleEBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainItemHouserInfoStyleEBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, passing this layout id to
    // the lookup.
    return (HomeMainItemHouserInfoStyleEBinding)bind(component, view, R.layout.home__main__item__houser_info_style_e);
  }
}
