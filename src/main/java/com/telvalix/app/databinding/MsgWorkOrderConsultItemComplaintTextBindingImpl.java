/*
 * Implements the complaint-text binding. The item's clickComplaint command is attached to the
 * inner TextView, and that is the only property bound. The item has no observable fields here, so
 * only setItem and invalidateAll mark the binding dirty before executeBindings applies the
 * command.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.common.binding.command.BindingCommand;

public class MsgWorkOrderConsultItemComplaintTextBindingImpl extends MsgWorkOrderConsultItemComplaintTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView cardView;

  @NonNull
  private final android.widget.TextView textView;

  public MsgWorkOrderConsultItemComplaintTextBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 is the CardView root and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MsgWorkOrderConsultItemComplaintTextBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local observable slots, because nothing in the item is observed, which is why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        );
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    this.textView = (android.widget.TextView) bindings[1];
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is flag 1, the whole-binding invalidation bit, and it is covered by mask 0x3 in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (8 == variableId) {
      setItem((com.telvalix.app.ui.mine.msg.work_order.consult.ItemComplaintText) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable
      com.telvalix.app.ui.mine.msg.work_order.consult.ItemComplaintText Item) {
    this.mItem = Item;
    synchronized(this) {
      // Flag 0 (0x1) also falls under mask 0x3, so a new item always re-reads and re-applies its
      // click command.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is ever registered, so this callback cannot report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvalix.app.ui.mine.msg.work_order.consult.ItemComplaintText Item = mItem;
    BindingCommand itemClickComplaint = null;

    // 0x3 is both flags. When Item is null, the command stays null and null is passed to
    // onClickCommand.
    if ((dirtyFlags & 0x3L) != 0) {



      if (Item != null) {
        // read Item.clickComplaint
        itemClickComplaint = Item.getClickComplaint();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The listener goes on the TextView, not on the card root, so taps outside the text are not
      // routed to the command.
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.textView, itemClickComplaint, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
