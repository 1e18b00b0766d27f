/*
 * Binds the "more" screening screen. A ListingScreeningMoreViewModel supplies an observable item
 * list and an observable refresh string, and both reach the RecyclerView through a single
 * setAdapter call. setVm, or a change in either observable, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits and, if any bit is set, rereads both values
 * and calls setAdapter again. The bits are 0x1 for refreshComplete, 0x2 for items, 0x4 for vm and
 * 0x8 for a full refresh.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class CommonListingScreeningMoreFragmentBindingImpl extends CommonListingScreeningMoreFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // viewText is located by its view id rather than a binding tag and lands in slot 2; no
        // data is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewText, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonListingScreeningMoreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the RecyclerView and 2 is viewText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonListingScreeningMoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // viewText's tag is left alone because it was found by id, not by a binding tag.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside the 0xf mask, so it forces the full read and the setAdapter call.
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
        // Only variable id 10 maps to the view model; other ids return false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.common.listing_screening.ListingScreeningMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningMoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Any new view model, including null, marks 0x4 so the next pass re-registers
            // listeners on its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // fieldId 0 is the whole-value change the field reports when set; other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // List changes on items arrive here with fieldId 0, so an add, remove or replace marks 0x2
        // and schedules a pass.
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
            // Clearing under the lock lets a change made during this pass set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmRefreshCompleteGet = null;
        com.telvalix.app.ui.common.listing_screening.ListingScreeningMoreViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;

        // A single mask, 0xf, covers all four bits. For example, a refreshComplete change alone
        // (flags 0x1) still rereads items and calls setAdapter with the whole list.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Registration runs even when vm is null, so the listeners follow whatever
                // observables the current view model holds.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter argument is null, so setAdapter receives only the list and the refresh
            // string; with no view model, both are null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
