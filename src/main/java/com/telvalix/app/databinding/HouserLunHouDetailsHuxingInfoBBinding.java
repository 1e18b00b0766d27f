/*
 * Gives typed access to the views of the layout houser__lun_hou_details_huxing_info_b and to the
 * item shown there. inflate builds a new view tree, and bind wraps one already inflated from that
 * layout. Either returns a concrete subclass whose setItem pushes the item's two text values into
 * the layout. The arrow image and the background container are the only views exposed as public
 * fields.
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
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoB;

public abstract class HouserLunHouDetailsHuxingInfoBBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewArrowRight;

  @NonNull
  public final LinearLayout viewBg;

  @Bindable
  protected ItemHouseLunHouDetailsHuXingInfoB mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The two views arrive
   * already looked up, so they are only stored here.
   */
  protected HouserLunHouDetailsHuxingInfoBBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewArrowRight, LinearLayout viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewArrowRight = viewArrowRight;
    this.viewBg = viewBg;
  }

  public abstract void setItem(@Nullable ItemHouseLunHouDetailsHuXingInfoB item);

  @Nullable
  public ItemHouseLunHouDetailsHuXingInfoB getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root gives the layout parameters and becomes the parent
   * when attachToRoot is true.
   */
  @NonNull
  public static HouserLunHouDetailsHuxingInfoBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsHuxingInfoBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouserLunHouDetailsHuxingInfoBBinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_huxing_info_b, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static HouserLunHouDetailsHuxingInfoBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouserLunHouDetailsHuxingInfoBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouserLunHouDetailsHuxingInfoBBinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_huxing_info_b, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default binding component.
   */
  public static HouserLunHouDetailsHuxingInfoBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouserLunHouDetailsHuxingInfoBBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HouserLunHouDetailsHuxingInfoBBinding)bind(component, view, R.layout.houser__lun_hou_details_huxing_info_b);
  }
}
