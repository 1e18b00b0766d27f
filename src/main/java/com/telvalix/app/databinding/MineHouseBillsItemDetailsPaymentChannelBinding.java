/*
 * Binds an ItemMineHouseBillsDetailsPaymentChannel model to layout
 * mine__house__bills__item_details_payment_channel. The two inflate paths create the view tree
 * through ViewDataBinding.inflateInternal, and the bind paths attach to an existing view through
 * the base bind helper, each keyed by that layout id. setItem is abstract, so a subclass decides
 * how a new model reaches the views, and getItem returns whatever is stored in mItem.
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
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel;

public abstract class MineHouseBillsItemDetailsPaymentChannelBinding extends ViewDataBinding {
  @Bindable
  protected ItemMineHouseBillsDetailsPaymentChannel mItem;

  protected MineHouseBillsItemDetailsPaymentChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the argument in mItem so that getItem can return it.
   */
  public abstract void setItem(@Nullable ItemMineHouseBillsDetailsPaymentChannel item);

  @Nullable
  public ItemMineHouseBillsDetailsPaymentChannel getItem() {
    return mItem;
  }

  /**
   * Adds DataBindingUtil's default component; when attachToRoot is false the parent only provides
   * layout parameters.
   */
  @NonNull
  public static MineHouseBillsItemDetailsPaymentChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemDetailsPaymentChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsItemDetailsPaymentChannelBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_details_payment_channel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static MineHouseBillsItemDetailsPaymentChannelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseBillsItemDetailsPaymentChannelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineHouseBillsItemDetailsPaymentChannelBinding>inflateInternal(inflater, R.layout.mine__house__bills__item_details_payment_channel, null, false, component);
  }

  /**
   * The view has to come from the payment channel layout, because the binder is found by that
   * layout id.
   */
  public static MineHouseBillsItemDetailsPaymentChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseBillsItemDetailsPaymentChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineHouseBillsItemDetailsPaymentChannelBinding)bind(component, view, R.layout.mine__house__bills__item_details_payment_channel);
  }
}
