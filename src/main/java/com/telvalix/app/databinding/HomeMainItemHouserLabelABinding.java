/*
 * Declares the binding for a house label row of style A. It keeps the bound ItemHouseLabelA in
 * mItem and offers static inflate and bind helpers that all resolve to layout
 * home__main__item__houser_label_a. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies setItem.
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
import com.telvalix.app.ui.home.main.item.ItemHouseLabelA;

public abstract class HomeMainItemHouserLabelABinding extends ViewDataBinding {
  /**
   * Subclasses write this field in setItem and mark it dirty; getItem only returns it.
   */
  @Bindable
  protected ItemHouseLabelA mItem;

  protected HomeMainItemHouserLabelABinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemHouseLabelA item);

  @Nullable
  public ItemHouseLabelA getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static HomeMainItemHouserLabelABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeMainItemHouserLabelABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainItemHouserLabelABinding>inflateInternal(inflater, R.layout.home__main__item__houser_label_a, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static HomeMainItemHouserLabelABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeMainItemHouserLabelABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMainItemHouserLabelABinding>inflateInternal(inflater, R.layout.home__main__item__houser_label_a, null, false, component);
  }

  @NonNull
  public static HomeMainItemHouserLabelABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so that the binding class for that layout is chosen; the cast relies
   * on the view having been inflated from this layout.
   */
  @Deprecated
  public static HomeMainItemHouserLabelABinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeMainItemHouserLabelABinding)bind(component, view, R.layout.home__main__item__houser_label_a);
  }
}
