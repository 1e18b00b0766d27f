/*
 * Binds one work order message item. It maps the item layout's ConstraintLayout root, five text
 * views and one clickable text view. It copies four observable strings from the item into text
 * views and wires the item's click command to the clickable view. Each string has its own dirty
 * bit and listener slot, so a change in one value rewrites only its own text view, while replacing
 * the item or invalidating rewrites everything. setItem and the change callbacks only set bits;
 * executeBindings reads and applies the values.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.msg.work_order.main.ItemWorkOrderMsg;

public class MineMsgWorkOrderMainItemMsgBindingImpl extends MineMsgWorkOrderMainItemMsgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Only viewStatusB is located by id. The other views carry binding tags that mapBindings
    // resolves and the constructor later clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewStatusB, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView4;

  // bits: 0x1 item.valueModifiedTime, 0x2 item.valueNum, 0x4 item.valueStatus, 0x8 item.valueMsg, 0x10 item, 0x20 all
  private long mDirtyFlags = -1L;

  public MineMsgWorkOrderMainItemMsgBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has seven slots: 0 root, 1 date, 2 title, 3 content, 4 clickable text, 5 status A
    // and 6 status B. The 4 passed to super is the number of observable listener slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MineMsgWorkOrderMainItemMsgBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Clears the tags that were used to locate these views once they have been mapped.
    this.viewContent.setTag(null);
    this.viewDate.setTag(null);
    this.viewStatusA.setTag(null);
    this.viewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 8 is accepted, and it is routed to setItem. Other ids return false.
    if (8 == variableId) {
      setItem((ItemWorkOrderMsg) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ItemWorkOrderMsg Item) {
    this.mItem = Item;
    synchronized(this) {
      // The 0x10 bit alone matches every mask in executeBindings, so a new item rereads all four
      // strings and the click command.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 3 are the modified time, number, status and message fields, in the order
    // executeBindings registers them.
    switch (localFieldId) {
      case 0 :
        return onChangeItemValueModifiedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemValueNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemValueStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemValueMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueModifiedTime(androidx.databinding.ObservableField<java.lang.String> ItemValueModifiedTime, int fieldId) {
    // Only a whole-object change (field id 0) sets bit 0x1. The other three handlers follow the
    // same rule for bits 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueNum(androidx.databinding.ObservableField<java.lang.String> ItemValueNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueStatus(androidx.databinding.ObservableField<java.lang.String> ItemValueStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueMsg(androidx.databinding.ObservableField<java.lang.String> ItemValueMsg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are taken and cleared under the lock, so a change during this pass schedules
      // another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> itemValueModifiedTime = null;
    java.lang.String itemValueModifiedTimeGet = null;
    com.telvalix.common.binding.command.BindingCommand itemClickItemClickProxy = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueNum = null;
    java.lang.String itemValueNumGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueStatus = null;
    java.lang.String itemValueStatusGet = null;
    com.telvalix.app.ui.mine.msg.work_order.main.ItemWorkOrderMsg item = mItem;
    androidx.databinding.ObservableField<java.lang.String> itemValueMsg = null;
    java.lang.String itemValueMsgGet = null;

    if ((dirtyFlags & 0x3fL) != 0) {


        // Each block pairs one field bit with item (0x10) and all (0x20). Example: a status change
        // sets 0x4, and only 0x34 matches it, so just the status field is reread and only
        // viewStatusA is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.valueModifiedTime
                    itemValueModifiedTime = item.getValueModifiedTime();
                }
                // Re-registers slot 0 on the current field. A null item yields null, which removes
                // the listener from the previous item's field.
                updateRegistration(0, itemValueModifiedTime);


                if (itemValueModifiedTime != null) {
                    // read item.valueModifiedTime.get()
                    itemValueModifiedTimeGet = itemValueModifiedTime.get();
                }
        }
        // The click command comes from a plain getter, not an observable, so it is reread only
        // when the item is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (item != null) {
                    // read item.clickItem
                    itemClickItemClickProxy = item.getClickItem();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (item != null) {
                    // read item.valueNum
                    itemValueNum = item.getValueNum();
                }
                updateRegistration(1, itemValueNum);


                if (itemValueNum != null) {
                    // read item.valueNum.get()
                    itemValueNumGet = itemValueNum.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (item != null) {
                    // read item.valueStatus
                    itemValueStatus = item.getValueStatus();
                }
                updateRegistration(2, itemValueStatus);


                if (itemValueStatus != null) {
                    // read item.valueStatus.get()
                    itemValueStatusGet = itemValueStatus.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (item != null) {
                    // read item.valueMsg
                    itemValueMsg = item.getValueMsg();
                }
                updateRegistration(3, itemValueMsg);


                if (itemValueMsg != null) {
                    // read item.valueMsg.get()
                    itemValueMsgGet = itemValueMsg.get();
                }
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // The clickable text view gets the item's click command, or null when there is no item.
        // The final false is passed to the adapter as is.
        com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, itemClickItemClickProxy, false);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // A null string, whether from a missing item or an empty field, is passed straight to
        // setText.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, itemValueMsgGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDate, itemValueModifiedTimeGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStatusA, itemValueStatusGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The title text view shows the item's number value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueNumGet);
    }
  }
}
