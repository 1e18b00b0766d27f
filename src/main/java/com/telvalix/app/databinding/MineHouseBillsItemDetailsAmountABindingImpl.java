/*
 * Keeps the one TextView of the amount-A row in step with the model's valueFrontMoney
 * ObservableField. Three bits in mDirtyFlags record what changed: 0x1 when the watched field
 * reports a new value, 0x2 when setItem swaps the model, and 0x4 from invalidateAll. Each of these
 * paths only sets bits and asks for a rebind. executeBindings later takes and clears the bits
 * under the object lock, re-reads the field, moves the observer to the current field and writes
 * the string into the view.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MineHouseBillsItemDetailsAmountABindingImpl extends MineHouseBillsItemDetailsAmountABinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView frontMoneyView;

  /**
   * Starts with every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public MineHouseBillsItemDetailsAmountABindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the layout's two tagged views into an array: the root at index 0 and the
    // text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private MineHouseBillsItemDetailsAmountABindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local observable slot, index 0, is reserved for watching valueFrontMoney through
    // updateRegistration.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.frontMoneyView = (TextView) bindings[1];
    this.frontMoneyView.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the view shows the model even if no change ever arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x4 alone already matches the 0x7 mask in
        // executeBindings.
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
      setItem((com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountB) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountB Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners on this binding that the item property (id 8) changed, before the views are
    // refreshed.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemValueFrontMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueFrontMoney(androidx.databinding.ObservableField<java.lang.String> ItemValueFrontMoney,
      int fieldId) {
    // ObservableField reports a new value with field id 0; returning true makes the runtime
    // schedule a rebind, while other ids leave the flags alone.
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
      // Reading and clearing in one locked step means a change that arrives while views are being
      // set adds fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValueFrontMoneyGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueFrontMoney = null;
    com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountB Item = mItem;

    if ((dirtyFlags & 0x7L) != 0) {



        if (Item != null) {
          // read item.valueFrontMoney
          itemValueFrontMoney = Item.getValueFrontMoney();
        }
        // Moves the watch in slot 0 to the current field, or drops it when the item or field is
        // null, so a replaced model's updates no longer reach this binding.
        updateRegistration(0, itemValueFrontMoney);


        if (itemValueFrontMoney != null) {
          // read item.valueFrontMoney.get()
          itemValueFrontMoneyGet = itemValueFrontMoney.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null item gives null text; the adapter leaves an already empty view as it is and
      // otherwise clears it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frontMoneyView, itemValueFrontMoneyGet);
    }
  }
}
