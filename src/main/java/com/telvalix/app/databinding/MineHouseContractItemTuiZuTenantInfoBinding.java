/*
 * Declares the typed binding for the tenant info layout shown when renting ends, with one item
 * variable. Factories either inflate the layout through ViewDataBinding.inflateInternal or wrap an
 * inflated view through ViewDataBinding.bind. Both paths return the concrete subclass, which
 * implements setItem and keeps the field listeners. getItem only returns the stored reference.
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
 * Binding for the mine__house__contract__item_tui_zu_tenant_info layout.
 */
public abstract class MineHouseContractItemTuiZuTenantInfoBinding extends ViewDataBinding {
  @Bindable
  protected com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTuiZuTenantInfo mItem;

  /**
   * The subclass passes the number of observable fields it listens to, and ViewDataBinding sizes
   * its listener slots from that count.
   */
  protected MineHouseContractItemTuiZuTenantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTuiZuTenantInfo item);

  @Nullable
  public com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTuiZuTenantInfo getItem() {
    return mItem;
  }

  @NonNull
  public static MineHouseContractItemTuiZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and otherwise forwards the arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractItemTuiZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root at
    // inflation time.
    return ViewDataBinding.<MineHouseContractItemTuiZuTenantInfoBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_tui_zu_tenant_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseContractItemTuiZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractItemTuiZuTenantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineHouseContractItemTuiZuTenantInfoBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_tui_zu_tenant_info, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component. The view should be the
   * layout's root.
   */
  public static MineHouseContractItemTuiZuTenantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseContractItemTuiZuTenantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the runtime to map this layout id to this binding type.
    return (MineHouseContractItemTuiZuTenantInfoBinding)bind(component, view, R.layout.mine__house__contract__item_tui_zu_tenant_info);
  }
}
