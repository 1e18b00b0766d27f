/*
 * Binds the house-type panel to an EntrustMainHouseTypeView. The RecyclerView gets the view's
 * observable item list through the recyclerView setAdapter helper, and the reset and confirm text
 * views get its click commands. setView and changes to the watched list set bits in mDirtyFlags
 * and request a rebind. executeBindings clears those bits under the lock and refreshes only what
 * the set bits cover. The item list is the only local observable and is registered as field 0.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EntrustMainHouseTypeViewBindingImpl extends EntrustMainHouseTypeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public EntrustMainHouseTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views: slot 0 is the root LinearLayout, 1 the RecyclerView, 2 the
        // reset text and 3 the confirm text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EntrustMainHouseTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes in as viewClickConfirm and slot 2 as viewClickReset, following the
        // superclass parameter order. The 1 is the single local field, view.items.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewClickConfirm.setTag(null);
        this.viewClickReset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is in both masks, 0x7 and 0x6, so the first pass sets the adapter
                // and both click commands.
                mDirtyFlags = 0x4L;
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
        // Only variable id 9 (view) is accepted; any other id returns false.
        if (9 == variableId) {
            setView((com.telvalix.app.ui.entrust.EntrustMainHouseTypeView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.telvalix.app.ui.entrust.EntrustMainHouseTypeView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 1 (0x2) is also in both masks, so a new view re-reads its items and both
            // commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ViewItems, int fieldId) {
        // A list change sets only flag 0 (0x1). For example, dirty 0x1 gives 0x1&0x7 nonzero and
        // 0x1&0x6 zero, so the adapter is set again but the click commands are not touched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.entrust.EntrustMainHouseTypeView view = mView;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> viewItems = null;
        com.telvalix.common.binding.command.BindingCommand viewClickReset = null;
        com.telvalix.common.binding.command.BindingCommand viewClickConfirm = null;

        // Mask 0x7 covers a list change, a new view, or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {



                if (view != null) {
                    // read view.items
                    viewItems = view.getItems();
                }
                // Keeps the field-0 listener on the current list; a null view or a null list drops
                // it.
                updateRegistration(0, viewItems);
        }
        // The commands are not observable, so they are re-read only for a new view or a full
        // invalidate (mask 0x6).
        if ((dirtyFlags & 0x6L) != 0) {



                if (view != null) {
                    // read view.clickReset
                    viewClickReset = view.getClickReset();
                    // read view.clickConfirm
                    viewClickConfirm = view.getClickConfirm();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives a null list when no view is set.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, viewItems, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickConfirm, viewClickConfirm, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickReset, viewClickReset, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.items
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
