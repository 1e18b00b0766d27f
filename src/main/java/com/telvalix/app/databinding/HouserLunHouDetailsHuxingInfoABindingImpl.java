/*
 * Connects one ItemHouseLunHouDetailsHuXingInfoA to the views of layout A through a dirty bitmask
 * that records what changed, and executeBindings copies only the changed values into the views.
 * Calling setItem or invalidateAll, or changing one of the eight observed fields of the item, sets
 * a bit and requests a rebind. executeBindings then takes and clears the mask under the lock and
 * refreshes only the views whose bits are set. Bit 8 (item replaced) and bit 9 (everything
 * invalid) are part of every mask tested there, so either one refreshes every view and
 * re-registers every field listener.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouserLunHouDetailsHuxingInfoABindingImpl extends HouserLunHouDetailsHuxingInfoABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to their index in the bindings array.
     * viewIntroduce goes to slot 10 and viewLine to slot 11, which the constructor reads back as
     * bindings[10] and bindings[11].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewIntroduce, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
    }
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N]. executeBindings writes the area to 3, the unit count to 4,
     * the waiting count to 6, the phone click command to 7, the phone to 8 and the description to
     * 9.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree once and returns an array of 12 slots (indices 0 through
     * 11), which the private constructor unpacks by index.
     */
    public HouserLunHouDetailsHuxingInfoABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HouserLunHouDetailsHuxingInfoABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 through 7 in onFieldChange
        // and the ids passed to updateRegistration. In the bindings array, slot 5 is the
        // RecyclerView, slot 1 is viewName and slot 2 is viewRent.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the view no longer
        // carries it once the lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.viewName.setTag(null);
        this.viewRent.setTag(null);
        // Stores this binding on the root view, which is where DataBindingUtil.getBinding on that
        // root finds it.
        setRootTag(root);
        // Sets bit 9 so that the first executeBindings fills every view and registers every field
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it. 0x200 alone passes every test in
     * executeBindings, so the earlier bits add nothing. This also replaces the all-ones starting
     * value that the initializer of mDirtyFlags sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until executeBindings clears the mask, reading under the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. 8 is the id for item, the same id setItem passes
     * to notifyPropertyChanged. Any other id returns false and leaves the state alone. An object
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item and sets bit 8, which is part of every mask, so the next pass re-reads
     * all fields and moves the listeners to the new item's fields. A null item is allowed and
     * later writes null into every bound view. Until that pass runs, the listeners stay on the old
     * item's fields, and changes to those fields still set bits.
     */
    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoA Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot from that call, and slot n sets bit 1<<n. Returning true makes the
     * base class request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueRen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueWaitingCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 6 :
                return onChangeItemValueUnitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports set() with fieldId 0, so only that id marks the description
     * dirty. Any other id returns false and causes no rebind.
     */
    private boolean onChangeItemValueDescription(androidx.databinding.ObservableField<java.lang.String> ItemValueDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is valueRen; it sets bit 0x2, which in executeBindings reaches only the viewRent
     * text.
     */
    private boolean onChangeItemValueRen(androidx.databinding.ObservableField<java.lang.String> ItemValueRen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is valueArea; it sets bit 0x4, which refreshes only mboundView3.
     */
    private boolean onChangeItemValueArea(androidx.databinding.ObservableField<java.lang.String> ItemValueArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is valueWaitingCount; it sets bit 0x8, which refreshes only mboundView6.
     */
    private boolean onChangeItemValueWaitingCount(androidx.databinding.ObservableField<java.lang.String> ItemValueWaitingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is valueName; it sets bit 0x10, which refreshes only viewName.
     */
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the items list. Any change to the list arrives here with fieldId 0 and sets bit
     * 0x20, which passes the list to the RecyclerView adapter binding again.
     */
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is valueUnitCount; it sets bit 0x40, which refreshes only mboundView4.
     */
    private boolean onChangeItemValueUnitCount(androidx.databinding.ObservableField<java.lang.String> ItemValueUnitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is valuePhone; it sets bit 0x80, which refreshes only mboundView8. The click command
     * on mboundView7 is not tied to this bit.
     */
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock before reading anything. A change
     * that arrives during this pass then sets a fresh bit and triggers another pass instead of
     * being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When item is null, each lookup is skipped and any view whose
        // bit is set receives null text, a null list or a null command.
        com.telvalix.common.binding.command.BindingCommand itemClickPhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItems = null;
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoA item = mItem;
        java.lang.String itemValuePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueWaitingCount = null;
        java.lang.String itemValueDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueArea = null;
        java.lang.String itemValueAreaGet = null;
        java.lang.String itemValueWaitingCountJavaLangObjectNull = null;
        java.lang.String itemValueRenGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDescription = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRen = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueUnitCount = null;
        java.lang.String itemValueUnitCountGet = null;

        // 0x3ff covers all ten bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Example: valueDescription.set sets only 0x1. 0x1 & 0x301 is nonzero, so this
                // block runs, while 0x1 & 0x302 and every other field mask give 0. As a result,
                // only mboundView9 is rewritten below.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (item != null) {
                            // read item.valueDescription
                            itemValueDescription = item.getValueDescription();
                        }
                        // Moves slot 0's listener to the current field and drops the listener on
                        // any previous field; with a null field the slot is simply cleared.
                        // Registering before get() ensures that a later set() on this field is
                        // reported.
                        updateRegistration(0, itemValueDescription);


                        if (itemValueDescription != null) {
                            // read item.valueDescription.get()
                            itemValueDescriptionGet = itemValueDescription.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (item != null) {
                            // read item.valueRen
                            itemValueRen = item.getValueRen();
                        }
                        updateRegistration(1, itemValueRen);


                        if (itemValueRen != null) {
                            // read item.valueRen.get()
                            itemValueRenGet = itemValueRen.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (item != null) {
                            // read item.valueArea
                            itemValueArea = item.getValueArea();
                        }
                        updateRegistration(2, itemValueArea);


                        if (itemValueArea != null) {
                            // read item.valueArea.get()
                            itemValueAreaGet = itemValueArea.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (item != null) {
                            // read item.valueWaitingCount
                            itemValueWaitingCount = item.getValueWaitingCount();
                        }
                        updateRegistration(3, itemValueWaitingCount);


                        if (itemValueWaitingCount != null) {
                            // read item.valueWaitingCount.get()
                            itemValueWaitingCountJavaLangObjectNull = itemValueWaitingCount.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (item != null) {
                            // read item.valueName
                            itemValueName = item.getValueName();
                        }
                        updateRegistration(4, itemValueName);


                        if (itemValueName != null) {
                            // read item.valueName.get()
                            itemValueNameGet = itemValueName.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (item != null) {
                            // read item.items
                            itemItems = item.getItems();
                        }
                        // The list is only registered here, not read; it is handed whole to the
                        // adapter binding below.
                        updateRegistration(5, itemItems);
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (item != null) {
                            // read item.valueUnitCount
                            itemValueUnitCount = item.getValueUnitCount();
                        }
                        updateRegistration(6, itemValueUnitCount);


                        if (itemValueUnitCount != null) {
                            // read item.valueUnitCount.get()
                            itemValueUnitCountGet = itemValueUnitCount.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (item != null) {
                            // read item.valuePhone
                            itemValuePhone = item.getValuePhone();
                        }
                        updateRegistration(7, itemValuePhone);


                        if (itemValuePhone != null) {
                            // read item.valuePhone.get()
                            itemValuePhoneGet = itemValuePhone.get();
                        }
                }

                // clickPhone is read but not observed, so a new command is picked up only when the
                // item is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (item != null) {
                            // read item.clickPhone
                            itemClickPhone = item.getClickPhone();
                        }
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Rebinds the click command of the phone row only on bit 8 or bit 9; when item is
            // null, the command passed is null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, itemClickPhone, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueAreaGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValueWaitingCountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueUnitCountGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemValuePhoneGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemValueDescriptionGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Passes the current list whenever bit 5, 8 or 9 is set, with null for the adapter and
            // string arguments.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, itemItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, itemValueNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRenGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueDescription
        flag 1 (0x2L): item.valueRen
        flag 2 (0x4L): item.valueArea
        flag 3 (0x8L): item.valueWaitingCount
        flag 4 (0x10L): item.valueName
        flag 5 (0x20L): item.items
        flag 6 (0x40L): item.valueUnitCount
        flag 7 (0x80L): item.valuePhone
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
}
