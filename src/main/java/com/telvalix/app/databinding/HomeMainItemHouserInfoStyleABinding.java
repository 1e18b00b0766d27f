/*
 * Holds the views and bindable item of the house info item layout for a concrete subclass to fill,
 * and offers static inflate and bind methods for layout home__main__item__houser_info_style_a. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call into ViewDataBinding.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA;

public abstract class HomeMainItemHouserInfoStyleABinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final LinearLayout linearLayoutRent;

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

  @Bindable
  protected ItemHouseInfoStyleA mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views arrive already located and are stored once in final fields.
   */
  protected HomeMainItemHouserInfoStyleABinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewImage, LinearLayout linearLayoutRent, LinearLayout viewHousesDetail,
      TextView viewHousesName, XLoadingImageView viewImage, RecyclerView viewLabel, TextView viewRent,
      ConstraintLayout viewRootContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewImage = cardViewImage;
    this.linearLayoutRent = linearLayoutRent;
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewLabel = viewLabel;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
  }

  public abstract void setItem(@Nullable ItemHouseInfoStyleA item);

  @Nullable
  public ItemHouseInfoStyleA getItem() {
    // Returns mItem as last assigned, which stays null until setItem in a subclass stores an item.
    return mItem;
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeMainItemHouserInfoStyleABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleABinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_a, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeMainItemHouserInfoStyleABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<HomeMainItemHouserInfoStyleABinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_a, null, false, component);
  }

  @NonNull
  public static HomeMainItemHouserInfoStyleABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeMainItemHouserInfoStyleABinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout and casts it to this type.
    return (HomeMainItemHouserInfoStyleABinding)bind(component, view, R.layout.home__main__item__houser_info_style_a);
  }
}
