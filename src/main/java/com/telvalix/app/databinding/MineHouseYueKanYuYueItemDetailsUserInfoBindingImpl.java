/*
 * Shows four strings of an ItemMineHouseYuYueDetailsUserInfo (name, phone, card and date) in four
 * TextViews under a root LinearLayout, and keeps them current as the values change. Each string
 * lives in an ObservableField, and each field is registered in its own listener slot, 0 to 3. A
 * change in slot n sets dirty bit 1<<n, setItem sets 0x10 and invalidateAll sets 0x20.
 * executeBindings then re-reads and redraws only the views whose mask overlaps those bits. Every
 * mask contains 0x10 and 0x20, so replacing the item or invalidating refreshes all four views.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineHouseYueKanYuYueItemDetailsUserInfoBindingImpl extends MineHouseYueKanYuYueItemDetailsUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places the views in slots by their binding tags rather
        // than by id.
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

    public MineHouseYueKanYuYueItemDetailsUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout plus the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineHouseYueKanYuYueItemDetailsUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable; their indexes are the registration slots
        // used in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit and is part of all four view masks, so one pass
                // rewrites every text.
                mDirtyFlags = 0x20L;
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
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsUserInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new item makes the next pass re-read all four
            // fields and move the listeners onto the new item's observables.
            mDirtyFlags |= 0x10L;
        }
        // Reports property id 8, the same id setVariable accepts for the item, to anyone observing
        // this binding.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 card, 1 phone, 2 name, 3 date;
        // any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueCard(androidx.databinding.ObservableField<java.lang.String> ItemValueCard, int fieldId) {
        // An ObservableField announces a new value with field id 0; any other id is ignored and
        // returns false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0x31, so a card change redraws just mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueCardGet = null;
        java.lang.String itemValuePhoneGet = null;
        java.lang.String itemValueNameGet = null;
        com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsUserInfo item = mItem;
        java.lang.String itemValueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueCard = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;

        // 0x3f covers all six flags; with no bits set, every view keeps its text.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only the phone changes, dirtyFlags is 0x2; 0x2 & 0x31 is 0, so the
            // card is skipped, while 0x2 & 0x32 is 0x2, so the phone is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read item != null
                if (item != null) {
                    // read item.getValueCard()
                    itemValueCard = item.getValueCard();
                }
                // Called even when itemValueCard is null: passing null releases the listener held
                // in slot 0 for an earlier item's field.
                updateRegistration(0, itemValueCard);


                // A null item or null field leaves the text null, and that null is what setText
                // receives.
                if (itemValueCard != null) {
                    // read item.getValueCard().get()
                    itemValueCardGet = itemValueCard.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read item != null
                if (item != null) {
                    // read item.getValuePhone()
                    itemValuePhone = item.getValuePhone();
                }
                // Slot 1 must match the case 1 branch in onFieldChange, or phone changes would set
                // the wrong bit.
                updateRegistration(1, itemValuePhone);


                if (itemValuePhone != null) {
                    // read item.getValuePhone().get()
                    itemValuePhoneGet = itemValuePhone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read item != null
                if (item != null) {
                    // read item.getValueName()
                    itemValueName = item.getValueName();
                }
                updateRegistration(2, itemValueName);


                if (itemValueName != null) {
                    // read item.getValueName().get()
                    itemValueNameGet = itemValueName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read item != null
                if (item != null) {
                    // read item.getValueDate()
                    itemValueDate = item.getValueDate();
                }
                updateRegistration(3, itemValueDate);


                if (itemValueDate != null) {
                    // read item.getValueDate().get()
                    itemValueDateGet = itemValueDate.get();
                }
            }
        }
        // The view order differs from the flag order: mboundView1 shows the name, 2 the phone, 3
        // the card and 4 the date.
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so repeated passes cost little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValuePhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueCardGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueCard
        flag 1 (0x2L): item.valuePhone
        flag 2 (0x4L): item.valueName
        flag 3 (0x8L): item.valueDate
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
