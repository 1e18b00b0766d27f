/*
 * Declares the binding type for the house__lunhou__item_notice layout. It holds a bindable
 * ItemHouseLunHouNotice and offers static inflate and bind entry points. Each overload without a
 * component forwards to the deprecated overload that takes one, passing DataBindingUtil's default
 * component.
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
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouNotice;

public abstract class HouseLunhouItemNoticeBinding extends ViewDataBinding {
  /**
   * Read through getItem and assigned by a concrete subclass's setItem, which binds the item's
   * values into the views.
   */
  @Bindable
  protected ItemHouseLunHouNotice mItem;

  protected HouseLunhouItemNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ItemHouseLunHouNotice getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemHouseLunHouNotice item);

  @NonNull
  public static HouseLunhouItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunhouItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item notice layout into root. It attaches the result to root
    // only when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<HouseLunhouItemNoticeBinding>inflateInternal(inflater, R.layout.house__lunhou__item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunhouItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseLunhouItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<HouseLunhouItemNoticeBinding>inflateInternal(inflater, R.layout.house__lunhou__item_notice, null, false, component);
  }

  public static HouseLunhouItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseLunhouItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from the item notice layout.
    return (HouseLunhouItemNoticeBinding)bind(component, view, R.layout.house__lunhou__item_notice);
  }
}
