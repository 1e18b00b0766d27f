/*
 * Shows one recharge record row: five TextViews for time, total price, recharge tons, the value
 * before recharge and the value after, each fed from a String ObservableField on the bound item.
 * setItem and the per-field change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits and updates only the TextViews whose bits are set.
 * Each observable field has its own registration slot (0 to 4), which onFieldChange maps back to a
 * callback and a bit.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineLifeExpensesWaterRechargeRecordBindingImpl extends MineLifeExpensesWaterRechargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts and no views found by id, so every view comes from the
        // bindings array by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView beforeRechargeView;
    @NonNull
    private final android.widget.TextView rechargeTonView;
    @NonNull
    private final android.widget.TextView totalPriceView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView afterRechargeView;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public MineLifeExpensesWaterRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views in the row: the root plus five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesWaterRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one for each ObservableField, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Index 0 is the root; indices 1 to 5 hold time, total price, recharge tons, before
        // recharge and after recharge, in that order.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been found through it.
        this.rootLayout.setTag(null);
        this.beforeRechargeView = (android.widget.TextView) bindings[4];
        this.beforeRechargeView.setTag(null);
        this.rechargeTonView = (android.widget.TextView) bindings[3];
        this.rechargeTonView.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[2];
        this.totalPriceView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.afterRechargeView = (android.widget.TextView) bindings[5];
        this.afterRechargeView.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set; invalidateAll narrows it to 0x40, so the first
        // pass still reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes all five TextViews.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding to ask, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id setItem passes to notifyPropertyChanged; other ids return false and leave
        // the row unchanged.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.life_expenses.water.item.ItemMineLifeExpensesWaterRechargeRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.life_expenses.water.item.ItemMineLifeExpensesWaterRechargeRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask, so a new item re-reads all five fields and
            // moves every registration to the new item's observables; with a null item each
            // TextView is given null text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 before recharge, 1 recharge
        // tons, 2 total price, 3 time, 4 after recharge. This order differs from the view indices
        // in bindings, so match a field's slot and bit through the flag mapping, not the view
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueBeforeRecharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueRechargeTon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueAfterRecharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueBeforeRecharge(androidx.databinding.ObservableField<java.lang.String> ItemValueBeforeRecharge, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRechargeTon(androidx.databinding.ObservableField<java.lang.String> ItemValueRechargeTon, int fieldId) {
        // Same rule for recharge tons, on bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTotalPrice(androidx.databinding.ObservableField<java.lang.String> ItemValueTotalPrice, int fieldId) {
        // Same rule for total price, on bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTime(androidx.databinding.ObservableField<java.lang.String> ItemValueTime, int fieldId) {
        // Same rule for time, on bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueAfterRecharge(androidx.databinding.ObservableField<java.lang.String> ItemValueAfterRecharge, int fieldId) {
        // Same rule for after recharge, on bit 0x10.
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
            // Flags are taken and cleared under the lock the setters use, so a change made while
            // binding runs sets new bits and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueBeforeRechargeGet = null;
        com.telvalix.app.ui.mine.life_expenses.water.item.ItemMineLifeExpensesWaterRechargeRecord item = mItem;
        java.lang.String itemValueRechargeTonGet = null;
        java.lang.String itemValueTotalPriceGet = null;
        java.lang.String itemValueTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueBeforeRecharge = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRechargeTon = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueAfterRecharge = null;
        java.lang.String itemValueAfterRechargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTime = null;

        // 0x7f covers every bit. Each inner test combines one field bit with the item bit 0x20 and
        // the full-invalidation bit 0x40; for example, 0x61 = 0x40 | 0x20 | 0x1 for the value
        // before recharge.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.valueBeforeRecharge
                        itemValueBeforeRecharge = item.getValueBeforeRecharge();
                    }
                    // Re-registering slot 0 keeps the listener on the field of the current item;
                    // when item or its field is null, the slot is cleared and the text becomes
                    // null.
                    updateRegistration(0, itemValueBeforeRecharge);


                    if (itemValueBeforeRecharge != null) {
                        // read item.valueBeforeRecharge.get()
                        itemValueBeforeRechargeGet = itemValueBeforeRecharge.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.valueRechargeTon
                        itemValueRechargeTon = item.getValueRechargeTon();
                    }
                    updateRegistration(1, itemValueRechargeTon);


                    if (itemValueRechargeTon != null) {
                        // read item.valueRechargeTon.get()
                        itemValueRechargeTonGet = itemValueRechargeTon.get();
                    }
            }
            // These read blocks run in any order without effect on each other, because each fills
            // only its own locals.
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
        }
        // Example: only the time field changes, so dirtyFlags is 0x8; 0x8 & 0x68 is nonzero while
        // every other mask gives 0, so timeView alone is updated.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemValueTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceView, itemValueTotalPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeTonView, itemValueRechargeTonGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRechargeView, itemValueBeforeRechargeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterRechargeView, itemValueAfterRechargeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.valueBeforeRecharge
        flag 1 (0x2L): item.valueRechargeTon
        flag 2 (0x4L): item.valueTotalPrice
        flag 3 (0x8L): item.valueTime
        flag 4 (0x10L): item.valueAfterRecharge
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
