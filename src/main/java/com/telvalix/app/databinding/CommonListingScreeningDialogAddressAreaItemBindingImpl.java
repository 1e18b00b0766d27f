/*
 * Implements the area row binding by watching the item's valueSelected and valueArea observables
 * and pushing them onto the row's text view, and by wiring the item's click command onto the row
 * root. Dirty bits record what changed: 0x1 valueSelected, 0x2 valueArea, 0x4 the item itself, and
 * 0x8 a full invalidate. setItem and the onChange handlers only set bits and request a rebind.
 * executeBindings then applies just the parts whose bits are set.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonListingScreeningDialogAddressAreaItemBindingImpl extends CommonListingScreeningDialogAddressAreaItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both ids are null because every mapped view carries a binding expression, so no view is
    // mapped by id alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView1;

  public CommonListingScreeningDialogAddressAreaItemBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are needed: 0 for the root ConstraintLayout and 1 for the XStateSwitchTextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private CommonListingScreeningDialogAddressAreaItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 2 matches local fields 0 (valueSelected) and 1 (valueArea); clickItem is not
    // observed, so it has no listener slot.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidate bit 0x8, which every mask below includes, so the next pass
        // rebinds all three views.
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
    // 8 is the generated variable id for item, the same id passed to notifyPropertyChanged in
    // setItem; any other id returns false.
    if (8 == variableId) {
      setItem((com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressArea) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressArea Item) {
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
        return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeItemValueArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
    // Only field id 0, the whole-value change, marks the row dirty; any other property id returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueArea(androidx.databinding.ObservableField<java.lang.String> ItemValueArea, int fieldId) {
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
      // The flags are taken and cleared under the lock, so bits set by a concurrent change survive
      // for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
    com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressDialog.ItemAddressArea item = mItem;
    java.lang.String itemValueArea = null;
    boolean itemValueSelected = false;
    androidx.databinding.ObservableBoolean itemValueSelected1 = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueArea1 = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xd is 0x8|0x4|0x1, so valueSelected is re-read when it changes, when the item is
        // replaced or on a full invalidate, but not when only valueArea changes.
        if ((dirtyFlags & 0xdL) != 0) {

            if (item != null) {
              // read item.valueSelected
              itemValueSelected1 = item.getValueSelected();
            }
            updateRegistration(0, itemValueSelected1);


            if (itemValueSelected1 != null) {
              // read item.valueSelected.get()
              itemValueSelected = itemValueSelected1.get();
            }
        }
        // Mask 0xc covers only a new item or a full invalidate, because clickItem is a plain
        // getter with no change listener.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                  // read item.clickItem
                  itemClickItem = item.getClickItem();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (item != null) {
              // read item.valueArea
              itemValueArea1 = item.getValueArea();
            }
            // Moves listener 1 onto the new item's valueArea, or drops it when the item is null,
            // so edits to a previous item's text no longer dirty this row.
            updateRegistration(1, itemValueArea1);


            if (itemValueArea1 != null) {
              // read item.valueArea.get()
              itemValueArea = itemValueArea1.get();
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Runs only under 0xc; when the item is null, a null command is passed along with the
      // constant false.
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Runs under 0xe; for example, when the item is null, itemValueArea stays null and null text
      // is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueArea);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Only the boolean varies; it defaults to false when the item or its observable is null, and
      // the two string arguments are always null.
      com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView1, itemValueSelected, (java.lang.String) null, (java.lang.String) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
