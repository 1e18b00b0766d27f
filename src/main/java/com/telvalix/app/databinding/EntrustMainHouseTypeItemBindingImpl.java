/*
 * Binds one house-type row to an ItemHouseType item: the root layout gets the item's click
 * command, the text view shows its house-type string, and the icon view gets its selected state.
 * Calling setItem, or a change in the item's observable selected flag or house-type field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the object lock and refreshes only the views whose masks match. The two observables are
 * registered as local fields 0 and 1, so their change events come back through onFieldChange.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EntrustMainHouseTypeItemBindingImpl extends EntrustMainHouseTypeItemBinding {

    /**
     * Both tables are null because the layout includes no other binding layouts and every bound
     * view is found by its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    public EntrustMainHouseTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the tagged views into a 3-slot array: slot 0 is the root layout, slot 1 the
        // icon handed to the superclass as viewIcon, and slot 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EntrustMainHouseTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding may watch:
        // item.valueSelected as field 0 and item.valueHouseType as field 1.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could find these views, and clearing them
        // leaves the views untagged.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) falls inside all three masks used in executeBindings (0xd, 0xc and
                // 0xe), so the next pass refreshes every view. It assigns rather than ORs, which
                // replaces any bits already pending.
                mDirtyFlags = 0x8L;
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
        // Only variable id 8 (item) is accepted; any other id returns false, which tells the
        // caller the variable was not taken.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.entrust.EntrustMainHouseTypeView.ItemHouseType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.entrust.EntrustMainHouseTypeView.ItemHouseType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 2 (0x4) is in masks 0xc, 0xd and 0xe, so a new item re-reads all three of its
            // values and refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration in executeBindings: 0 is the
        // selected flag and 1 is the house-type field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Only change id 0 marks the row dirty. Any other id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseType(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemValueSelectedJavaLangBooleanFalse = false;
        com.telvalix.app.ui.entrust.EntrustMainHouseTypeView.ItemHouseType item = mItem;
        java.lang.String itemValueHouseType = null;
        androidx.databinding.ObservableBoolean itemValueSelected = null;
        com.telvalix.common.binding.command.BindingCommand clickItemAndroidxDatabindingBindingCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemValueSelectedJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseType1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd is flags 0, 2 and 3. For example, if only the selected flag toggles,
                // dirty is 0x1: 0x1&0xd is nonzero, but 0x1&0xc and 0x1&0xe are zero, so only the
                // icon is updated.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (item != null) {
                            // read item.valueSelected
                            itemValueSelected = item.getValueSelected();
                        }
                        // Moves the field-0 listener to the current observable, or drops it when
                        // the item or the observable is null, so later toggles reach
                        // onFieldChange.
                        updateRegistration(0, itemValueSelected);


                        // A null item or a null observable leaves the value false, so the icon
                        // gets the unselected state.
                        if (itemValueSelected != null) {
                            // read item.valueSelected.get()
                            itemValueSelectedJavaLangBooleanFalse = itemValueSelected.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.valueSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemValueSelectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemValueSelectedJavaLangBooleanFalse);
                }
                // The click command is not observable, so it is re-read only for a new item or a
                // full invalidate (flags 2 and 3, mask 0xc).
                if ((dirtyFlags & 0xcL) != 0) {



                        if (item != null) {
                            // read item.clickItem
                            clickItemAndroidxDatabindingBindingCommand = item.getClickItem();
                        }
                }
                // Mask 0xe is flags 1, 2 and 3: a house-type change, a new item, or a full
                // invalidate.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (item != null) {
                            // read item.valueHouseType
                            itemValueHouseType1 = item.getValueHouseType();
                        }
                        updateRegistration(1, itemValueHouseType1);


                        // With no item or no field, the text stays null and is passed to setText
                        // that way.
                        if (itemValueHouseType1 != null) {
                            // read item.valueHouseType.get()
                            itemValueHouseType = itemValueHouseType1.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, clickItemAndroidxDatabindingBindingCommand, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueHouseType);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, androidxDatabindingViewDataBindingSafeUnboxItemValueSelectedJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueHouseType
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
