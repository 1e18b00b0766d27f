/*
 * Connects the main activities fragment layout to its view model and click proxy. The view model's
 * refresh-complete string and item list are observed; on change they go to a refresh layout and an
 * empty-aware recycler view, while the click proxy's load-more command goes to the refresh layout.
 * Setters and observers only set dirty bits and request a rebind, and executeBindings applies each
 * binding only when one of its bits is set.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class ActivitiesMainFragmentBindingImpl extends ActivitiesMainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTitleBar, 3);
        sViewsWithIds.put(R.id.viewStatusBar, 4);
        sViewsWithIds.put(R.id.viewTitle, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public ActivitiesMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the status bar, 5 the title, 3 the title bar and 2 the recycler view; the root
        // in slot 0 and the refresh layout in slot 1 stay private.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.telvalix.app.common.widget.XEmptyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.xEmptyRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in all three masks (0x17, 0x18, 0x15), so every binding runs on
                // the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 sets the view model and id 1 the click proxy; other ids return false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.activities.main.ActivitiesMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.activities.main.ActivitiesMainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.activities.main.ActivitiesMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in masks 0x17 and 0x15 but not 0x18, so a new view model does not re-read the
            // load-more command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.activities.main.ActivitiesMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 appears only in mask 0x18, so a new click proxy touches only the load-more
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the refresh-complete field and slot 1 the item list, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // A list change that arrives with field id 0 marks the items bit; other ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.main.ActivitiesMainViewModel Vm = mVm;
        java.lang.String VmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems = null;
        com.telvalix.app.ui.activities.main.ActivitiesMainFragment.ClickProxy Click = mClick;
        com.telvalix.common.binding.command.BindingCommand ClickOnLoadMoreListeners = null;

        // Both observables are read in one block, so a change in either re-reads and re-registers
        // both. For example, an item change sets 0x2: it passes 0x17 here and at the recycler
        // binding but fails 0x15, so the refresh layout is not touched.
        if ((dirtyFlags & 0x17L) != 0) {


                if (Vm != null) {
                    // read vm.refreshComplete
                    VmRefreshComplete = Vm.getRefreshComplete();
                    // read vm.items
                    VmItems = Vm.getItems();
                }
                updateRegistration(0, VmRefreshComplete);
                updateRegistration(1, VmItems);


                if (VmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    VmRefreshCompleteGet = VmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (Click != null) {
                    // read click.onLoadMoreListeners
                    ClickOnLoadMoreListeners = Click.getOnLoadMoreListeners();
                }
        }
        // 0x15 leaves out the items bit, so list changes alone never reach the refresh layout
        // binding.
        if ((dirtyFlags & 0x15L) != 0) {

            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, VmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setRefreshLoadMore(this.mboundView1, ClickOnLoadMoreListeners);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The adapter argument is always null here; the recycler binding gets the list and the
            // refresh-complete string together.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xEmptyRecyclerView, VmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, VmRefreshCompleteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
