/*
 * Abstract binding for the consult "mine message" layout. It exposes an icon ImageView and a text
 * FrameLayout to callers and holds the bound ItemMineMsg. The static inflate and bind factories
 * all use the same layout resource, and setItem is left abstract.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.msg.work_order.consult.ItemMineMsg;

public abstract class MsgWorkOrderConsultItemMineMsgBinding extends ViewDataBinding {
  /**
   * Public and final, set once in the constructor from the views the subclass maps.
   */
  @NonNull
  public final ImageView viewIcon;

  /**
   * A FrameLayout rather than a TextView, so text content is placed inside it as children.
   */
  @NonNull
  public final FrameLayout viewText;

  @Bindable
  protected ItemMineMsg mItem;

  protected MsgWorkOrderConsultItemMineMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView viewIcon, FrameLayout viewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewIcon = viewIcon;
    this.viewText = viewText;
  }

  /**
   * The implementing class decides which views react to the item.
   */
  public abstract void setItem(@Nullable ItemMineMsg item);

  @Nullable
  public ItemMineMsg getItem() {
    return mItem;
  }

  @NonNull
  public static MsgWorkOrderConsultItemMineMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemMineMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the view to root immediately.
    return ViewDataBinding.<MsgWorkOrderConsultItemMineMsgBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_mine_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MsgWorkOrderConsultItemMineMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemMineMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return ViewDataBinding.<MsgWorkOrderConsultItemMineMsgBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_mine_msg, null, false, component);
  }

  public static MsgWorkOrderConsultItemMineMsgBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgWorkOrderConsultItemMineMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MsgWorkOrderConsultItemMineMsgBinding)bind(component, view, R.layout.msg__work__order__consult__item_mine_msg);
  }
}
