/*
 * Abstract binding for the shortcut group layout; it declares no view fields and only keeps the
 * ItemMineMainShortcutGroup item. All inflate overloads resolve to ViewDataBinding.inflateInternal
 * with R.layout.item__main__mine__main__item__shortcut_group. The bind overloads attach to a view
 * already built from that layout. Forms lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(). In ItemMainMineMainItemShortcutGroupBindingImpl, setItem
 * triggers a rebind that rereads the group's list.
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
import com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutGroup;

public abstract class ItemMainMineMainItemShortcutGroupBinding extends ViewDataBinding {
  @Bindable
  protected ItemMineMainShortcutGroup mItem;

  protected ItemMainMineMainItemShortcutGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemMineMainShortcutGroup item);

  @Nullable
  public ItemMineMainShortcutGroup getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainMineMainItemShortcutGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainMineMainItemShortcutGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for this layout id.
    return (ItemMainMineMainItemShortcutGroupBinding)ViewDataBinding.<ItemMainMineMainItemShortcutGroupBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__shortcut_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMineMainItemShortcutGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainMineMainItemShortcutGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemMainMineMainItemShortcutGroupBinding)ViewDataBinding.<ItemMainMineMainItemShortcutGroupBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__shortcut_group, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemMainMineMainItemShortcutGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMineMainItemShortcutGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainMineMainItemShortcutGroupBinding)bind(component, view, R.layout.item__main__mine__main__item__shortcut_group);
  }
}
