/*
 * Keeps four text views of one layout in step with an item's card, phone, name and date, each held
 * in an observable string field. setItem and invalidateAll raise bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the fields whose bits are set, and writes their strings into the views. During that pass each
 * field gets a listener under a local id from 0 to 3, so a later change to a field comes back
 * through onFieldChange, raises that field's own bit and schedules another pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseDetailsYuDingItemYuDingUserInfoCancelBindingImpl extends HouseDetailsYuDingItemYuDingUserInfoCancelBinding  {

    /**
     * Both stay null, so mapBindings gathers only the tagged views of this layout, with no
     * included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    /**
     * mapBindings walks the root's view tree and returns an array of 5 views, indexes 0 to 4,
     * which the private constructor casts into the fields.
     */
    public HouseDetailsYuDingItemYuDingUserInfoCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuDingItemYuDingUserInfoCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, one for each field registered in
        // executeBindings under ids 0 to 3.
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
        // Runs only after every view field is assigned, because the rebind it requests writes into
        // them. It also replaces the all-ones start value of mDirtyFlags with the single
        // invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x20 passes every mask
                // tested in executeBindings, so one pass refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one raised by a field change that no
            // pass has handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves the binding untouched and returns false, which tells the caller this
        // layout holds no such variable. A value of the wrong type for id 8 fails on the cast.
        boolean variableSet = true;
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoCancel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoCancel Item) {
        // The field is written before the bit is raised, so the pass that sees 0x10 reads the new
        // item. A null item is accepted, and every field's Get local then stays null, so null text
        // goes to all four views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 8 changed, then schedules the pass.
        // That pass moves slots 0 to 3 onto the new item's fields.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is card, 1 is phone, 2 is name
        // and 3 is date. A true result makes the base class request a rebind. An unknown slot
        // returns false, and nothing is scheduled.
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
    // field id 0 means the whole observable changed
    private boolean onChangeItemValueCard(androidx.databinding.ObservableField<java.lang.String> ItemValueCard, int fieldId) {
        // For example, a set() on the card field arrives here with fieldId 0 and raises 0x1. Any
        // other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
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
        // The flags are copied and cleared in one locked step, so a change that lands while the
        // views are being written raises a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueNameGet = null;
        java.lang.String itemValueCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        java.lang.String itemValuePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueCard = null;
        com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoCancel item = mItem;

        // 0x3f covers every bit from 0x1 to 0x20, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each field's mask is its own bit plus 0x10 for a new item and 0x20 for
            // invalidate-all. After a phone change only 0x2 is set: 0x2 & 0x31 is 0, so the card
            // is skipped, while 0x2 & 0x32 is 0x2, so the phone is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.valueCard
                    itemValueCard = item.getValueCard();
                }
                // This is called even when the field or the item is null, so the slot stops
                // watching a field it had before.
                updateRegistration(0, itemValueCard);
                if (itemValueCard != null) {
                    // read item.valueCard.get()
                    itemValueCardGet = itemValueCard.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.valuePhone
                    itemValuePhone = item.getValuePhone();
                }
                updateRegistration(1, itemValuePhone);
                if (itemValuePhone != null) {
                    // read item.valuePhone.get()
                    itemValuePhoneGet = itemValuePhone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.valueName
                    itemValueName = item.getValueName();
                }
                updateRegistration(2, itemValueName);
                if (itemValueName != null) {
                    // read item.valueName.get()
                    itemValueNameGet = itemValueName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.valueDate
                    itemValueDate = item.getValueDate();
                }
                updateRegistration(3, itemValueDate);
                if (itemValueDate != null) {
                    // read item.valueDate.get()
                    itemValueDateGet = itemValueDate.get();
                }
            }
        }
        // Views are written under the same masks used for reading, so a view is never set from a
        // local that stayed null only because its read block was skipped.
        if ((dirtyFlags & 0x34L) != 0) {

            // Name goes to view 1, phone to view 2, card to view 3 and date to view 4. This order
            // is fixed here, apart from the order of the read blocks above.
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
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
