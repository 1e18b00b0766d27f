/*
 * Binds the nature-type screening list. A ListingScreeningNatureTypeViewModel supplies an
 * observable item list and an observable refresh string, which are handed together to the
 * RecyclerView's setAdapter binding. setVm, or a change in either observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings clears the bits under the lock and repeats
 * the full read and setAdapter call whenever any bit is set. The bits are 0x1 for refreshComplete,
 * 0x2 for items, 0x4 for vm and 0x8 for a full refresh.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonListingScreeningNatureTypeFragmentBindingImpl extends CommonListingScreeningNatureTypeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonListingScreeningNatureTypeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the RecyclerView is the layout's root and sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonListingScreeningNatureTypeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are still declared, one per observable read from the view model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerViewArea.setTag(null);
        // Links the root view back to this binding after its binding tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls within the 0xf mask, so the first pass reads everything.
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
            setVm((com.telvalix.app.ui.common.listing_screening.ListingScreeningNatureTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningNatureTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model, or null, marks 0x4 so the next pass re-registers listeners on its
            // observables.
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
        // fieldId 0 is the whole-value change reported when the field is set; other ids return
        // false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // List edits on items come through with fieldId 0 and mark 0x2.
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
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmRefreshCompleteGet = null;
        com.telvalix.app.ui.common.listing_screening.ListingScreeningNatureTypeViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;

        // Every bit is inside 0xf. For example, an items change alone (flags 0x2) still rereads
        // refreshComplete and passes both values to setAdapter.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Runs even with a null vm, so listeners always match the current view model's
                // observables.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter argument is null; setAdapter receives only the list and the refresh
            // string, both null when there is no view model.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewArea, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
