/*
 * Declares the binding for one work-order history row: four TextViews exposed as fields, a
 * bindable item of type ItemWorkHistoryOrderMsg, and static helpers that either inflate layout
 * mine__msg__work_order__history_item_msg or attach to an existing view. A concrete subclass
 * implements setItem and writes the item's values into the views.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.msg.work_order.history.ItemWorkHistoryOrderMsg;

public abstract class MineMsgWorkOrderHistoryItemMsgBinding extends ViewDataBinding {
  /**
   * Held here so getItem can return it; the subclass's setItem assigns it and schedules a rebind.
   */
  @Bindable
  protected ItemWorkHistoryOrderMsg mItem;

  public final TextView viewContent;

  public final TextView viewDate;

  public final TextView viewStatus;

  public final TextView viewTitle;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected MineMsgWorkOrderHistoryItemMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, TextView viewDate, TextView viewStatus,
      TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewDate = viewDate;
    this.viewStatus = viewStatus;
    this.viewTitle = viewTitle;
  }

  /**
   * Implementations must store the item and trigger a rebind; null is accepted and leaves the
   * views with null values.
   */
  public abstract void setItem(@Nullable ItemWorkHistoryOrderMsg Item);

  @Nullable
  public ItemWorkHistoryOrderMsg getItem() {
    return mItem;
  }

  @NonNull
  public static MineMsgWorkOrderHistoryItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderHistoryItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout into root and returns the binding whose type is
    // checked against this class.
    return ViewDataBinding.<MineMsgWorkOrderHistoryItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__history_item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MineMsgWorkOrderHistoryItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMsgWorkOrderHistoryItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<MineMsgWorkOrderHistoryItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__work_order__history_item_msg, null, false, component);
  }

  public static MineMsgWorkOrderHistoryItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMsgWorkOrderHistoryItemMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast relies on the view coming from
    // mine__msg__work_order__history_item_msg.
    return (MineMsgWorkOrderHistoryItemMsgBinding)bind(component, view, R.layout.mine__msg__work_order__history_item_msg);
  }
}
