/*
 * Binding base for the project-room layout: it exposes that layout's arrow ImageView and
 * background LinearLayout as public final fields, plus one bindable item. Its static inflate and
 * bind factories follow one pattern. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls ViewDataBinding with
 * this layout's id and casts the result. Storing the item is left to an implementing class through
 * the abstract setItem, while getItem returns mItem directly.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectRoom;

public abstract class HouserLunHouDetailsProjectRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewArrowRight;

  @NonNull
  public final LinearLayout viewBg;

  /**
   * Null until an implementation's setItem stores a value, and returned unchanged by getItem.
   */
  @Bindable
  protected ItemHouseLunHouDetailsProjectRoom mItem;

  /**
   * The views are located by the subclass and handed in, so both public fields are assigned once
   * here. The field count goes to ViewDataBinding as the number of observable slots.
   */
  protected HouserLunHouDetailsProjectRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewArrowRight, LinearLayout viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewArrowRight = viewArrowRight;
    this.viewBg = viewBg;
  }

  public abstract void setItem(@Nullable ItemHouseLunHouDetailsProjectRoom item);

  @Nullable
  public ItemHouseLunHouDetailsProjectRoom getItem() {
    return mItem;
  }

  @NonNull
  public static HouserLunHouDetailsProjectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy itself.
    return (HouserLunHouDetailsProjectRoomBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.houser__lun_hou_details_project_room, null, false, component);
  }

  @NonNull
  public static HouserLunHouDetailsProjectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to root straight away.
    return (HouserLunHouDetailsProjectRoomBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.houser__lun_hou_details_project_room, root, attachToRoot, component);
  }

  @NonNull
  public static HouserLunHouDetailsProjectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one; the cast relies on
    // the view coming from this layout.
    return (HouserLunHouDetailsProjectRoomBinding) ViewDataBinding.bind(component, view,
        R.layout.houser__lun_hou_details_project_room);
  }
}
