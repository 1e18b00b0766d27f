/*
 * Binds one bill-history list row: nine string ObservableFields of an
 * ItemMineHouseBillsHistoryList fill nine TextViews, and its click command is attached to the
 * CardView. A field change, a new item or a full invalidation sets a bit in mDirtyFlags under the
 * binding's lock and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match. Bits 0 to 8 follow the local field ids 0 to 8 of
 * onFieldChange, bit 9 marks a new item and bit 10 a full invalidation, as the flag mapping at the
 * end of the class records.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineHouseBillsItemHistoryListBindingImpl extends MineHouseBillsItemHistoryListBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views located by id alone,
     * and all eleven views come from binding slots 0 to 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The CardView in slot 10 never receives text; it only gets the item's click command.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an 11-entry array indexed by binding slot, which the
     * private constructor unpacks by index and cast.
     */
    public MineHouseBillsItemHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineHouseBillsItemHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields this binding can register, one for each
        // ObservableField id 0 to 8 used with updateRegistration in executeBindings.
        super(bindingComponent, root, 9
            );
        // Sets every bit; invalidateAll at the end narrows this to bit 10, which still selects
        // every branch of executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view; each bound view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 10 alone is enough because every field mask (0x601
                // to 0x700) and the click mask 0x600 include it.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 10 from invalidateAll or bit 9 from setItem, means
            // executeBindings still has work to do.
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
            setItem((com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsHistoryList) variable);
        }
        else {
            // Any id other than 8 leaves the binding unchanged and returns false, so the caller
            // can tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsHistoryList Item) {
        // The item is stored before its dirty bit is set, so a rebind triggered by that bit always
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 9 is part of every mask in executeBindings, so a new item, or null, re-reads all
            // nine fields and the click command.
            mDirtyFlags |= 0x200L;
        }
        // 8 is the same "item" id that setVariable checks; observers of this binding are told the
        // item changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case maps
        // back to the ObservableField registered under it; an id outside 0 to 8 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueZhouQi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueIncomeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemValueCreatedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemValuePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueLate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemValueIncomeWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueZhouQi(androidx.databinding.ObservableField<java.lang.String> ItemValueZhouQi, int fieldId) {
        // ObservableField reports its value changes with field id 0; any other id returns false,
        // and only a true result marks the binding dirty for the base class.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 only matches the 0x601 branch, so a new ZhouQi value refreshes
                    // mboundView5 and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueIncome(androidx.databinding.ObservableField<java.lang.String> ItemValueIncome, int fieldId) {
        // Local field 1, valueIncome: bit 1 (0x2) selects the 0x602 branch and mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        // Local field 2, valueName: bit 2 (0x4) selects the 0x604 branch and mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueIncomeDate(androidx.databinding.ObservableField<java.lang.String> ItemValueIncomeDate, int fieldId) {
        // Local field 3, valueIncomeDate: bit 3 (0x8) selects the 0x608 branch and mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTotal(androidx.databinding.ObservableField<java.lang.String> ItemValueTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueCreatedTime(androidx.databinding.ObservableField<java.lang.String> ItemValueCreatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePrice(androidx.databinding.ObservableField<java.lang.String> ItemValuePrice, int fieldId) {
        // Local field 6, valuePrice: bit 6 (0x40) selects the 0x640 branch and mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueLate(androidx.databinding.ObservableField<java.lang.String> ItemValueLate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueIncomeWay(androidx.databinding.ObservableField<java.lang.String> ItemValueIncomeWay, int fieldId) {
        // Local field 8, valueIncomeWay: bit 8 (0x100) selects the 0x700 branch and mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem may be null; then every field local stays null, each registration is dropped and
        // the matching texts and the click command are set to null.
        com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsHistoryList item = mItem;
        java.lang.String itemValueZhouQiItemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueTotal = null;
        java.lang.String itemValueIncomeDateItemValueGet = null;
        java.lang.String itemValueIncomeItemValueGet = null;
        java.lang.String itemValueNameItemValueGet = null;
        java.lang.String itemValueCreatedTimeItemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueIncomeWay = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueZhouQi = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        java.lang.String itemValuePriceItemValueGet = null;
        java.lang.String itemValueLateItemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValuePrice = null;
        java.lang.String itemValueIncomeWayItemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueLate = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueIncomeDate = null;
        java.lang.String itemValueTotalItemValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueCreatedTime = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueIncome = null;

        // 0x7ff covers all eleven bits; with none set no value is read, and every setter check
        // below fails as well, since its mask lies inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is field bit 0 plus item bit 9 and invalidate bit 10. Example: after only
            // valuePrice changes, dirtyFlags is 0x40, so just the 0x640 branch runs, re-reading
            // item.getValuePrice() and writing mboundView8.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.valueZhouQi
                        ItemValueZhouQi = item.getValueZhouQi();
                    }
                    // Registers local field 0 on the current ObservableField so its changes reach
                    // onFieldChange; with a new item this moves the listener off the old field,
                    // and null drops it.
                    updateRegistration(0, ItemValueZhouQi);


                    // A null field leaves the string null, which clears the text in mboundView5.
                    if (ItemValueZhouQi != null) {
                        // read item.valueZhouQi.get()
                        itemValueZhouQiItemValueGet = ItemValueZhouQi.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (item != null) {
                        // read item.valueIncome
                        ItemValueIncome = item.getValueIncome();
                    }
                    updateRegistration(1, ItemValueIncome);


                    if (ItemValueIncome != null) {
                        // read item.valueIncome.get()
                        itemValueIncomeItemValueGet = ItemValueIncome.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (item != null) {
                        // read item.valueName
                        ItemValueName = item.getValueName();
                    }
                    updateRegistration(2, ItemValueName);


                    if (ItemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameItemValueGet = ItemValueName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        // read item.valueIncomeDate
                        ItemValueIncomeDate = item.getValueIncomeDate();
                    }
                    updateRegistration(3, ItemValueIncomeDate);


                    if (ItemValueIncomeDate != null) {
                        // read item.valueIncomeDate.get()
                        itemValueIncomeDateItemValueGet = ItemValueIncomeDate.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (item != null) {
                        // read item.valueTotal
                        ItemValueTotal = item.getValueTotal();
                    }
                    updateRegistration(4, ItemValueTotal);


                    if (ItemValueTotal != null) {
                        // read item.valueTotal.get()
                        itemValueTotalItemValueGet = ItemValueTotal.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (item != null) {
                        // read item.valueCreatedTime
                        ItemValueCreatedTime = item.getValueCreatedTime();
                    }
                    updateRegistration(5, ItemValueCreatedTime);


                    if (ItemValueCreatedTime != null) {
                        // read item.valueCreatedTime.get()
                        itemValueCreatedTimeItemValueGet = ItemValueCreatedTime.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        // read item.valuePrice
                        ItemValuePrice = item.getValuePrice();
                    }
                    updateRegistration(6, ItemValuePrice);


                    if (ItemValuePrice != null) {
                        // read item.valuePrice.get()
                        itemValuePriceItemValueGet = ItemValuePrice.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (item != null) {
                        // read item.valueLate
                        ItemValueLate = item.getValueLate();
                    }
                    updateRegistration(7, ItemValueLate);


                    if (ItemValueLate != null) {
                        // read item.valueLate.get()
                        itemValueLateItemValueGet = ItemValueLate.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (item != null) {
                        // read item.valueIncomeWay
                        ItemValueIncomeWay = item.getValueIncomeWay();
                    }
                    updateRegistration(8, ItemValueIncomeWay);


                    if (ItemValueIncomeWay != null) {
                        // read item.valueIncomeWay.get()
                        itemValueIncomeWayItemValueGet = ItemValueIncomeWay.get();
                    }
            }
            // The click command is not observed, so it is re-read only when the item changes or
            // everything is invalidated (bits 9 and 10).
            if ((dirtyFlags & 0x600L) != 0) {



                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
        }
        // Each setter uses the same mask as the read above, so a view is written only in a pass
        // that fetched its value; mboundView1 shows the name.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameItemValueGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView10, itemClickItem, false);
        }
        // mboundView2 shows the created time; mboundView3 below shows the income way and
        // mboundView4 the income date.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueCreatedTimeItemValueGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueIncomeWayItemValueGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueIncomeDateItemValueGet);
        }
        // mboundView5 shows ZhouQi, mboundView6 the income, mboundView7 the late value,
        // mboundView8 the price and mboundView9 the total.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueZhouQiItemValueGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValueIncomeItemValueGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemValueLateItemValueGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemValuePriceItemValueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemValueTotalItemValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueZhouQi
        flag 1 (0x2L): item.valueIncome
        flag 2 (0x4L): item.valueName
        flag 3 (0x8L): item.valueIncomeDate
        flag 4 (0x10L): item.valueTotal
        flag 5 (0x20L): item.valueCreatedTime
        flag 6 (0x40L): item.valuePrice
        flag 7 (0x80L): item.valueLate
        flag 8 (0x100L): item.valueIncomeWay
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}
