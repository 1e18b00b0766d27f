/*
 * Shows five string values of the amount-B model in five TextViews and keeps each one in step with
 * its own ObservableField. mDirtyFlags holds one bit per field (totalPay 0x1, price 0x2, late 0x4,
 * zhouQi 0x8, billDate 0x10), plus 0x20 for a new model and 0x40 for invalidateAll. onFieldChange
 * and setItem only set bits and request a rebind. executeBindings then tests each field's bit
 * together with 0x60, so a single field change re-reads and redraws just that view, while a new
 * model or a full invalidation refreshes all five.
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

public class MineHouseBillsItemDetailsAmountBBindingImpl extends MineHouseBillsItemDetailsAmountBBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView priceView;

  @NonNull
  private final TextView zhouQiView;

  @NonNull
  private final TextView lateView;

  @NonNull
  private final TextView totalPayView;

  @NonNull
  private final TextView billDateView;

  /**
   * All bits set at first, so hasPendingBindings stays true until invalidateAll replaces the value
   * with 0x40.
   */
  private long mDirtyFlags = -1L;

  public MineHouseBillsItemDetailsAmountBBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects six tagged views: the root LinearLayout at index 0 and the five text views at
    // indices 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MineHouseBillsItemDetailsAmountBBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Five observable slots, 0 to 4, one per ObservableField, matching the localFieldId cases in
    // onFieldChange.
    super(bindingComponent, root, 5);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.priceView = (TextView) bindings[1];
    this.priceView.setTag(null);
    this.zhouQiView = (TextView) bindings[2];
    this.zhouQiView.setTag(null);
    this.lateView = (TextView) bindings[3];
    this.lateView.setTag(null);
    this.totalPayView = (TextView) bindings[4];
    this.totalPayView.setTag(null);
    this.billDateView = (TextView) bindings[5];
    this.billDateView.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so all five views are filled even when no field ever changes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 on its own matches all five per-field masks, so every view is refreshed on the next
        // pass.
        mDirtyFlags = 0x40L;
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
      setItem((com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountA) variable);
    }
    else {
      variableSet = false;
    }
    // Only id 8 is accepted; any other id returns false so the caller knows the variable is not
    // part of this layout.
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountA Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x20 is in each per-field mask (0x61 to 0x70), so a new model re-reads all five fields
      // and re-registers all five slots.
      mDirtyFlags |= 0x20L;
    }
    // Announces the changed item property (id 8) to listeners on this binding.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers follow updateRegistration in executeBindings: 0 totalPay, 1 price, 2 late, 3
    // zhouQi, 4 billDate.
    switch (localFieldId) {
      case 0 :
        return onChangeItemValueTotalPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemValuePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemValueLate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeItemValueZhouQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeItemValueBillDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueTotalPay(androidx.databinding.ObservableField<java.lang.String> ItemValueTotalPay,
      int fieldId) {
    // Field id 0 is what ObservableField reports on a new value; returning true makes the runtime
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValuePrice(androidx.databinding.ObservableField<java.lang.String> ItemValuePrice,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueLate(androidx.databinding.ObservableField<java.lang.String> ItemValueLate,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueZhouQi(androidx.databinding.ObservableField<java.lang.String> ItemValueZhouQi,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueBillDate(androidx.databinding.ObservableField<java.lang.String> ItemValueBillDate,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock keeps a change that lands during binding for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> itemValueTotalPay = null;
    java.lang.String itemValueBillDateGet = null;
    java.lang.String itemValueZhouQiGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemValuePrice = null;
    java.lang.String itemValueLateGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueLate = null;
    java.lang.String itemValuePriceGet = null;
    java.lang.String itemValueTotalPayGet = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueBillDate = null;
    com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountA Item = mItem;
    androidx.databinding.ObservableField<java.lang.String> itemValueZhouQi = null;

    // 0x7f covers all seven bits; with no bit set nothing is read and no view is touched.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Example: if only price changed, the flags are 0x2, and 0x2 & 0x61 is 0, so totalPay is
        // skipped while the 0x62 block below runs.
        if ((dirtyFlags & 0x61L) != 0) {

                if (Item != null) {
                    // read item.valueTotalPay
                    itemValueTotalPay = Item.getValueTotalPay();
                }
                // Points slot 0 at the current totalPay field, or clears it when the item or field
                // is null, so a replaced model stops triggering this binding.
                updateRegistration(0, itemValueTotalPay);


                if (itemValueTotalPay != null) {
                    // read item.valueTotalPay.get()
                    itemValueTotalPayGet = itemValueTotalPay.get();
                }
        }
        // Runs for a price change (0x2), a new model (0x20) or a full invalidation (0x40).
        if ((dirtyFlags & 0x62L) != 0) {

                if (Item != null) {
                    // read item.valuePrice
                    itemValuePrice = Item.getValuePrice();
                }
                updateRegistration(1, itemValuePrice);


                if (itemValuePrice != null) {
                    // read item.valuePrice.get()
                    itemValuePriceGet = itemValuePrice.get();
                }
        }
        // Late field block, selected by bit 0x4 or either shared bit.
        if ((dirtyFlags & 0x64L) != 0) {

                if (Item != null) {
                    // read item.valueLate
                    itemValueLate = Item.getValueLate();
                }
                updateRegistration(2, itemValueLate);


                if (itemValueLate != null) {
                    // read item.valueLate.get()
                    itemValueLateGet = itemValueLate.get();
                }
        }
        // zhouQi field block, selected by bit 0x8 or either shared bit.
        if ((dirtyFlags & 0x68L) != 0) {

                if (Item != null) {
                    // read item.valueZhouQi
                    itemValueZhouQi = Item.getValueZhouQi();
                }
                updateRegistration(3, itemValueZhouQi);


                if (itemValueZhouQi != null) {
                    // read item.valueZhouQi.get()
                    itemValueZhouQiGet = itemValueZhouQi.get();
                }
        }
        // billDate field block, selected by bit 0x10 or either shared bit.
        if ((dirtyFlags & 0x70L) != 0) {

                if (Item != null) {
                    // read item.valueBillDate
                    itemValueBillDate = Item.getValueBillDate();
                }
                updateRegistration(4, itemValueBillDate);


                if (itemValueBillDate != null) {
                    // read item.valueBillDate.get()
                    itemValueBillDateGet = itemValueBillDate.get();
                }
        }
    }
    // Each setText uses the same mask as its read block, so a view is written only when its value
    // was just read; skipped views keep their text.
    if ((dirtyFlags & 0x70L) != 0) {

      // A null item yields null text, which the adapter ignores on an already empty view and
      // otherwise uses to clear it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billDateView, itemValueBillDateGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhouQiView, itemValueZhouQiGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lateView, itemValueLateGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemValuePriceGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayView, itemValueTotalPayGet);
    }
  }
}
