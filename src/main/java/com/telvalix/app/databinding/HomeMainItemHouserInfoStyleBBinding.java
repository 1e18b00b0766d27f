/*
 * Declares the binding for the style-B house-info row layout. It holds public references to eight
 * of the layout's views and the bound ItemHouseInfoStyleB, and leaves setItem to a subclass. Each
 * static inflate or bind method goes through the same layout resource, either inflating it,
 * optionally into a parent, or wrapping a view that already exists. The overloads that take no
 * component use the default one from DataBindingUtil.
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
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleB;

public abstract class HomeMainItemHouserInfoStyleBBinding extends ViewDataBinding {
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

  /**
   * Read by getItem; only a subclass's setItem assigns it, so it is null until then.
   */
  @Bindable
  protected ItemHouseInfoStyleB mItem;

  protected HomeMainItemHouserInfoStyleBBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDate, LinearLayout viewHousesDetail,
      TextView viewHousesName, XLoadingImageView viewImage, RecyclerView viewLabel,
      TextView viewRent, ShadowLayout viewRootContent, TextView viewType) {
    // _localFieldCount tells the base class how many observable-listener slots to keep for this
    // binding.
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

  public abstract void setItem(@Nullable ItemHouseInfoStyleB Item);

  @Nullable
  public ItemHouseInfoStyleB getItem() {
    return mItem;
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths go through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleBBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_b, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleBBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_b, null, false, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleBBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (HomeMainItemHouserInfoStyleBBinding)bind(component, view, R.layout.home__main__item__houser_info_style_b);
  }
}
