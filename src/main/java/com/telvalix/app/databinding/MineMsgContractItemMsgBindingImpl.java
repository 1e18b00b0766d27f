/*
 * Fills the contract-message row: the item's title goes into viewContent, its creation time into
 * viewDate, and its click command onto another TextView. Setting the item, or a change in either
 * observable string, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits and re-reads only what they cover. Re-reading a field moves its listener
 * with updateRegistration, so a replaced item's fields no longer reach this row.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineMsgContractItemMsgBindingImpl extends MineMsgContractItemMsgBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bits: 0x1 title field changed, 0x2 time field changed, 0x4 item replaced, 0x8 full refresh.
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;
  public MineMsgContractItemMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MineMsgContractItemMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields, slot 0 for the title field and slot 1 for the
    // time field; bindings[2] becomes viewContent and bindings[1] viewDate.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.viewContent.setTag(null);
    this.viewDate.setTag(null);
    setRootTag(root);
    // Queues a first pass so every view is filled even if setItem is never called; with no item
    // the texts are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // 8 is the id this layout uses for item; any other id leaves the binding untouched and returns
    // false.
    if (8 == variableId) {
      setItem((com.telvalix.app.ui.mine.msg.contract.ItemContractMsg) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.telvalix.app.ui.mine.msg.contract.ItemContractMsg Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemValueCreatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueCreatedTime(androidx.databinding.ObservableField<java.lang.String> ItemValueCreatedTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the bits under the lock means a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValueTitleGet = null;
    com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickItem = null;
    java.lang.String itemValueCreatedTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueCreatedTime = null;
    com.telvalix.app.ui.mine.msg.contract.ItemContractMsg item = mItem;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is title, item or full refresh. Example: a title-only change leaves 0x1, which passes
      // 0xd but fails 0xe and 0xc, so only viewContent is set again.
      if ((dirtyFlags & 0xdL) != 0) {
        if (item != null) {
          // read item.valueTitle
          itemValueTitle = item.getValueTitle();
        }
        // Points listener slot 0 at the current field, or drops it when the item or its field is
        // null.
        updateRegistration(0, itemValueTitle);

        if (itemValueTitle != null) {
          // read item.valueTitle.get()
          itemValueTitleGet = itemValueTitle.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (item != null) {
          // read item.valueCreatedTime
          itemValueCreatedTime = item.getValueCreatedTime();
        }
        updateRegistration(1, itemValueCreatedTime);

        if (itemValueCreatedTime != null) {
          // read item.valueCreatedTime.get()
          itemValueCreatedTimeGet = itemValueCreatedTime.get();
        }
      }
      // 0xc covers item and full refresh only; the click command has no listener slot, so only
      // these bits cause it to be re-read.
      if ((dirtyFlags & 0xcL) != 0) {
        if (item != null) {
          // read item.clickItem
          itemClickItem = item.getClickItem();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, itemClickItem, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, itemValueTitleGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDate, itemValueCreatedTimeGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.valueTitle
      flag 1 (0x2L): item.valueCreatedTime
      flag 2 (0x4L): item
      flag 3 (0x8L): null
    flag mapping end*/
}
