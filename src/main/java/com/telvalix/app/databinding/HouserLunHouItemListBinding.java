/*
 * Declares the typed binding for the list-row layout. It exposes eight final view fields (a
 * ShadowLayout container, a LinearLayout, an XLoadingImageView, a RecyclerView for labels and four
 * TextViews), which a subclass supplies once through the protected constructor. It keeps the
 * bindable ItemHouseLunHouList and leaves setItem to a subclass. Its inflate and bind overloads
 * all target R.layout.houser__lun_hou_item__list, forwarding DataBindingUtil's default component
 * when none is given.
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
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouList;

public abstract class HouserLunHouItemListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView viewAddress;
  @NonNull
  public final android.widget.LinearLayout viewHousesDetail;
  @NonNull
  public final android.widget.TextView viewHousesName;
  @NonNull
  public final com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView viewLabel;
  @NonNull
  public final android.widget.TextView viewRent;
  @NonNull
  public final com.telvalix.app.common.widget.view.ShadowLayout viewRootContent;
  @NonNull
  public final android.widget.TextView viewType;
  // variables
  @Bindable
  protected ItemHouseLunHouList mItem ;

  /**
   * The view arguments follow the alphabetical order of the field names. viewAddress,
   * viewHousesName, viewRent and viewType are all TextView, so passing them in a different order
   * still compiles but binds the wrong views.
   */
  protected HouserLunHouItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView viewAddress,
      android.widget.LinearLayout viewHousesDetail, android.widget.TextView viewHousesName,
      com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage,
      androidx.recyclerview.widget.RecyclerView viewLabel, android.widget.TextView viewRent,
      com.telvalix.app.common.widget.view.ShadowLayout viewRootContent, android.widget.TextView viewType) {
    // The parent constructor runs first, then each view is stored; the fields are final, so these
    // assignments are their only values.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAddress = viewAddress;
    this.viewHousesDetail = viewHousesDetail;
    this.viewHousesName = viewHousesName;
    this.viewImage = viewImage;
    this.viewLabel = viewLabel;
    this.viewRent = viewRent;
    this.viewRootContent = viewRootContent;
    this.viewType = viewType;
  }

  public abstract void setItem(@Nullable ItemHouseLunHouList Item);

  @Nullable
  public ItemHouseLunHouList getItem() {
		// Returns null until a subclass stores an item.
		return mItem;
	}

  @NonNull
  public static HouserLunHouItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater,root,attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; with attachToRoot false it only supplies layout parameters.
    return ViewDataBinding.<HouserLunHouItemListBinding>inflateInternal(inflater, R.layout.houser__lun_hou_item__list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouserLunHouItemListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<HouserLunHouItemListBinding>inflateInternal(inflater, R.layout.houser__lun_hou_item__list, null, false, bindingComponent);
  }

  public static HouserLunHouItemListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouserLunHouItemListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HouserLunHouItemListBinding)bind(bindingComponent, view, R.layout.houser__lun_hou_item__list);
  }
}
