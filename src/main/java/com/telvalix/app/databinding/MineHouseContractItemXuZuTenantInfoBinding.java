/*
 * Declares the typed binding for the tenant info layout used when renting is extended, carrying
 * one item variable. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with this layout's resource id. The bind overloads attach to an
 * existing view through ViewDataBinding.bind. Either way the concrete subclass is returned, and it
 * supplies setItem.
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

/**
 * Binding for the mine__house__contract__item_xu_zu_tenant_info layout.
 */
public abstract class MineHouseContractItemXuZuTenantInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo mItem;

  /**
   * The count of observable fields the subclass will watch, forwarded to ViewDataBinding.
   */
  protected MineHouseContractItemXuZuTenantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo item);

  @Nullable
  public com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseContractItemXuZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component for the omitted argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractItemXuZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. In that case attachToRoot should be false, as it is in the parentless
    // overload below.
    return ViewDataBinding.<MineHouseContractItemXuZuTenantInfoBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_xu_zu_tenant_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseContractItemXuZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that the caller must place in a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractItemXuZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseContractItemXuZuTenantInfoBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_xu_zu_tenant_info, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout with the default component. The view should be
   * that layout's root.
   */
  public static MineHouseContractItemXuZuTenantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseContractItemXuZuTenantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the runtime maps this layout id to this binding type.
    return (MineHouseContractItemXuZuTenantInfoBinding)bind(component, view, R.layout.mine__house__contract__item_xu_zu_tenant_info);
  }
}
