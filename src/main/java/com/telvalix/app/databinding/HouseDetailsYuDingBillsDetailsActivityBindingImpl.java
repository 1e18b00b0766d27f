/*
 * Binds the bills-details screen layout to a YuDingBillsDetailsViewModel and a ClickProxy. The
 * view model's items feed a RecyclerView, a TextView takes the pay command, and an included
 * title_bar_a binding takes the back command. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, then
 * refreshes just the views whose masks match. Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the child title bar binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;

public class HouseDetailsYuDingBillsDetailsActivityBindingImpl extends HouseDetailsYuDingBillsDetailsActivityBinding  {

    /**
     * There are four binding slots; the title_bar_a layout is included under the root (index 0),
     * and its binding lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This is null because every bound view here is found through its binding tag rather than by
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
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

    /**
     * mapBindings walks the inflated tree and fills a 4-slot array, which the private constructor
     * then unpacks.
     */
    public HouseDetailsYuDingBillsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuDingBillsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are reserved: 0 for refreshComplete, 1 for items and 2 for
        // the title bar. Slot 1 of the bindings array is the RecyclerView, stored in the
        // superclass field xSmartRefreshLayout.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the title bar as a child, so its change notices reach onFieldChange as local
        // field 2.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks every path dirty so that the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 belongs to both masks in executeBindings (0x2b and 0x30), so this bit
                // alone forces every block to run; the assignment replaces any bits already
                // pending.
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
        // Pending work in the child title bar counts as pending work here too.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 maps to vm and id 1 to click; any other id is reported as not set by
        // returning false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in mask 0x2b, so a new view model causes refreshComplete and items to be read
            // again and both observables to be registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is only in mask 0x30, so only the pay and back click handlers are bound again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; returning
        // true makes the framework schedule a rebind, and unknown slots return false.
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
        // Only fieldId 0, the whole-object change notice, marks refreshComplete dirty; any other
        // property id is ignored and returns false.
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
                    // No mask in executeBindings tests 0x4; the returned true still requests a
                    // rebind, and the final executeBindingsOn call of that pass refreshes the
                    // title bar.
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsViewModel Vm = mVm;
        com.telvalix.common.binding.command.BindingCommand clickBackAndroidViewViewOnClickListenerNull = null;
        com.telvalix.app.ui.house.details.yinding.YuDingBillsDetailsActivity.ClickProxy Click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickPayAndroidViewViewOnClickListenerNull = null;
        java.lang.String VmRefreshCompleteVmRefreshCompleteGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems = null;

        // 0x2b is refreshComplete 0x1, items 0x2, vm 0x8 and invalidate 0x20 combined. For
        // example, if only items changed (0x2), then 0x2 & 0x2b is 0x2, so this block runs and
        // refreshComplete is read again too, because both feed the same setAdapter call.
        if ((dirtyFlags & 0x2bL) != 0) {

                    if (Vm != null) {
                        // read Vm.refreshComplete
                        VmRefreshComplete = Vm.getRefreshComplete();
                        // read Vm.items
                        VmItems = Vm.getItems();
                    }
                // updateRegistration moves the listeners for slots 0 and 1 to the current
                // observables; with a null Vm both are null, which unregisters the slots.
                updateRegistration(0, VmRefreshComplete);
                updateRegistration(1, VmItems);
                        if (VmRefreshComplete != null) {
                            // read Vm.refreshComplete.get()
                            VmRefreshCompleteVmRefreshCompleteGetValue = VmRefreshComplete.get();
                        }
        }
        // 0x30 is click 0x10 combined with invalidate 0x20; with a null Click both commands stay
        // null and are bound as null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (Click != null) {
                    // read click.clickPay
                    clickPayAndroidViewViewOnClickListenerNull = Click.getClickPay();
                    // read click.clickBack
                    clickBackAndroidViewViewOnClickListenerNull = Click.getClickBack();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickPayAndroidViewViewOnClickListenerNull, false);
            this.viewTitleBar.setClickBack(clickBackAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The RecyclerView receives the items list, with the refreshComplete string as the
            // last argument; with a null Vm both are null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, VmItems, null, VmRefreshCompleteVmRefreshCompleteGetValue);
        }
        // Runs the child title bar's own pending bindings after this binding's views are set.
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
