/*
 * Abstract data-binding class for the entrust_main_house_type_item layout, exposing its
 * XOptionalImageView as viewIcon and holding one bindable EntrustMainHouseTypeView.ItemHouseType.
 * All inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id, and bind
 * casts the inherited bind result for it. DataBindingUtil.getDefaultComponent() is used when no
 * component is passed. setItem is left to a concrete subclass, which is how an item reaches the
 * views.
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
import com.telvalix.app.common.widget.view.XOptionalImageView;
import com.telvalix.app.ui.entrust.EntrustMainHouseTypeView;

public abstract class EntrustMainHouseTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final XOptionalImageView viewIcon;

  /**
   * Set by the subclass's setItem; getItem hands back the stored reference, which is null until
   * then.
   */
  @Bindable
  protected EntrustMainHouseTypeView.ItemHouseType mItem;

  /**
   * _localFieldCount is forwarded unchanged; it sets how many observable slots the subclass can
   * register.
   */
  protected EntrustMainHouseTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XOptionalImageView viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewIcon = viewIcon;
  }

  public abstract void setItem(@Nullable EntrustMainHouseTypeView.ItemHouseType item);

  @Nullable
  public EntrustMainHouseTypeView.ItemHouseType getItem() {
    return mItem;
  }

  @NonNull
  public static EntrustMainHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for the inflating overloads that take a parent; attachToRoot true also adds
    // the inflated root to root.
    return ViewDataBinding.<EntrustMainHouseTypeItemBinding>inflateInternal(inflater, R.layout.entrust_main_house_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustMainHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainHouseTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller receives a detached tree.
    return ViewDataBinding.<EntrustMainHouseTypeItemBinding>inflateInternal(inflater, R.layout.entrust_main_house_type_item, null, false, component);
  }

  public static EntrustMainHouseTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EntrustMainHouseTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects the binding created for this layout.
    return (EntrustMainHouseTypeItemBinding)bind(component, view, R.layout.entrust_main_house_type_item);
  }
}
