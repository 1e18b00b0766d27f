/*
 * Declares the typed binding for the picture item layout. It holds the bound item and offers
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument passes the library's default component to the overload
 * that takes one. The concrete subclass supplies setItem and the view updates.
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
import com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemPicture;

public abstract class MsgWorkOrderConsultItemSystemPictureBinding extends ViewDataBinding {
  /**
   * Current item, returned by getItem and read by the subclass's binding pass. Writes go through
   * setItem so the view is marked for rebinding.
   */
  @Bindable
  protected ItemSystemPicture mItem;

  protected MsgWorkOrderConsultItemSystemPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemSystemPicture item);

  @Nullable
  public ItemSystemPicture getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static MsgWorkOrderConsultItemSystemPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemSystemPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MsgWorkOrderConsultItemSystemPictureBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_system_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static MsgWorkOrderConsultItemSystemPictureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemSystemPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MsgWorkOrderConsultItemSystemPictureBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_system_picture, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static MsgWorkOrderConsultItemSystemPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgWorkOrderConsultItemSystemPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MsgWorkOrderConsultItemSystemPictureBinding)bind(component, view, R.layout.msg__work__order__consult__item_system_picture);
  }
}
