/*
 * Declares the binding for a house label row of style B and holds an ItemHouseLabelB in mItem.
 * Every inflate and bind helper targets layout home__main__item__houser_label_b, and the overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). setItem is left to a
 * concrete subclass.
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
import com.telvalix.app.ui.home.main.item.ItemHouseLabelB;

public abstract class HomeMainItemHouserLabelBBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem; getItem returns it unchanged, including when it is null.
   */
  @Bindable
  protected ItemHouseLabelB mItem;

  protected HomeMainItemHouserLabelBBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemHouseLabelB item);

  @Nullable
  public ItemHouseLabelB getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static HomeMainItemHouserLabelBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeMainItemHouserLabelBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainItemHouserLabelBBinding>inflateInternal(inflater, R.layout.home__main__item__houser_label_b, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainItemHouserLabelBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached to
   * any parent.
   */
  @Deprecated
  @NonNull
  public static HomeMainItemHouserLabelBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMainItemHouserLabelBBinding>inflateInternal(inflater, R.layout.home__main__item__houser_label_b, null, false, component);
  }

  @NonNull
  public static HomeMainItemHouserLabelBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets bind pick the binding class for this layout; the cast depends on the view
   * coming from that layout.
   */
  @Deprecated
  public static HomeMainItemHouserLabelBBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeMainItemHouserLabelBBinding)bind(component, view, R.layout.home__main__item__houser_label_b);
  }
}
