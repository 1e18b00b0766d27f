/*
 * Declares the binding type for the item__main__mine__main__item__head layout. It holds its
 * thirteen views as public final fields and the bound ItemMineMainHead in mItem. Its static
 * inflate and bind methods produce instances through ViewDataBinding. Assigning the item is left
 * to a subclass through the abstract setItem.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.mine.main.item.ItemMineMainHead;

public abstract class ItemMainMineMainItemHeadBinding extends ViewDataBinding {

  @Bindable
  protected ItemMineMainHead mItem;

  public final View viewClickShouCang;

  public final View viewClickYuKan;

  public final View viewClickZuji;

  public final TextView viewShouCangKey;

  public final TextView viewShouCangValue;

  public final TextView viewUserEdit;

  public final XLoadingImageView viewUserImage;

  public final View viewUserLine;

  public final TextView viewUserName;

  public final TextView viewYueKanKey;

  public final TextView viewYueKanValue;

  public final TextView viewZuJiKey;

  public final TextView viewZuJiValue;

  /**
   * The views arrive in a fixed order, and each one is stored in the field of the same name.
   * _localFieldCount goes to ViewDataBinding, which sizes its observable listener slots from it.
   */
  protected ItemMainMineMainItemHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewClickShouCang, View viewClickYuKan, View viewClickZuji,
      TextView viewShouCangKey, TextView viewShouCangValue, TextView viewUserEdit,
      XLoadingImageView viewUserImage, View viewUserLine, TextView viewUserName,
      TextView viewYueKanKey, TextView viewYueKanValue, TextView viewZuJiKey,
      TextView viewZuJiValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClickShouCang = viewClickShouCang;
    this.viewClickYuKan = viewClickYuKan;
    this.viewClickZuji = viewClickZuji;
    this.viewShouCangKey = viewShouCangKey;
    this.viewShouCangValue = viewShouCangValue;
    this.viewUserEdit = viewUserEdit;
    this.viewUserImage = viewUserImage;
    this.viewUserLine = viewUserLine;
    this.viewUserName = viewUserName;
    this.viewYueKanKey = viewYueKanKey;
    this.viewYueKanValue = viewYueKanValue;
    this.viewZuJiKey = viewZuJiKey;
    this.viewZuJiValue = viewZuJiValue;
  }

  /**
   * Has no body here. Whether the new item reaches the views depends on the subclass's
   * implementation.
   */
  public abstract void setItem(@Nullable ItemMineMainHead Item);

  @Nullable
  public ItemMineMainHead getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the inflated view is not
   * added to root.
   */
  @NonNull
  public static ItemMainMineMainItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemMainMineMainItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. The cast
    // narrows that result to this type.
    return (ItemMainMineMainItemHeadBinding)ViewDataBinding.<ItemMainMineMainItemHeadBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMineMainItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemMainMineMainItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ItemMainMineMainItemHeadBinding)ViewDataBinding.<ItemMainMineMainItemHeadBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__head, null, false, component);
  }

  @NonNull
  public static ItemMainMineMainItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemMainMineMainItemHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout id, using the given component.
    return (ItemMainMineMainItemHeadBinding)bind(component, view, R.layout.item__main__mine__main__item__head);
  }
}
