/*
 * Binds a tenant info row by showing the item's four observable string fields, name, gender, phone
 * and card, in four TextViews under a root LinearLayout. setItem, invalidateAll and the listener
 * callbacks from those observables each set bits in mDirtyFlags. executeBindings takes the bits
 * under the lock, re-reads only the fields whose bits are set, re-registers listeners on the
 * current observables, and then writes the matching texts. Bits 0x1 to 0x8 stand for the four
 * fields in that order, 0x10 for the item and 0x20 for invalidate-all, so a new item or a full
 * invalidation refreshes all four views.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class MineHouseContractItemTuiZuTenantInfoBindingImpl extends MineHouseContractItemTuiZuTenantInfoBinding  {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineHouseContractItemTuiZuTenantInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root, and indexes 1 to 4 are the text views, in
        // the order they are assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineHouseContractItemTuiZuTenantInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, one per string field. These are the localFieldId values
        // that onFieldChange switches on and that updateRegistration uses.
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
        // Records this binding on the root so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every refresh mask below includes it, so all four
                // texts are rewritten.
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
        // Only variable id 8 is accepted. Other ids return false and change nothing.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTuiZuTenantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTuiZuTenantInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only the item bit 0x10. The four field bits can stay clear because every field
            // mask below also contains 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        // Queues a rebind, so the texts change on the next bind pass rather than inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a listener callback by slot: 0 is name, 1 gender, 2 phone and 3 card,
        // matching the updateRegistration calls in executeBindings. A true result makes the base
        // class schedule a rebind. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        // Only a whole-object change (BR._all) marks the name dirty with bit 0x1. Any other
        // property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueGender(androidx.databinding.ObservableField<java.lang.String> ItemValueGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as the name handler, applied with gender's bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule, applied with phone's bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueCard(androidx.databinding.ObservableField<java.lang.String> ItemValueCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule, applied with card's bit 0x8.
                    mDirtyFlags |= 0x8L;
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
            // Zeroing the flags inside the lock means any change arriving during this pass sets
            // fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTuiZuTenantInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueGender = null;
        java.lang.String itemValueGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        java.lang.String itemValuePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueCard = null;
        java.lang.String itemValueCardGet = null;

        // 0x3f is the union of all six bits, so nothing is read unless something is pending.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is invalidate-all, item and name. For example, a name change alone leaves
            // dirtyFlags at 0x1. That value passes this test but fails 0x32, 0x34 and 0x38, so
            // only the name text view is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    // When item is null the observable stays null, and the name text later set is
                    // null.
                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    // Runs even when itemValueName is null, so the listener on the previous item's
                    // observable is dropped when the item is replaced or cleared.
                    updateRegistration(0, itemValueName);

                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }

            // 0x32 matches invalidate-all, item or gender.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.valueGender
                        itemValueGender = item.getValueGender();
                    }
                    updateRegistration(1, itemValueGender);

                    if (itemValueGender != null) {
                        // read item.valueGender.get()
                        itemValueGenderGet = itemValueGender.get();
                    }
            }

            // 0x34 matches invalidate-all, item or phone.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.valuePhone
                        itemValuePhone = item.getValuePhone();
                    }
                    updateRegistration(2, itemValuePhone);

                    if (itemValuePhone != null) {
                        // read item.valuePhone.get()
                        itemValuePhoneGet = itemValuePhone.get();
                    }
            }

            // 0x38 matches invalidate-all, item or card.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.valueCard
                        itemValueCard = item.getValueCard();
                    }
                    updateRegistration(3, itemValueCard);

                    if (itemValueCard != null) {
                        // read item.valueCard.get()
                        itemValueCardGet = itemValueCard.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // View writes come after all reads and use the same masks, so each text view is
            // written only when its value was just read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueGenderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValuePhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueCardGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueName
        flag 1 (0x2L): item.valueGender
        flag 2 (0x4L): item.valuePhone
        flag 3 (0x8L): item.valueCard
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
