/*
 * Declares the typed binding for a notice-content item layout with one bindable item variable.
 * Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.house__common__item__apply__notice_content. The concrete subclass implements setItem
 * and decides which views rebind.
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
import com.telvalix.app.ui.house.common.item.ItemApplyNoticeContent;

/**
 * Exposes no view fields. The views it binds are held privately by
 * HouseCommonItemApplyNoticeContentBindingImpl.
 */
public abstract class HouseCommonItemApplyNoticeContentBinding extends ViewDataBinding {
  @Bindable
  protected ItemApplyNoticeContent mItem;

  /**
   * No views are passed up, only the local field count for tracked observables.
   */
  protected HouseCommonItemApplyNoticeContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass chooses the dirty bit a new item sets.
   */
  public abstract void setItem(@Nullable ItemApplyNoticeContent item);

  @Nullable
  public ItemApplyNoticeContent getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent and follows LayoutInflater rules for root and
   * attachToRoot.
   */
  @NonNull
  public static HouseCommonItemApplyNoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonItemApplyNoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseCommonItemApplyNoticeContentBinding>inflateInternal(inflater, R.layout.house__common__item__apply__notice_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static HouseCommonItemApplyNoticeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseCommonItemApplyNoticeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseCommonItemApplyNoticeContentBinding>inflateInternal(inflater, R.layout.house__common__item__apply__notice_content, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below assumes that view came from this
   * layout.
   */
  public static HouseCommonItemApplyNoticeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseCommonItemApplyNoticeContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HouseCommonItemApplyNoticeContentBinding)bind(component, view, R.layout.house__common__item__apply__notice_content);
  }
}
