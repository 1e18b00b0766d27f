/*
 * Binds one payment-list row: three string ObservableFields of an ItemMineHouseBillsPaymentList
 * fill the amount, name and ZhouQi value TextViews, and its click command is attached to the root
 * ShadowLayout. Bit 0 of mDirtyFlags marks the amount, bit 1 ZhouQi, bit 2 the name, bit 3 a new
 * item and bit 4 a full invalidation. executeBindings takes and clears the bits and refreshes only
 * the views whose masks match.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MineHouseBillsItemPaymentListBindingImpl extends MineHouseBillsItemPaymentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // static key views, mapped to their binding slots
    sViewsWithIds = new SparseIntArray();
    // The key labels have no bound value, so they are located by id and given slots 4 to 6, after
    // the value views in slots 1 to 3.
    sViewsWithIds.put(R.id.viewZhangDanNameKey, 4);
    sViewsWithIds.put(R.id.viewZhangDanZhouQiKey, 5);
    sViewsWithIds.put(R.id.viewDaiFuKuanKey, 6);
  }

  // views
  @NonNull
  private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;

  public MineHouseBillsItemPaymentListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: root 0, value views 1 to 3, key views 4 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private MineHouseBillsItemPaymentListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the views in field order, not slot order: DaiFuKuanKey is slot 6,
    // DaiFuKuanValue 3, ZhangDanNameKey 4, ZhangDanNameValue 1, ZhangDanZhouQiKey 5,
    // ZhangDanZhouQiValue 2; 3 is the observable field count.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the three value views have binding tags cleared; the key views were found
    // by id.
    this.viewDaiFuKuanValue.setTag(null);
    this.viewZhangDanNameValue.setTag(null);
    this.viewZhangDanZhouQiValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 4 alone suffices because every mask in executeBindings (0x18 to 0x1c) includes it.
      mDirtyFlags = 0x10L;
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
      setItem((com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsPaymentList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsPaymentList Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 3 is in every mask, so a new or null item re-reads all three fields and the click
      // command.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 to 2 match the updateRegistration calls in executeBindings; any other id reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemValuePaymentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemValueZhouQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemValuePaymentAmount(
      androidx.databinding.ObservableField<java.lang.String> ItemValuePaymentAmount, int fieldId) {
    // Only field id 0, which ObservableField uses for its own value changes, marks the amount bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemValueZhouQi(
      androidx.databinding.ObservableField<java.lang.String> ItemValueZhouQi, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemValueName(
      androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock keeps changes that arrive during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsPaymentList item = mItem;
    java.lang.String itemValuePaymentAmountItemValueGet = null;
    java.lang.String itemValueZhouQiItemValueGet = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValuePaymentAmount = null;
    com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
    java.lang.String androidxDatabindingObservableFieldStringItemValueNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValueName = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValueZhouQi = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // Mask 0x19 is amount bit 0 plus item bit 3 and invalidate bit 4. Example: a new amount sets
      // only 0x1, so only this branch and the viewDaiFuKuanValue setter run.
      if ((dirtyFlags & 0x19L) != 0) {

        if (item != null) {
          // read item.valuePaymentAmount
          ItemValuePaymentAmount = item.getValuePaymentAmount();
        }
        // Subscribes local field 0 to the current amount field; a null field, as from a null item,
        // drops the old subscription.
        updateRegistration(0, ItemValuePaymentAmount);


        if (ItemValuePaymentAmount != null) {
          // read item.valuePaymentAmount.get()
          itemValuePaymentAmountItemValueGet = ItemValuePaymentAmount.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (item != null) {
          // read item.valueZhouQi
          ItemValueZhouQi = item.getValueZhouQi();
        }
        updateRegistration(1, ItemValueZhouQi);


        if (ItemValueZhouQi != null) {
          // read item.valueZhouQi.get()
          itemValueZhouQiItemValueGet = ItemValueZhouQi.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (item != null) {
          // read item.valueName
          ItemValueName = item.getValueName();
        }
        updateRegistration(2, ItemValueName);


        if (ItemValueName != null) {
          // read item.valueName.get()
          androidxDatabindingObservableFieldStringItemValueNameGet = ItemValueName.get();
        }
      }
      // The click command is not observed, so it is re-read only on a new item or a full
      // invalidation.
      if ((dirtyFlags & 0x18L) != 0) {



        if (item != null) {
          // read item.clickItem
          itemClickItem = item.getClickItem();
        }
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Here the whole row, the root ShadowLayout, is the click target.
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDaiFuKuanValue, itemValuePaymentAmountItemValueGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZhangDanNameValue, androidxDatabindingObservableFieldStringItemValueNameGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZhangDanZhouQiValue, itemValueZhouQiItemValueGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
