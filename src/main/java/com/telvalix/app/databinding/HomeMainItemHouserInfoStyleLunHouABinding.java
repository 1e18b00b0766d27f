/*
 * Declares the view references and item variable for one list-card layout, along with the static
 * ways to get an instance of it. inflate builds the layout from its resource and returns its
 * binding, while bind wraps a view that already shows that layout. Implementations receive the
 * item through setItem, and getItem reads it back.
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
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouA;

public abstract class HomeMainItemHouserInfoStyleLunHouABinding extends ViewDataBinding {
  @NonNull
  public final TextView viewDate;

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
  protected ItemHouseInfoStyleLunHouA mItem;

  /**
   * _localFieldCount tells the base class how many observables it may track. The views arrive
   * already found and are kept in these final fields.
   */
  protected HomeMainItemHouserInfoStyleLunHouABinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDate, LinearLayout viewHousesDetail,
      TextView viewHousesName, XLoadingImageView viewImage, RecyclerView viewLabel,
      TextView viewRent, ShadowLayout viewRootContent, TextView viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDate = viewDate;
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewLabel = viewLabel;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
    this.viewType = viewType;
  }

  /**
   * Abstract, so each concrete binding decides how a new item is stored and bound.
   */
  public abstract void setItem(@Nullable ItemHouseInfoStyleLunHouA Item);

  @Nullable
  public ItemHouseInfoStyleLunHouA getItem() {
    return mItem;
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleLunHouABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleLunHouABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes this one layout resource, so the result always matches these view
    // fields.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleLunHouABinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_lun_hou_a, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleLunHouABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleLunHouABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleLunHouABinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_lun_hou_a, null, false, component);
  }

  public static HomeMainItemHouserInfoStyleLunHouABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainItemHouserInfoStyleLunHouABinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with this layout's resource id, so the view should be an inflated copy of that layout.
    return (HomeMainItemHouserInfoStyleLunHouABinding)bind(component, view, R.layout.home__main__item__houser_info_style_lun_hou_a);
  }
}
