/*
 * Wires the bills-details screen. The view model's refreshComplete string and item list drive the
 * RecyclerView adapter binding, and the click proxy supplies a pay command for a TextView and a
 * back command that goes to the included title bar. Dirty bits: 0x1 refreshComplete, 0x2 items,
 * 0x4 title bar, 0x8 vm, 0x10 click, 0x20 full invalidation. Setters and observable callbacks set
 * bits and request a rebind. executeBindings re-applies the matching groups and then runs the
 * title bar's own pending bindings. Invalidation, pending checks and the lifecycle owner are all
 * passed on to the title bar.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class MineHouseBillsDetailsActivityBindingImpl extends MineHouseBillsDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the 4 binding slots. setIncludes(0, ...) says the root
        // view in slot 0 contains the included title_bar_a layout, whose binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public MineHouseBillsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 root LinearLayout, 1 RecyclerView, 2 pay TextView, 3 title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineHouseBillsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local field slots match onFieldChange: 0 refreshComplete, 1 items, 2 title bar.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setContainedBinding records this binding as the title bar's container, so the title
        // bar's rebind requests are routed through this binding.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of both test masks, 0x2b and 0x30, so every binding is re-applied.
                // The title bar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar counts as pending for the whole screen.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 sets the view model and id 1 sets the click proxy; any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in 0x2b but not in 0x30. A new view model re-reads refreshComplete and items,
            // but not the click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is only in 0x30, so a new proxy re-reads both the pay command and the back
            // command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar gets the same lifecycle owner, so its lifecycle-aware bindings follow the
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers passed to updateRegistration. A return of true means a
        // rebind is needed.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmRefreshCompleteGet = null;
        com.telvalix.common.binding.command.BindingCommand ClickClickPay = null;
        com.telvalix.app.common.adapter.BaseRecyclerViewAdapter xSmartRefreshLayoutAdapter = null;
        com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsViewModel Vm = mVm;
        com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemBindingItems = null;
        androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete = null;
        com.telvalix.common.binding.command.BindingCommand ClickClickBack = null;

        // 0x2b is 0x1|0x2|0x8|0x20. Bit 0x4 (title bar) is in no mask here, so a title bar change
        // is left to the title bar's own pass. A change to items (0x2) re-reads both
        // refreshComplete and items before the adapter call.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (Vm != null) {
                    // read Vm.refreshComplete
                    VmRefreshComplete = Vm.getRefreshComplete();
                    // read Vm.items
                    itemBindingItems = Vm.getItems();
                }
                // Both listeners move to the current model's fields, or are removed when the model
                // is null.
                updateRegistration(0, VmRefreshComplete);
                updateRegistration(1, itemBindingItems);


                if (VmRefreshComplete != null) {
                    // read Vm.refreshComplete.get()
                    VmRefreshCompleteGet = VmRefreshComplete.get();
                }
        }
        // 0x30 is 0x10|0x20: a new click proxy or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {



                if (Click != null) {
                    // read Click.clickPay
                    ClickClickPay = Click.getClickPay();
                    // read Click.clickBack
                    ClickClickBack = Click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, ClickClickPay, false);
            // The back command becomes a variable of the title bar binding. It reaches that
            // binding's views when executeBindingsOn runs at the end of this pass.
            this.viewTitleBar.setClickBack(ClickClickBack);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The items list, a null adapter argument and the refreshComplete string are passed
            // together, so any change to either observable re-runs the whole adapter binding.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, itemBindingItems, xSmartRefreshLayoutAdapter, VmRefreshCompleteGet);
        }
        // This runs last, so the title bar's pending work, including the back command set above,
        // is applied in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
