/*
 * Connects the user-info item layout to a binding object that holds one
 * ItemMineHouseYuYueDetailsUserInfo and exposes no child views, because the subclass keeps its
 * text views private. Like the other bindings, the inflate overloads create new views from the
 * layout resource and the bind overloads wrap existing views, with DataBindingUtil's default
 * component as the fallback.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsUserInfo;

public abstract class MineHouseYueKanYuYueItemDetailsUserInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem, which also marks the binding dirty; it holds null until
   * setItem is called.
   */
  @Bindable
  protected ItemMineHouseYuYueDetailsUserInfo mItem;

  /**
   * Takes no view arguments; the count says how many observables the subclass may register.
   */
  protected MineHouseYueKanYuYueItemDetailsUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemMineHouseYuYueDetailsUserInfo item);

  @Nullable
  public ItemMineHouseYuYueDetailsUserInfo getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseYueKanYuYueItemDetailsUserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYueKanYuYueItemDetailsUserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The resource name here is spelled differently from the details-info layout, so the two must
    // not be exchanged when editing.
    return ViewDataBinding.<MineHouseYueKanYuYueItemDetailsUserInfoBinding>inflateInternal(inflater, R.layout.mine__house__yue__kan__yu_yue_item_details_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseYueKanYuYueItemDetailsUserInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseYueKanYuYueItemDetailsUserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineHouseYueKanYuYueItemDetailsUserInfoBinding>inflateInternal(inflater, R.layout.mine__house__yue__kan__yu_yue_item_details_user_info, null, false, component);
  }

  /**
   * The view must come from this same layout, because the result is cast to this binding type.
   */
  public static MineHouseYueKanYuYueItemDetailsUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseYueKanYuYueItemDetailsUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseYueKanYuYueItemDetailsUserInfoBinding)bind(component, view, R.layout.mine__house__yue__kan__yu_yue_item_details_user_info);
  }
}
