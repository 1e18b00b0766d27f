/*
 * Declares the typed binding for the activities__yu__yue__item_list_mine layout. It exposes four
 * views, including a viewCancel TextView, and holds the bound ItemActivitiesYuYueListMine. Callers
 * get an instance from the inflate or bind factories, which resolve this layout's id through
 * ViewDataBinding, and then pass the item through the abstract setItem that a subclass implements.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueListMine;

public abstract class ActivitiesYuYueItemListMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewCancel;

  @NonNull
  public final XLoadingImageView viewImage;

  @NonNull
  public final TextView viewNum;

  @NonNull
  public final TextView viewTitle;

  @Bindable
  protected ItemActivitiesYuYueListMine mItem;

  protected ActivitiesYuYueItemListMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewCancel, XLoadingImageView viewImage, TextView viewNum,
      TextView viewTitle) {
    // Views are supplied already located by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCancel = viewCancel;
    this.viewImage = viewImage;
    this.viewNum = viewNum;
    this.viewTitle = viewTitle;
  }

  public abstract void setItem(@Nullable ItemActivitiesYuYueListMine item);

  @Nullable
  public ItemActivitiesYuYueListMine getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesYuYueItemListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot controls whether the row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesYuYueItemListMineBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_list_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesYuYueItemListMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesYuYueItemListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached view without parent-derived layout params.
    return ViewDataBinding.<ActivitiesYuYueItemListMineBinding>inflateInternal(inflater, R.layout.activities__yu__yue__item_list_mine, null, false, component);
  }

  public static ActivitiesYuYueItemListMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesYuYueItemListMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root for the cast to this binding type to hold.
    return (ActivitiesYuYueItemListMineBinding)bind(component, view, R.layout.activities__yu__yue__item_list_mine);
  }
}
