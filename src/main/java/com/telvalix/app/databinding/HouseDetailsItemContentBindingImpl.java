/*
 * Binds the house-details content card: six ObservableFields and one ObservableArrayList read from
 * an ItemHouseDetailsContent feed six TextViews and a RecyclerView, and a click command is
 * attached to the address row. Each observed value owns one bit of mDirtyFlags and one
 * registration slot, 0 to 6; bit 7 marks a new item and bit 8 a full invalidation. Change
 * callbacks and setItem only set bits and request a rebind. executeBindings then takes the bits
 * under the lock and re-reads, re-registers and re-applies a value only when its mask overlaps
 * them.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouseDetailsItemContentBindingImpl extends HouseDetailsItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The rent and introduction containers have ids but no expressions, so they are looked up
        // by id into slots 9 and 10, after the bound views.
        sViewsWithIds.put(R.id.linearLayoutRent, 9);
        sViewsWithIds.put(R.id.viewIntroduce, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textHouseArea;
    @NonNull
    private final android.widget.TextView textToward;
    @NonNull
    private final android.widget.TextView textHouseShi;

    public HouseDetailsItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, bound views at 1 to 8, and id-only views at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HouseDetailsItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields match registration slots 0 to 6, one for each observed value.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textHouseArea = (android.widget.TextView) bindings[6];
        this.textHouseArea.setTag(null);
        this.textToward = (android.widget.TextView) bindings[7];
        this.textToward.setTag(null);
        this.textHouseShi = (android.widget.TextView) bindings[8];
        this.textHouseShi.setTag(null);
        // Tags are cleared only on views reached through binding tags; the id-only views at slots
        // 9 and 10 are left untouched.
        this.recyclerView.setTag(null);
        this.viewAddress.setTag(null);
        this.viewName.setTag(null);
        this.viewRent.setTag(null);
        this.viewRootAddress.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with the single 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit refreshes all
                // eight bound targets.
                mDirtyFlags = 0x100L;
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
            // 8 is the only variable id accepted; other ids return false.
            if (8 == variableId) {
                setItem((com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsContent) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 7 (0x80) is also in every mask, so a new item re-reads all values and moves all
            // seven listeners onto its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 valueToward, 1 items, 2
        // valueHouseShi, 3 valueRent, 4 valueAddress, 5 valueHouseArea, 6 valueHouseName. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueToward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeItemValueHouseShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemValueHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        // Only the whole-value id sets the bit; other ids return false and no rebind is scheduled.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        // The list listener follows the same rule, setting bit 1 only for the whole-value id, and
        // that bit drives the RecyclerView adapter binding.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseShi(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueAddress(androidx.databinding.ObservableField<java.lang.String> ItemValueAddress, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseName(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means changes arriving during binding set new bits and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItems = null;
        java.lang.String itemValueTowardGet = null;
        java.lang.String itemValueHouseShiGet = null;
        java.lang.String itemValueRentGet = null;
        java.lang.String itemValueAddressGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickMap = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent = null;
        java.lang.String itemValueHouseAreaGet = null;
        com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsContent item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueAddress = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea = null;
        java.lang.String itemValueHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi = null;

        // Each mask is one value's own bit plus 0x180, which covers a new item or a full
        // invalidation. For example, valueToward uses 0x1 | 0x180 = 0x181.
        if ((dirtyFlags & 0x181L) != 0) {



                if (item != null) {
                    // read item.valueToward
                    itemValueToward = item.getValueToward();
                }
                updateRegistration(0, itemValueToward);


                if (itemValueToward != null) {
                    // read item.valueToward.get()
                    itemValueTowardGet = itemValueToward.get();
                }
        }
        // The click command is not observed, so it is re-read only on 0x180; a field change alone
        // does not rebind it.
        if ((dirtyFlags & 0x180L) != 0) {



                if (item != null) {
                    // read item.clickMap
                    itemClickMap = item.getClickMap();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (item != null) {
                    // read item.items
                    itemItems = item.getItems();
                }
                // Moves slot 1's listener onto the current list; with a null item the list is null
                // and the old listener is dropped.
                updateRegistration(1, itemItems);
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (item != null) {
                    // read item.valueHouseShi
                    itemValueHouseShi = item.getValueHouseShi();
                }
                updateRegistration(2, itemValueHouseShi);


                if (itemValueHouseShi != null) {
                    // read item.valueHouseShi.get()
                    itemValueHouseShiGet = itemValueHouseShi.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (item != null) {
                    // read item.valueRent
                    itemValueRent = item.getValueRent();
                }
                // Example: when valueRent changes, onChangeItemValueRent sets 0x8. Then 0x8 &
                // 0x188 is nonzero, while 0x8 masked with 0x181, 0x180, 0x182, 0x184, 0x190, 0x1a0
                // or 0x1c0 is 0, so only the rent text is re-read and set.
                updateRegistration(3, itemValueRent);


                if (itemValueRent != null) {
                    // read item.valueRent.get()
                    itemValueRentGet = itemValueRent.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (item != null) {
                    // read item.valueAddress
                    itemValueAddress = item.getValueAddress();
                }
                updateRegistration(4, itemValueAddress);


                if (itemValueAddress != null) {
                    // read item.valueAddress.get()
                    itemValueAddressGet = itemValueAddress.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (item != null) {
                    // read item.valueHouseArea
                    itemValueHouseArea = item.getValueHouseArea();
                }
                updateRegistration(5, itemValueHouseArea);


                if (itemValueHouseArea != null) {
                    // read item.valueHouseArea.get()
                    itemValueHouseAreaGet = itemValueHouseArea.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (item != null) {
                    // read item.valueHouseName
                    itemValueHouseName = item.getValueHouseName();
                }
                updateRegistration(6, itemValueHouseName);


                if (itemValueHouseName != null) {
                    // read item.valueHouseName.get()
                    itemValueHouseNameGet = itemValueHouseName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The apply phase reuses the read-phase masks, so a view is set only when its value
            // was re-read above. A local that stayed null because its mask missed is never
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHouseArea, itemValueHouseAreaGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textToward, itemValueTowardGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHouseShi, itemValueHouseShiGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The two trailing arguments are passed as null; with a null item the list passed is
            // null too.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, itemItems, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAddress, itemValueAddressGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, itemValueHouseNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRentGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The false argument is passed through unchanged; with a null item the command passed
            // is null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewRootAddress, itemClickMap, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueToward
        flag 1 (0x2L): item.items
        flag 2 (0x4L): item.valueHouseShi
        flag 3 (0x8L): item.valueRent
        flag 4 (0x10L): item.valueAddress
        flag 5 (0x20L): item.valueHouseArea
        flag 6 (0x40L): item.valueHouseName
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
