/*
 * Concrete binding for the line item layout, whose views read nothing from the item. The
 * constructor maps the one view, tags the root with this binding and marks it dirty.
 * executeBindings only clears the flags that hasPendingBindings checks, so no view is ever updated
 * from the item.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainMineMainItemLineBindingImpl extends ItemMainMineMainItemLineBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * All bits set, so hasPendingBindings reports true before the first pass; the constructor
   * narrows this to 0x2L.
   */
  private long mDirtyFlags = -1L;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered to report a change.
    return false;
  }

  public ItemMainMineMainItemLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the size of the bindings array; index 0 becomes viewUserLine.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemMainMineMainItemLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[0]
        );
    this.viewUserLine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the only flag and marks a full rebind.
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
      setItem((com.telvalix.app.ui.mine.main.item.ItemMineMainLine) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.mine.main.item.ItemMineMainLine Item) {
    // Stores the reference only: no dirty bit, no rebind request, so getItem returns it but no
    // view changes.
    this.mItem = Item;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
