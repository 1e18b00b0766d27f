/*
 * Fills one history row from an ItemWorkHistoryOrderMsg: its four observable strings go to the
 * title, date, status and content TextViews, and its click command goes to mboundView4. setItem
 * and the field callbacks OR bits into mDirtyFlags under this object's lock and request a rebind.
 * executeBindings takes and clears the bits, re-reads only the fields they cover, re-registers
 * listeners for them and writes the results to views. Data flows one way only, from item to views.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MineMsgWorkOrderHistoryItemMsgBindingImpl extends MineMsgWorkOrderHistoryItemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: there are no included layouts and no id-only lookups, so all six views
        // come from the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Group of values guarded by this class lock.
    private long mDirtyFlags = -1L;

    public MineMsgWorkOrderHistoryItemMsgBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MineMsgWorkOrderHistoryItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots (0 to 3); slots 3, 1, 5 and 2 become viewContent, viewDate,
        // viewStatus and viewTitle, an order that differs from the layout indices.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewContent.setTag(null);
        this.viewDate.setTag(null);
        this.viewStatus.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x20 (flag 5) is part of every mask below, so it forces one full pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 matches the notifyPropertyChanged(8) in setItem; any other id returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.msg.work_order.history.ItemWorkHistoryOrderMsg) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.history.ItemWorkHistoryOrderMsg Item) {
        this.mItem = Item;
        synchronized (this) {
            // Flag 0x10 is in every field mask, so a new item re-reads all four strings and the
            // click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueModifiedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    // dirty flag

    private boolean onChangeItemValueModifiedTime(androidx.databinding.ObservableField<java.lang.String> ItemValueModifiedTime, int fieldId) {
        // Only BR._all marks the flag; other field ids are ignored and return false.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueNum(androidx.databinding.ObservableField<java.lang.String> ItemValueNum, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueStatus(androidx.databinding.ObservableField<java.lang.String> ItemValueStatus, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueMsg(androidx.databinding.ObservableField<java.lang.String> ItemValueMsg, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so updates arriving mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueModifiedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueModifiedTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueStatus = null;
        com.telvalix.app.ui.mine.msg.work_order.history.ItemWorkHistoryOrderMsg item = mItem;
        java.lang.String itemValueStatusGet = null;
        java.lang.String itemValueNumGet = null;
        java.lang.String itemValueMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueMsg = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItemClick = null;

        // 0x3f covers all six flags, so the block runs for any change.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.valueModifiedTime
                        itemValueModifiedTime = item.getValueModifiedTime();
                    }
                    // Moves slot 0's listener to the current item's field, or clears it when item
                    // is null.
                    updateRegistration(0, itemValueModifiedTime);


                if (itemValueModifiedTime != null) {
                    // read item.valueModifiedTime.get()
                    itemValueModifiedTimeGet = itemValueModifiedTime.get();
                }
            }
        // The click command is re-read only when the item itself changed or a full pass runs
        // (0x30); field updates leave it as is.
        if ((dirtyFlags & 0x30L) != 0 // was dirty before update.
            && item != null) {
            // read item.clickItem
            itemClickItemClick = item.getClickItem();
        }
            // Each field has its own mask, the field flag plus 0x30; e.g. valueStatus.set gives
            // flag 0x4, which matches only 0x34, so only viewStatus is rewritten.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (item != null) {
                        // read item.valueNum
                        itemValueNum = item.getValueNum();
                    }
                    updateRegistration(1, itemValueNum);


                if (itemValueNum != null) {
                    // read item.valueNum.get()
                    itemValueNumGet = itemValueNum.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (item != null) {
                        // read item.valueStatus
                        itemValueStatus = item.getValueStatus();
                    }
                    updateRegistration(2, itemValueStatus);


                if (itemValueStatus != null) {
                    // read item.valueStatus.get()
                    itemValueStatusGet = itemValueStatus.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (item != null) {
                        // read item.valueMsg
                        itemValueMsg = item.getValueMsg();
                    }
                    updateRegistration(3, itemValueMsg);


                if (itemValueMsg != null) {
                    // read item.valueMsg.get()
                    itemValueMsgGet = itemValueMsg.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The command may be null when item is null; null is passed through unchanged.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, itemClickItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // valueMsg fills viewContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, itemValueMsgGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // valueModifiedTime fills viewDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDate, itemValueModifiedTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStatus, itemValueStatusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // valueNum fills viewTitle, not viewContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueNumGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.valueModifiedTime
        flag 1 (0x2L): item.valueNum
        flag 2 (0x4L): item.valueStatus
        flag 3 (0x8L): item.valueMsg
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
