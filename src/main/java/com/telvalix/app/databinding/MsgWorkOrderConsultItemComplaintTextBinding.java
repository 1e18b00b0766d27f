/*
 * Abstract binding for the consult complaint-text layout. It holds the bound ItemComplaintText,
 * declares setItem for the generated subclass, and provides static inflate and bind factories.
 * Every factory ends in inflateInternal or bind with the same layout resource.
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
import com.telvalix.app.ui.mine.msg.work_order.consult.ItemComplaintText;

public abstract class MsgWorkOrderConsultItemComplaintTextBinding extends ViewDataBinding {
  @Bindable
  protected ItemComplaintText mItem;

  protected MsgWorkOrderConsultItemComplaintTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, so views update later
   * rather than during this call.
   */
  public abstract void setItem(@Nullable ItemComplaintText item);

  @Nullable
  public ItemComplaintText getItem() {
    return mItem;
  }

  @NonNull
  public static MsgWorkOrderConsultItemComplaintTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemComplaintTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params, and the caller adds the
    // view itself.
    return ViewDataBinding.<MsgWorkOrderConsultItemComplaintTextBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_complaint_text, root, attachToRoot, component);
  }

  @NonNull
  public static MsgWorkOrderConsultItemComplaintTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemComplaintTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from any container.
    return ViewDataBinding.<MsgWorkOrderConsultItemComplaintTextBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_complaint_text, null, false, component);
  }

  public static MsgWorkOrderConsultItemComplaintTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgWorkOrderConsultItemComplaintTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this exact layout; the cast relies on bind producing this
    // binding type for it.
    return (MsgWorkOrderConsultItemComplaintTextBinding)bind(component, view, R.layout.msg__work__order__consult__item_complaint_text);
  }
}
