/*
 * Implements the tui zu binding. The constructor maps the inflated views, including the nested
 * title bar, into slots and schedules a first full bind. setVm, setClick and change callbacks from
 * the view model's observables set bits in mDirtyFlags. executeBindings then takes and clears
 * those bits under the lock and refreshes only the views whose masks match. The vm bits drive the
 * RecyclerView and the click bits drive the submit TextView and the title bar back command, and
 * the title bar's own bindings run at the end of every pass.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class MineHouseContractTuiZuActivityBindingImpl extends MineHouseContractTuiZuActivityBinding {

    /**
     * Describes which slot holds an included layout, so mapBindings can build that layout's
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are used: 0 is the root LinearLayout, 1 a FrameLayout, 2 the RecyclerView, 3
        // the submit TextView and 4 the title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // title_bar_a is included inside the FrameLayout in slot 1, and its binding lands in slot
        // 4.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_a"},
            new int[] {4},
            new int[] {R.layout.title_bar_a});
        // Null because no view is tracked by id alone; every view used comes from the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MineHouseContractTuiZuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the five-slot array, which the private constructor then
        // casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineHouseContractTuiZuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields (refreshComplete, items and the title bar), matching the
        // three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag once the view is captured, so the tag is not read again as
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones start value with the single full-refresh bit before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 by itself passes both the 0x2b and 0x30 masks, so
                // every section of executeBindings reruns.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any bit set, or when the title bar still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects vm and id 1 selects click. Any other id returns false, telling the caller
        // the variable is not part of this layout.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies inside 0x2b but not 0x30. For example, dirty 0x8 rereads items and
            // refreshComplete from the new view model and leaves the click commands alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies only in 0x30: dirty 0x10 gives 0x10 & 0x2b = 0, so the list is skipped
            // while the submit and back commands are rewired.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes LiveData with the same owner.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateRegistration: 0 and 1 are registered in
        // executeBindings, and 2 is the title bar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Only fieldId 0 marks the field dirty. Other ids are ignored and report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in neither mask, so a title bar change only reaches executeBindingsOn
                    // at the end of the pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set while this pass runs wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuViewModel vm = mVm;
        com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        BindingCommand<Object> clickClickSubmit = null;
        BindingCommand<Object> clickClickBack = null;

        if ((dirtyFlags & 0x2bL) != 0) {



                // With a null vm, both fields stay null and the list is bound with nulls.
                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Re-registers each slot with the current object. A replaced view model's old
                // fields stop notifying, and a null value leaves that slot unobserved.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null click leaves both commands null, and the nulls are passed on to the views
                // below.
                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                    // read click.clickSubmit
                    clickClickSubmit = click.getClickSubmit();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView3, clickClickSubmit, false);
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Passes the items, a null adapter and the current refreshComplete string to the
            // shared RecyclerView binding adapter.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
        // Runs after setClickBack, so the title bar applies the new back command within the same
        // pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
