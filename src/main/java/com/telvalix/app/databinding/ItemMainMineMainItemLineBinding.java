/*
 * Abstract binding for the line item layout, holding its single bound view and the
 * ItemMineMainLine item set on it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.item__main__mine__main__item__line. Both bind overloads wrap a view that was
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). What setItem does with the item is left to the concrete
 * subclass.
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
import com.telvalix.app.ui.mine.main.item.ItemMineMainLine;

public abstract class ItemMainMineMainItemLineBinding extends ViewDataBinding {
  @NonNull
  public final View viewUserLine;

  @Bindable
  protected ItemMineMainLine mItem;

  protected ItemMainMineMainItemLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewUserLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewUserLine = viewUserLine;
  }

  public abstract void setItem(@Nullable ItemMineMainLine item);

  @Nullable
  public ItemMineMainLine getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainMineMainItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainMineMainItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for this layout id.
    return (ItemMainMineMainItemLineBinding)ViewDataBinding.<ItemMainMineMainItemLineBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMineMainItemLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainMineMainItemLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMainMineMainItemLineBinding)ViewDataBinding.<ItemMainMineMainItemLineBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__line, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed below selects this binding
   * type.
   */
  public static ItemMainMineMainItemLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMineMainItemLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainMineMainItemLineBinding)bind(component, view, R.layout.item__main__mine__main__item__line);
  }
}
