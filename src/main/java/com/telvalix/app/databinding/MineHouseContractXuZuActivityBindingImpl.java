/*
 * Implements the xu zu binding. The constructor maps four view slots, including the title bar
 * included at the root, and requests a full first bind. Setters and observable callbacks OR bits
 * into mDirtyFlags. executeBindings reads and clears those bits atomically, then rebinds the list
 * when the vm-related bits are set and the submit and back commands when the click-related bits
 * are set. The title bar's pending bindings always run last.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class MineHouseContractXuZuActivityBindingImpl extends MineHouseContractXuZuActivityBinding {

    /**
     * Records the slot of the included title bar layout, so mapBindings can create its binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the submit TextView and 3
        // the title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // title_bar_a is included directly under the root in slot 0, and its binding goes to slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {R.layout.title_bar_a});
        // Null because no views are tracked by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineHouseContractXuZuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four-slot array from root before the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineHouseContractXuZuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used for view mapping after the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        // Associates root with this binding so a later bind on the view can retrieve it.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x20, so the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than ORed, because 0x20 alone matches both the 0x2b and 0x30 masks
                // and forces every section to run.
                mDirtyFlags = 0x20L;
        }
        // The child binding tracks its own flags, so it needs its own invalidation.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when either this binding or the title bar still has dirty bits.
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
        // 10 maps to vm and 1 maps to click. An unknown id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after setVm alone, dirty is 0x8; 0x8 & 0x2b is nonzero, so the list
            // rebinds, while 0x8 & 0x30 is 0, so the click bindings are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: after setClick alone, dirty is 0x10; 0x10 & 0x2b is 0, so only the submit
            // view and the back command are rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested title bar the same lifecycle owner.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are registered in executeBindings, and slot 2 is the contained title bar.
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
        // fieldId 0 marks the field dirty; any other id returns false and changes nothing.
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
                    // Matches neither mask, so the title bar is only refreshed by
                    // executeBindingsOn at the end of the pass.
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
            // Reading and clearing under the same lock keeps changes made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuViewModel vm = mVm;
        com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        BindingCommand<Object> clickClickSubmit = null;
        BindingCommand<Object> clickClickBack = null;

        if ((dirtyFlags & 0x2bL) != 0) {



                // When vm is null, items and refreshComplete stay null and are bound as null.
                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Swaps the observed object per slot. Old view-model fields are dropped, and a
                // null leaves the slot unobserved.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // When click is null, both commands remain null before they reach the views.
                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                    // read click.clickSubmit
                    clickClickSubmit = click.getClickSubmit();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView2, clickClickSubmit, false);
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Hands the items, a null adapter and the refreshComplete text to the shared
            // RecyclerView adapter.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
        // Runs after the back command is set, so the title bar applies it in this same pass.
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
