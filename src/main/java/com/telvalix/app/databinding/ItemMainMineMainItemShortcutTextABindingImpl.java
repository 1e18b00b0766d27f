/*
 * Binds an ItemMineMainShortcutTextA to a ShadowLayout root, an ImageView and a TextView. setItem
 * marks the item dirty and requests a rebind. executeBindings reads the resource id, click command
 * and name from the item and pushes them to the three views in one pass. There is one flag for the
 * item (0x1L) and one for invalidateAll (0x2L), so any change refreshes all three views together.
 * Flags are shared under synchronized(this).
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainMineMainItemShortcutTextABindingImpl extends ItemMainMineMainItemShortcutTextABinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x2L.
   */
  private long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no change is reported.
    return false;
  }

  public ItemMainMineMainItemShortcutTextABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of mapped views: index 0 the ShadowLayout root, 1 the ImageView, 2 the
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMainMineMainItemShortcutTextABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2L falls inside the 0x3L mask tested by executeBindings, forcing a full rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the id of the "item" variable
    if (8 == variableId) {
      setItem((com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutTextA) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutTextA Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x1L is the item flag; it alone is enough for executeBindings to refresh every view.
      mDirtyFlags |= 0x1L;
    }
    // 8 is the item variable id, so property-change listeners on this binding are told about the
    // new item.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock keeps a change made during the pass for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemValueResId = 0;
    com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickItem = null;
    java.lang.String itemValueName = null;
    com.telvalix.app.ui.mine.main.item.ItemMineMainShortcutTextA item = mItem;

    // Either bit passes the mask; e.g. after setItem the flags are 0x1 and 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the defaults: resource id 0, a null click command and null
                // text go to the views.
                if (item != null) {
                    // read item.valueResId
                    itemValueResId = item.getValueResId();
                    // read item.clickItem
                    itemClickItem = item.getClickItem();
                    // read item.valueName
                    itemValueName = item.getValueName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Binds the click command to the root; false is passed as the third argument every time.
        com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.mboundView1, itemValueResId);
        // valueName becomes the TextView's text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
