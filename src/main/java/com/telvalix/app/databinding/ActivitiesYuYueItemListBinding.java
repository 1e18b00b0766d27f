/*
 * Declares the typed binding for the activities__yu__yue__item_list layout. It exposes the five
 * views that carry ids as public fields and holds the bound ItemActivitiesYuYueList. Every inflate
 * and bind overload funnels into ViewDataBinding with this layout's id. The subclass implements
 * setItem to push the item's values into the views.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueList;

public abstract class ActivitiesYuYueItemListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final XLoadingImageView viewImage;

  @NonNull
  public final TextView viewNum;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final TextView viewYuYue;

  @Bindable
  protected ItemActivitiesYuYueList mItem;

  protected ActivitiesYuYueItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewImage, XLoadingImageView viewImage, TextView viewNum,
      TextView viewTitle, TextView viewYuYue) {
    // The views arrive already located by the subclass from its mapped bindings array; this
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewImage = cardViewImage;
    this.viewImage = viewImage;
    this.viewNum = viewNum;
    this.viewTitle = viewTitle;
    this.viewYuYue = viewYuYue;
  }

  public abstract void setItem(@Nullable ItemActivitiesYuYueList item);

  @Nullable
  public ItemActivitiesYuYueList getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesYuYueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesYuYueItemListBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesYuYueItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row comes back detached, without parent-derived layout
    // params.
    return ViewDataBinding.<ActivitiesYuYueItemListBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_list, null, false, component);
  }

  public static ActivitiesYuYueItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesYuYueItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the lookup will not yield this binding type.
    return (ActivitiesYuYueItemListBinding)bind(component, view, R.layout.activities__yu__yue__item_list);
  }
}
