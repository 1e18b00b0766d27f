/*
 * Binds an ItemMineMainShortcutGroup to a RecyclerView root, using the group's observable items
 * list as adapter data. Calling setItem sets a dirty bit and requests a rebind, and so does a
 * whole-list change reported by the list. executeBindings then rereads item.getItems(), moves the
 * list listener to the current list and hands the list to the setAdapter binding adapter. The
 * dirty bits are 0x1 for the list, 0x2 for the item and 0x4 for invalidateAll. They are read and
 * written under synchronized(this) because list callbacks and setItem may run apart from the
 * binding pass.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainMineMainItemShortcutGroupBindingImpl extends ItemMainMineMainItemShortcutGroupBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView0;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x4L.
   */
  private long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field: the list registered by updateRegistration(0, ...) in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
    }
    return false;
  }

  /**
   * Returning true tells the base class to schedule a rebind; any other fieldId returns false and
   * changes nothing.
   */
  private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
    // 0 means the whole list changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  public ItemMainMineMainItemShortcutGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the number of mapped views; bindings[0] is the RecyclerView root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemMainMineMainItemShortcutGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single listener slot used for the items list.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4L makes the next pass rebind everything, since executeBindings tests the 0x7L mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the id of the "item" variable
    if (8 == variableId) {
      setItem((com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutGroup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutGroup Item) {
    this.mItem = Item;
    // Flag 0x2L records that the item reference changed, so the next pass rereads its items list.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // 8 is the item variable id, so property-change listeners on this binding hear of the new
    // item.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying then clearing under the lock means a change that lands mid-pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItems = null;
    com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutGroup item = mItem;

    // Any of the three bits counts; e.g. a list-only change sets 0x1, and 0x1 & 0x7 = 1, so the
    // list is reread.
    if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, itemItems stays null, so the listener is dropped and
                // setAdapter receives a null list.
                if (item != null) {
                    // read item.items
                    itemItems = item.getItems();
                }
                // Moves slot 0's listener onto the current list, so later changes to it reach
                // onFieldChange.
                updateRegistration(0, itemItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Passes the list with null for both the adapter and the string argument.
        com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView0, itemItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item.items
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
