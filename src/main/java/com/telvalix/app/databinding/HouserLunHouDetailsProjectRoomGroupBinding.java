/*
 * Declares the typed binding for the room-group layout: it holds the bindable item, leaves setItem
 * to a subclass, and offers static inflate and bind entry points. All of them resolve to
 * R.layout.houser__lun_hou_details_project_room_group. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones, which do the actual inflate
 * or bind.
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
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectRoomGroup;

public abstract class HouserLunHouDetailsProjectRoomGroupBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemHouseLunHouDetailsProjectRoomGroup mItem ;

  /**
   * _localFieldCount tells the parent how many observables the subclass will register; the
   * subclass in this document passes 1.
   */
  protected HouserLunHouDetailsProjectRoomGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemHouseLunHouDetailsProjectRoomGroup Item);

  @Nullable
  public ItemHouseLunHouDetailsProjectRoomGroup getItem() {
		return mItem;
	}

  @NonNull
  public static HouserLunHouDetailsProjectRoomGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the inflated view is added to root; with false, root only supplies
      // layout parameters.
      return inflate(inflater,root,attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectRoomGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HouserLunHouDetailsProjectRoomGroupBinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_project_room_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HouserLunHouDetailsProjectRoomGroupBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsProjectRoomGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<HouserLunHouDetailsProjectRoomGroupBinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_project_room_group, null, false, bindingComponent);
  }

  public static HouserLunHouDetailsProjectRoomGroupBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouserLunHouDetailsProjectRoomGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (HouserLunHouDetailsProjectRoomGroupBinding)bind(bindingComponent, view, R.layout.houser__lun_hou_details_project_room_group);
  }
}
