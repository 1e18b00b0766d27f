/*
 * Abstract binding for the text-A shortcut layout; it holds only the ItemMineMainShortcutTextA
 * item and no view fields. Each inflate overload calls ViewDataBinding.inflateInternal with
 * R.layout.item__main__mine__main__item__shortcut_text_a. Each bind overload wraps a view already
 * inflated from that layout. The variants without a component use
 * DataBindingUtil.getDefaultComponent(). ItemMainMineMainItemShortcutTextABindingImpl implements
 * setItem to refresh the icon, the label and the click handler.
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
import com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutTextA;

public abstract class ItemMainMineMainItemShortcutTextABinding extends ViewDataBinding {
  @Bindable
  protected ItemMineMainShortcutTextA mItem;

  protected ItemMainMineMainItemShortcutTextABinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemMineMainShortcutTextA item);

  @Nullable
  public ItemMineMainShortcutTextA getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainMineMainItemShortcutTextABinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainMineMainItemShortcutTextABinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for this layout id.
    return (ItemMainMineMainItemShortcutTextABinding)ViewDataBinding.<ItemMainMineMainItemShortcutTextABinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__shortcut_text_a, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMineMainItemShortcutTextABinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainMineMainItemShortcutTextABinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemMainMineMainItemShortcutTextABinding)ViewDataBinding.<ItemMainMineMainItemShortcutTextABinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__shortcut_text_a, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than building a new one.
   */
  public static ItemMainMineMainItemShortcutTextABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainMineMainItemShortcutTextABinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMainMineMainItemShortcutTextABinding)bind(component, view, R.layout.item__main__mine__main__item__shortcut_text_a);
  }
}
