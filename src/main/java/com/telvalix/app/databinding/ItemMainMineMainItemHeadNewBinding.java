/*
 * Declares the views and the item for the item__main__mine__main__item__head_new layout, leaving
 * setItem abstract for a subclass to bind. The static inflate and bind methods create or attach a
 * binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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

public abstract class ItemMainMineMainItemHeadNewBinding extends ViewDataBinding {
  @NonNull
  public final View viewClickShouCang;

  @NonNull
  public final View viewClickYuKan;

  @NonNull
  public final View viewClickZuji;

  @NonNull
  public final TextView viewShouCangKey;

  @NonNull
  public final TextView viewShouCangValue;

  @NonNull
  public final TextView viewUserEdit;

  @NonNull
  public final XLoadingImageView viewUserImage;

  /**
   * A plain View; the binding never writes a value to it.
   */
  @NonNull
  public final View viewUserLine;

  @NonNull
  public final TextView viewUserName;

  @NonNull
  public final TextView viewYueKanKey;

  @NonNull
  public final TextView viewYueKanValue;

  @NonNull
  public final TextView viewZuJiKey;

  @NonNull
  public final TextView viewZuJiValue;

  /**
   * Holds the item last passed to setItem and is null until one is set; marked bindable so changes
   * to it can be announced as a property.
   */
  @Bindable
  protected ItemMineMainHead mItem;

  /**
   * Views arrive already found by the subclass. _localFieldCount sets how many observables the
   * binding can listen to at once.
   */
  protected ItemMainMineMainItemHeadNewBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the item, records the change and schedules a rebind.
   */
  public abstract void setItem(@Nullable ItemMineMainHead item);

  @Nullable
  public ItemMineMainHead getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainMineMainItemHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMineMainItemHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding typed as this class.
    return ViewDataBinding.<ItemMainMineMainItemHeadNewBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__head_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainMineMainItemHeadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMineMainItemHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached and without parent layout params.
    return ViewDataBinding.<ItemMainMineMainItemHeadNewBinding>inflateInternal(inflater, R.layout.item__main__mine__main__item__head_new, null, false, component);
  }

  @NonNull
  public static ItemMainMineMainItemHeadNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainMineMainItemHeadNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (ItemMainMineMainItemHeadNewBinding)bind(component, view, R.layout.item__main__mine__main__item__head_new);
  }
}
