/*
 * Implements the evaluate-text binding by showing the item's valueRating string on the rating bar.
 * The rating field is observed in slot 0, so a change to it, a new item or a full invalidation
 * each set a dirty bit. executeBindings then re-reads the string and hands it to
 * ItemEvaluateText.viewAdapter, which converts it for the bar.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MsgWorkOrderConsultItemEvaluateTextBindingImpl extends MsgWorkOrderConsultItemEvaluateTextBinding {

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

  public MsgWorkOrderConsultItemEvaluateTextBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MsgWorkOrderConsultItemEvaluateTextBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local slot for the valueRating observable. The rating bar at index 1 is handed to the
    // base class, which stores it in its public field.
    super(bindingComponent, root, 1
        , (com.telvalix.materialratingbar.MaterialRatingBar) bindings[1]
        );
    // The tag is cleared after the base constructor assigns the field, which is why it is reached
    // through this.materialRatingBar.
    this.materialRatingBar.setTag(null);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is flag 2, the whole-binding invalidation bit, and mask 0x7 covers it.
      mDirtyFlags = 0x4L;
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
      setItem((com.telvalix.app.ui.mine.msg.work_order.consult.ItemEvaluateText) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable
      com.telvalix.app.ui.mine.msg.work_order.consult.ItemEvaluateText Item) {
    this.mItem = Item;
    synchronized(this) {
      // Flag 1 (0x2) makes executeBindings fetch the new item's observable and move the
      // registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable. An unknown slot returns false and no rebind
        // follows.
        return onChangeItemValueRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueRating(
      androidx.databinding.ObservableField<java.lang.String> ItemValueRating, int fieldId) {
    // Only field id 0 sets flag 0; other ids return false without scheduling a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvalix.app.ui.mine.msg.work_order.consult.ItemEvaluateText Item = mItem;
    java.lang.String ItemValueRatingGet = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValueRating = null;

    // 0x7 covers all three flags, so any change re-reads and re-applies the rating. For example, a
    // rating change alone (0x1) still passes this check.
    if ((dirtyFlags & 0x7L) != 0) {



      if (Item != null) {
        // read Item.valueRating
        ItemValueRating = Item.getValueRating();
      }
      // Moves the slot-0 listener to the current item's field, or removes it when the item or
      // field is null.
      updateRegistration(0, ItemValueRating);


      if (ItemValueRating != null) {
        // read Item.valueRating.get()
        ItemValueRatingGet = ItemValueRating.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null string reaches viewAdapter whenever the item or its field is null.
      com.telvalix.app.ui.mine.msg.work_order.consult.ItemEvaluateText.viewAdapter(this.materialRatingBar, ItemValueRatingGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item.valueRating
      flag 1 (0x2L): item
      flag 2 (0x4L): null
  flag mapping end*/
}
