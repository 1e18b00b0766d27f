/*
 * Binds one date row. The row's date text and selected state go to an XStateSwitchTextView, its
 * weekday text goes to a TextView, and its click command goes to the row's root. The item exposes
 * three observables, valueSelected, valueWeek and valueDate, held in local field slots 0, 1 and 2,
 * so a change inside one of them refreshes only the view it feeds. Bits: 0x1 selected, 0x2 week,
 * 0x4 date, 0x8 new item, 0x10 full invalidation.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HouseDetailsYuYueDateDialogItemDateBindingImpl extends HouseDetailsYuYueDateDialogItemDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; mapBindings fills three slots: the root, the switch
        // text view and the TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HouseDetailsYuYueDateDialogItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuYueDateDialogItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one for each observable on the item.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds text, selection and click even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings uses (0x1f, 0x19, 0x1a, 0x18, 0x1c), so
                // assigning it alone rebinds every output.
                mDirtyFlags = 0x10L;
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

    /**
     * Only id 8, the id setItem reports, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog.ItemDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog.ItemDate Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Maps each observed slot to its handler, which sets that slot's bit (slot 0 to 0x1, slot 1 to
     * 0x2, slot 2 to 0x4).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; a false result means no rebind is requested.
     */
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueWeek(androidx.databinding.ObservableField<java.lang.String> ItemValueWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: toggling valueSelected runs onChangeItemValueSelected, which sets 0x1. Since 0x1 &
     * 0x19 is nonzero, the selection is read and re-applied. Since 0x1 & 0x1a, 0x1 & 0x18 and 0x1
     * & 0x1c are zero, the two texts and the click command stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes during binding set fresh bits for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The observable holders (itemValueSelected, itemValueWeek1, itemValueDate1) are kept
        // separate from the values read out of them. A null item or holder leaves the texts null
        // and the selection false.
        java.lang.String itemValueWeek = null;
        com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog.ItemDate item = mItem;
        androidx.databinding.ObservableBoolean itemValueSelected = null;
        com.telvalix.common.binding.command.BindingCommand clickItem = null;
        java.lang.String itemValueDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueWeek1 = null;
        boolean itemValueSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.valueSelected
                            itemValueSelected = item.getValueSelected();
                        }
                        // Observes the current valueSelected holder in slot 0; replacing the item
                        // moves the observer to the new holder.
                        updateRegistration(0, itemValueSelected);


                        if (itemValueSelected != null) {
                            // read item.valueSelected.get()
                            itemValueSelectedGet = itemValueSelected.get();
                        }
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (item != null) {
                            // read item.valueWeek
                            itemValueWeek1 = item.getValueWeek();
                        }
                        updateRegistration(1, itemValueWeek1);


                        if (itemValueWeek1 != null) {
                            // read item.valueWeek.get()
                            itemValueWeek = itemValueWeek1.get();
                        }
                }
                // clickItem has no observer, so it is re-read only when the item is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {

                        // read ((item != null)) ? (item.clickItem) : (null)
                        clickItem = ((item != null) ? item.getClickItem() : null);
                }


                if ((dirtyFlags & 0x1cL) != 0) {

                        if (item != null) {
                            // read item.valueDate
                            itemValueDate1 = item.getValueDate();
                        }
                        updateRegistration(2, itemValueDate1);


                        if (itemValueDate1 != null) {
                            // read item.valueDate.get()
                            itemValueDate = itemValueDate1.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Binds the whole row's click to clickItem with the third argument true, whereas the
            // dialog and activity buttons pass false.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, clickItem, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // mboundView1 carries both the date text and the selected state, each updated under
            // its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Only the boolean is supplied; both String arguments to selectedStatuss are null.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView1, itemValueSelectedGet, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The weekday text goes to the second TextView, refreshed only for bits 0x2, 0x8 or
            // 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueWeek);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
