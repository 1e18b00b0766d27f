/*
 * Binds a MineHouseYuDingListViewModel to one list view by passing the model's items list and
 * refreshComplete string to a single ViewAdapterKt.setAdapter call. setVm and the two observable
 * fields set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later uses up all pending bits in one pass. invalidateAll's 0x8 bit forces a full pass after
 * construction. Each pass re-reads both fields from the current vm and registers listeners on them
 * again, so later changes to those observables come back through onFieldChange.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineHouseYuKanYuDingListFragmentBindingImpl extends MineHouseYuKanYuDingListFragmentBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings fills its one slot only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MineHouseYuKanYuDingListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 1, and slot 0 holds the list view that the private constructor
        // passes up as the base class's field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MineHouseYuKanYuDingListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 (refreshComplete) and 1
        // (items) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.XEmptyRecyclerView) bindings[0]
            );
        // The tag was needed only to locate the view during mapping, so it is cleared and the
        // view's tag is left free.
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs a first pass even if setVm is never called, which binds null items and a null
        // string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because executeBindings tests the
                // whole mask 0xf. The field starts as all ones, so the view counts as dirty until
                // the first pass clears it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for vm, the same id setVm reports through notifyPropertyChanged.
        // Any other id leaves state untouched and returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuDingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuDingListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks a new vm, so the next pass reads both observables from it again, even
            // when the new vm is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers here must match the first argument of the updateRegistration
                // calls in executeBindings, or a change would be cast to the wrong type.
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole value, marks the field dirty. Any other
            // property id returns false and does not start a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuDingListViewModel vm = mVm;
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null vm both locals stay null, so the registrations below detach the old
                // listeners and setAdapter gets null items and a null string.
                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Slot 0 now watches the current refreshComplete field, and slot 1 on the next
                // line watches items. A field change then comes back as localFieldId 0 or 1.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                // The string is read only after registering, so the value written and the field
                // being watched come from the same object.
                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Any of the four bits triggers this one call, which takes both values. For example, a
            // refreshComplete change sets only 0x1, yet 0x1 & 0xf is nonzero, so items are read
            // again and passed along too.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
