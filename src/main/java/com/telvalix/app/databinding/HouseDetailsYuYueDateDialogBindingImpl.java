/*
 * Binds the date dialog layout: one RecyclerView shows the dialog's dates list, a second shows its
 * times list, and a TextView runs the confirm command. Both lists are observable and held in local
 * field slots 0 and 1, so a change to either sets only its own bit and refreshes only its own
 * RecyclerView. Bits: 0x1 times list, 0x2 dates list, 0x4 new dialog, 0x8 full invalidation. A new
 * dialog re-reads and re-observes all three values.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;

public class HouseDetailsYuYueDateDialogBindingImpl extends HouseDetailsYuYueDateDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings fills just four slots: the root, two
        // RecyclerViews and the TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HouseDetailsYuYueDateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuYueDateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the times list in slot 0 and the dates list in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8 so the first pass binds all three outputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 overwrites narrower bits, which loses nothing because 0x8 lies in
                // every mask executeBindings checks (0xf, 0xc, 0xd, 0xe).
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

    /**
     * Only id 7, the id setDialog reports, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItemTimes((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeDialogItemDates((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; the boolean result decides whether the base class requests a
     * rebind.
     */
    private boolean onChangeDialogItemTimes(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> DialogItemTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogItemDates(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> DialogItemDates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: adding an entry to the times list gives flags 0x1. Since 0x1 & 0xd is nonzero,
     * the times list is re-read and mboundView2 gets a new adapter. Since 0x1 & 0xe and 0x1 & 0xc
     * are zero, the dates list and the confirm command are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made during binding trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog dialog = mDialog;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> dialogItemTimes = null;
        com.telvalix.common.binding.command.BindingCommand clickConfirm = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> dialogItemDates = null;

        // 0xf is the union of all bits. Each inner mask adds one list's bit to 0xc, which combines
        // the new-dialog bit and the invalidate bit.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {

                        if (dialog != null) {
                            // read dialog.clickConfirm
                            clickConfirm = dialog.getClickConfirm();
                        }
                }


                if ((dirtyFlags & 0xdL) != 0) {

                        if (dialog != null) {
                            // read dialog.itemTimes
                            dialogItemTimes = dialog.getItemTimes();
                        }
                        // Moves the slot 0 observer to the current times list; a null dialog gives
                        // null, which stops observing.
                        updateRegistration(0, dialogItemTimes);
                }


                if ((dirtyFlags & 0xeL) != 0) {

                        if (dialog != null) {
                            // read dialog.itemDates
                            dialogItemDates = dialog.getItemDates();
                        }
                        // Same as slot 0 but for the dates list; a replaced dialog moves the
                        // observer to its new list.
                        updateRegistration(1, dialogItemDates);
                }
        }
        // mboundView1 receives dates and mboundView2 receives times, the reverse of the order in
        // which the lists were read.
        if ((dirtyFlags & 0xeL) != 0) {
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, dialogItemDates, (BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView2, dialogItemTimes, (BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Re-applied only when the dialog changes or everything is invalidated; a null dialog
            // passes a null command.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickConfirm, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
