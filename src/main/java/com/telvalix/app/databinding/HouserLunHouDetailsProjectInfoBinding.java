/*
 * Binding base for the project-info layout: it holds seven views from that layout as public final
 * fields, plus one bindable item that the layout's expressions read. The static factories either
 * inflate the layout or attach to a view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * calls ViewDataBinding with the layout id and casts the result to this type. Setting the item is
 * left abstract; getItem returns whatever the implementation last stored in mItem.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectInfo;

public abstract class HouserLunHouDetailsProjectInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView viewIconAddress;

  @NonNull
  public final LinearLayout viewIntroduce;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView viewMap;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewRent;

  /**
   * Written only by the implementing class's setItem and returned as-is by getItem; null until an
   * item is set.
   */
  @Bindable
  protected ItemHouseLunHouDetailsProjectInfo mItem;

  /**
   * The subclass locates every view first and passes it in, so the public view fields are final
   * and assigned once. The field count goes to ViewDataBinding as the number of observable slots
   * the subclass will watch.
   */
  protected HouserLunHouDetailsProjectInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ImageView viewIconAddress,
      LinearLayout viewIntroduce, View viewLine, TextView viewMap, TextView viewName,
      TextView viewRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewIconAddress = viewIconAddress;
    this.viewIntroduce = viewIntroduce;
    this.viewLine = viewLine;
    this.viewMap = viewMap;
    this.viewName = viewName;
    this.viewRent = viewRent;
  }

  /**
   * Implementations are expected to store the item in mItem and schedule a rebind, so the views
   * are not updated during this call.
   */
  public abstract void setItem(@Nullable ItemHouseLunHouDetailsProjectInfo item);

  @Nullable
  public ItemHouseLunHouDetailsProjectInfo getItem() {
    return mItem;
  }

  @NonNull
  public static HouserLunHouDetailsProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned binding's root view is
    // detached and the caller must add it to a hierarchy.
    return (HouserLunHouDetailsProjectInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.houser__lun_hou_details_project_info, null, false, component);
  }

  @NonNull
  public static HouserLunHouDetailsProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the two-argument form, except that the layout's parameters come from root and
    // attachToRoot decides whether the view is added to it at once.
    return (HouserLunHouDetailsProjectInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.houser__lun_hou_details_project_info, root, attachToRoot, component);
  }

  @NonNull
  public static HouserLunHouDetailsProjectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated instead of inflating one; the cast assumes the view
    // came from this same layout.
    return (HouserLunHouDetailsProjectInfoBinding) ViewDataBinding.bind(component, view,
        R.layout.houser__lun_hou_details_project_info);
  }
}
