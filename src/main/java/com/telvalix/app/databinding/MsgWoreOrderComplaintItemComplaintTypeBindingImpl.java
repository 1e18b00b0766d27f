/*
 * Connects one complaint-type list row to an ItemComplaintType: the row's label text and selected
 * state follow the item's two observable fields, and a tap on the row runs the item's click
 * command. Changes are recorded as bits in mDirtyFlags by setItem, invalidateAll and the
 * observable callbacks routed through onFieldChange. The library then calls executeBindings, which
 * reads the flags, clears them under the same lock and refreshes only the views whose bits are
 * set. Bit values follow the flag mapping at the end of the class.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.common.binding.command.BindingCommand;

public class MsgWoreOrderComplaintItemComplaintTypeBindingImpl extends MsgWoreOrderComplaintItemComplaintTypeBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView itemValueView;

    /**
     * mapBindings collects the two views of the layout into an array, with the root layout at
     * index 0 and the value view at index 1, which is the order the private constructor reads them
     * in.
     */
    public MsgWoreOrderComplaintItemComplaintTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MsgWoreOrderComplaintItemComplaintTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves two local observable slots, 0 for valueSelected and 1 for
        // valueText, and these match the slot numbers used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.itemValueView = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[1];
        this.itemValueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It is set on its own, yet every mask in executeBindings (0xf,
                // 0xd, 0xc, 0xe) contains it, so a full invalidation refreshes all three view
                // properties.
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
        // Only variable id 8 is accepted, and it is the same id passed to notifyPropertyChanged in
        // setItem. Any other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.msg.work_order.complaint.ItemComplaintType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.complaint.ItemComplaintType Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 2 (0x4) lies inside masks 0xd, 0xc and 0xe, so swapping the item re-reads all
            // of its fields and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the valueSelected ObservableBoolean and slot 1 is the valueText field.
        // Returning true schedules a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Only field id 0 marks the flag. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueText(androidx.databinding.ObservableField<java.lang.String> ItemValueText, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.msg.work_order.complaint.ItemComplaintType Item = mItem;
        boolean ItemValueSelectedGet = false;
        java.lang.String ItemValueTextGet = null;
        BindingCommand itemClickItem = null;
        androidx.databinding.ObservableBoolean ItemValueSelected = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3, so a change to valueSelected alone (0x1) re-reads only the
            // selected state. A change to valueText alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read Item.valueSelected
                        ItemValueSelected = Item.getValueSelected();
                    }
                    // Registering slot 0 swaps the listener to the current observable. Passing
                    // null when the item is null drops the listener from the previous item.
                    updateRegistration(0, ItemValueSelected);


                    if (ItemValueSelected != null) {
                        // read Item.valueSelected.get()
                        ItemValueSelectedGet = ItemValueSelected.get();
                    }
            }
            // 0xc is flags 2 and 3 only, because the click command is a plain getter with no
            // observable of its own.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (Item != null) {
                        // read Item.clickItem
                        itemClickItem = Item.getClickItem();
                    }
            }
            // 0xe is flags 1, 2 and 3. For example, dirtyFlags 0x2 matches only this mask, so only
            // the text is re-read and re-set.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read Item.valueText
                        ItemValueText = Item.getValueText();
                    }
                    updateRegistration(1, ItemValueText);


                    if (ItemValueText != null) {
                        // read Item.valueText.get()
                        ItemValueTextGet = ItemValueText.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.layoutRoot, itemClickItem, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValueView, ItemValueTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two null strings are passed through to selectedStatuss unchanged, and only the
            // boolean comes from the item.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.itemValueView, ItemValueSelectedGet, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueText
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
