/*
 * Shows five text values of one recharge record item in a row. The item exposes five
 * ObservableFields, each registered in its own local-field slot from 0 to 4. A change in one field
 * sets only its own bit, a new item sets 0x20, and invalidateAll sets 0x40. executeBindings takes
 * and clears the bits under a lock, then re-reads and re-registers only the fields whose mask
 * matches. It then writes each string into its TextView.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineLifeExpensesElectricRechargeRecordItemBindingImpl extends MineLifeExpensesElectricRechargeRecordItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with ids only, so mapBindings picks up just
        // the tagged root and its five text views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    public MineLifeExpensesElectricRechargeRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots: the root LinearLayout at 0 and the TextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesElectricRechargeRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields, one for each ObservableField read from the item, matching
        // cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker the layout used to locate that view while mapping
        // bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first pass to read and write everything, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every field mask (0x61, 0x62, 0x64, 0x68 and 0x70), so this one
                // bit re-reads all five fields and rewrites all five texts.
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
        // Id 8 is the only variable this row accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRechargeRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRechargeRecord Item) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in all five field masks, so a new item re-reads and re-registers all five
            // fields. This moves the listeners off the previous item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot mapping: 0 is the recharge limit, 1 the value before recharge, 2 the total price, 3
        // the time and 4 the value after recharge. This differs from the view order used at the
        // end of executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueRechargeLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueBeforeRecharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueAfterRecharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueRechargeLimit(androidx.databinding.ObservableField<java.lang.String> ItemValueRechargeLimit, int fieldId) {
        // Only field id 0 marks the row dirty. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueBeforeRecharge(androidx.databinding.ObservableField<java.lang.String> ItemValueBeforeRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTotalPrice(androidx.databinding.ObservableField<java.lang.String> ItemValueTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTime(androidx.databinding.ObservableField<java.lang.String> ItemValueTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: setting a new time string sets only 0x8. In executeBindings, 0x8
                    // passes 0x7f and 0x68 but none of the other four masks, so only mboundView1
                    // is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueAfterRecharge(androidx.databinding.ObservableField<java.lang.String> ItemValueAfterRecharge, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a field change that arrives
            // during this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemValueRechargeLimitGet = null;
        java.lang.String itemValueBeforeRechargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRechargeLimit = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueBeforeRecharge = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTotalPrice = null;
        java.lang.String itemValueTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTime = null;
        java.lang.String itemValueTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueAfterRecharge = null;
        java.lang.String itemValueAfterRechargeGet = null;
        com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRechargeRecord item = mItem;

        // 0x7f covers every bit, so any dirty state enters the read phase. The per-field masks
        // below then choose what to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.valueRechargeLimit
                        itemValueRechargeLimit = item.getValueRechargeLimit();
                    }
                    // Points slot 0 at the item's current field. With a null item the registration
                    // gets null and the text stays null.
                    updateRegistration(0, itemValueRechargeLimit);


                    // A null field yields null text instead of an exception. The same guard
                    // repeats for the other four fields.
                    if (itemValueRechargeLimit != null) {
                        // read item.valueRechargeLimit.get()
                        itemValueRechargeLimitGet = itemValueRechargeLimit.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.valueBeforeRecharge
                        itemValueBeforeRecharge = item.getValueBeforeRecharge();
                    }
                    updateRegistration(1, itemValueBeforeRecharge);


                    if (itemValueBeforeRecharge != null) {
                        // read item.valueBeforeRecharge.get()
                        itemValueBeforeRechargeGet = itemValueBeforeRecharge.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.valueTotalPrice
                        itemValueTotalPrice = item.getValueTotalPrice();
                    }
                    updateRegistration(2, itemValueTotalPrice);


                    if (itemValueTotalPrice != null) {
                        // read item.valueTotalPrice.get()
                        itemValueTotalPriceGet = itemValueTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.valueTime
                        itemValueTime = item.getValueTime();
                    }
                    updateRegistration(3, itemValueTime);


                    if (itemValueTime != null) {
                        // read item.valueTime.get()
                        itemValueTimeGet = itemValueTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.valueAfterRecharge
                        itemValueAfterRecharge = item.getValueAfterRecharge();
                    }
                    updateRegistration(4, itemValueAfterRecharge);


                    if (itemValueAfterRecharge != null) {
                        // read item.valueAfterRecharge.get()
                        itemValueAfterRechargeGet = itemValueAfterRecharge.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Texts are written by view index: 1 time, 2 total price, 3 recharge limit, 4 value
            // before recharge and 5 value after recharge. Each write uses the same mask as its
            // read, so unchanged texts are not touched.
            TextViewBindingAdapter.setText(this.mboundView1, itemValueTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemValueTotalPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemValueRechargeLimitGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemValueBeforeRechargeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // This is the last of the five writes. The row has no included binding, so nothing
            // runs after it.
            TextViewBindingAdapter.setText(this.mboundView5, itemValueAfterRechargeGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item.valueRechargeLimit
        flag 1 (0x2L): item.valueBeforeRecharge
        flag 2 (0x4L): item.valueTotalPrice
        flag 3 (0x8L): item.valueTime
        flag 4 (0x10L): item.valueAfterRecharge
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
