/*
 * Declares the binding for a complaint-type list item, with one bindable variable, item, whose
 * setter a subclass implements. Every static inflate and bind method resolves through
 * ViewDataBinding with the msg__wore__order__complaint__item_complaint_type layout. The forms
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.mine.msg.work_order.complaint.ItemComplaintType;

public abstract class MsgWoreOrderComplaintItemComplaintTypeBinding extends ViewDataBinding {

  /**
   * Kept here so getItem can return it; the subclass setter assigns it.
   */
  @Bindable
  protected ItemComplaintType mItem;

  /**
   * Takes no view references, only the root and the number of observable slots.
   */
  protected MsgWoreOrderComplaintItemComplaintTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the item and schedule a rebind of the row.
   */
  public abstract void setItem(@Nullable ItemComplaintType item);

  @Nullable
  public ItemComplaintType getItem() {
    return mItem;
  }

  @NonNull
  public static MsgWoreOrderComplaintItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgWoreOrderComplaintItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgWoreOrderComplaintItemComplaintTypeBinding>inflateInternal(inflater, R.layout.msg__wore__order__complaint__item_complaint_type, root, attachToRoot, component);
  }

  @NonNull
  public static MsgWoreOrderComplaintItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgWoreOrderComplaintItemComplaintTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root.
    return ViewDataBinding.<MsgWoreOrderComplaintItemComplaintTypeBinding>inflateInternal(inflater, R.layout.msg__wore__order__complaint__item_complaint_type, null, false, component);
  }

  public static MsgWoreOrderComplaintItemComplaintTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgWoreOrderComplaintItemComplaintTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by the item layout id and casts it to this type.
    return (MsgWoreOrderComplaintItemComplaintTypeBinding)bind(component, view, R.layout.msg__wore__order__complaint__item_complaint_type);
  }
}
