/*
 * Declares the typed binding for the label layout: it holds the bindable ItemHouseLunHouLabel and
 * leaves setItem to a subclass. Its inflate and bind overloads all target
 * R.layout.houser__lun_hou__item_label. Those without a component argument forward
 * DataBindingUtil's default component.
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
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouLabel;

public abstract class HouserLunHouItemLabelBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemHouseLunHouLabel mItem ;

  /**
   * _localFieldCount is the number of observables the subclass registers; the subclass in this
   * document passes 1.
   */
  protected HouserLunHouItemLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemHouseLunHouLabel Item);

  @Nullable
  public ItemHouseLunHouLabel getItem() {
		// Returns whatever the subclass last stored through setItem, or null before that.
		return mItem;
	}

  @NonNull
  public static HouserLunHouItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the inflated view is added to root; with false, root only supplies
      // layout parameters.
      return inflate(inflater,root,attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HouserLunHouItemLabelBinding>inflateInternal(inflater, R.layout.houser__lun_hou__item_label, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouserLunHouItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouItemLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<HouserLunHouItemLabelBinding>inflateInternal(inflater, R.layout.houser__lun_hou__item_label, null, false, bindingComponent);
  }

  public static HouserLunHouItemLabelBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouserLunHouItemLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HouserLunHouItemLabelBinding)bind(bindingComponent, view, R.layout.houser__lun_hou__item_label);
  }
}
