/*
 * Gives typed access to the views of the layout houser__lun_hou_details_huxing_info_a and to the
 * item shown in it. Callers get an instance from inflate, which builds a new view tree, or from
 * bind, which wraps a tree already inflated from that layout. Either way the result is a concrete
 * subclass that implements setItem and pushes the item's values into the views. The public view
 * fields are set once in the constructor and are final afterwards.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoA;

public abstract class HouserLunHouDetailsHuxingInfoABinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout viewIntroduce;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewRent;

  @Bindable
  protected ItemHouseLunHouDetailsHuXingInfoA mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already looked up by the subclass, so this constructor only stores them.
   */
  protected HouserLunHouDetailsHuxingInfoABinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout viewIntroduce, View viewLine,
      TextView viewName, TextView viewRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewIntroduce = viewIntroduce;
    this.viewLine = viewLine;
    this.viewName = viewName;
    this.viewRent = viewRent;
  }

  public abstract void setItem(@Nullable ItemHouseLunHouDetailsHuXingInfoA item);

  @Nullable
  public ItemHouseLunHouDetailsHuXingInfoA getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root supplies the layout parameters and also becomes the
   * parent of the new tree when attachToRoot is true.
   */
  @NonNull
  public static HouserLunHouDetailsHuxingInfoABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsHuxingInfoABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouserLunHouDetailsHuxingInfoABinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_huxing_info_a, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and has no parent layout
   * parameters.
   */
  @NonNull
  public static HouserLunHouDetailsHuxingInfoABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsHuxingInfoABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouserLunHouDetailsHuxingInfoABinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_huxing_info_a, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component; no new
   * views are created.
   */
  public static HouserLunHouDetailsHuxingInfoABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouserLunHouDetailsHuxingInfoABinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HouserLunHouDetailsHuxingInfoABinding)bind(component, view, R.layout.houser__lun_hou_details_huxing_info_a);
  }
}
