/*
 * Base type for the entrust_main_address_area_item layout binding, holding an
 * EntrustMainAddressView.ItemAddressArea in mItem. Its static inflate and bind factories resolve
 * the default DataBindingComponent, then pass the layout id to ViewDataBinding.inflateInternal or
 * bind. setItem is left abstract so the concrete binding can flag the item dirty and schedule a
 * rebind.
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
import com.telvalix.app.ui.entrust.EntrustMainAddressView;

public abstract class EntrustMainAddressAreaItemBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can read it in executeBindings; getItem returns it as last
   * set, possibly null.
   */
  @Bindable
  protected EntrustMainAddressView.ItemAddressArea mItem;

  protected EntrustMainAddressAreaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EntrustMainAddressView.ItemAddressArea item);

  @Nullable
  public EntrustMainAddressView.ItemAddressArea getItem() {
    return mItem;
  }

  @NonNull
  public static EntrustMainAddressAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflater still applies the root's layout
    // parameters but does not add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustMainAddressAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntrustMainAddressAreaItemBinding>inflateInternal(inflater, R.layout.entrust_main_address_area_item, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustMainAddressAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustMainAddressAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach, so the returned binding's root view must be added by the caller.
    return ViewDataBinding.<EntrustMainAddressAreaItemBinding>inflateInternal(inflater, R.layout.entrust_main_address_area_item, null, false, component);
  }

  @NonNull
  public static EntrustMainAddressAreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustMainAddressAreaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding class registered for this layout id.
    return (EntrustMainAddressAreaItemBinding)bind(component, view, R.layout.entrust_main_address_area_item);
  }
}
