/*
 * Declares the view references and the bindable item for the house-info style F row layout, and
 * leaves setItem to a subclass. The constructor assigns each view field once from the views passed
 * in. Every static inflate and bind method goes through ViewDataBinding with layout
 * home__main__item__houser_info_style_f; the non-deprecated ones supply DataBindingUtil's default
 * component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleF;

public abstract class HomeMainItemHouserInfoStyleFBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardViewImage;

  @NonNull
  public final LinearLayout linearLayoutRent;

  @NonNull
  public final TextView viewArea;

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
  public final ConstraintLayout viewRootContent;

  /**
   * Subclasses write this field in setItem, and getItem returns it as is, so it may be null.
   */
  @Bindable
  protected ItemHouseInfoStyleF mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The nine views are stored exactly as given.
   */
  protected HomeMainItemHouserInfoStyleFBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cardViewImage, LinearLayout linearLayoutRent,
      TextView viewArea, LinearLayout viewHousesDetail, TextView viewHousesName,
      XLoadingImageView viewImage, RecyclerView viewLabel, TextView viewRent,
      ConstraintLayout viewRootContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewImage = cardViewImage;
    this.linearLayoutRent = linearLayoutRent;
    this.viewArea = viewArea;
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewLabel = viewLabel;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
  }

  public abstract void setItem(@Nullable ItemHouseInfoStyleF Item);

  @Nullable
  public ItemHouseInfoStyleF getItem() {
    return mItem;
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters; with true, the inflated
    // row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainItemHouserInfoStyleFBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_f, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleFBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, forwarding to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attaching means the returned root has no parent and
    // is not attached anywhere.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleFBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_f, null, false, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleFBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainItemHouserInfoStyleFBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by the layout id, and its result is cast to this type.
    return (HomeMainItemHouserInfoStyleFBinding)bind(component, view, R.layout.home__main__item__houser_info_style_f);
  }
}
