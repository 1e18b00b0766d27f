/*
 * Binds the screen's view model and click proxy to a LinearLayout that holds an included title bar
 * and a refresh layout. The vm's refreshComplete field and items list are observed through slots 0
 * and 1. Together with the click proxy's load-more command, they all go into one setAdapter call
 * on the refresh layout, while the proxy's back command goes to the title bar. Dirty bits in
 * mDirtyFlags decide which of those two targets is refreshed. Invalidation, pending checks, the
 * lifecycle owner and each executeBindings pass are all passed on to the included title bar
 * binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class MineActivitiesYuYueListActivityBindingImpl extends MineActivitiesYuYueListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has one entry per slot of the three-slot bindings array. Only the root view at
        // index 0 has an include: the title_bar_a layout, whose binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills three slots: 0 is the root LinearLayout, 1 the refresh layout, and 2 the
     * included title bar's binding object rather than a view.
     */
    public MineActivitiesYuYueListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivitiesYuYueListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are refreshComplete (0), items (1) and the title bar binding
        // (2), which is handled by onChangeViewTitleBar.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the title bar binding as contained in this one, so its rebind requests are routed
        // here and it is run by this binding's executeBindings.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in both masks of executeBindings. The title bar is invalidated as
                // well, because its views are refreshed only through executeBindingsOn at the end
                // of each pass.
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
        // A clean parent still reports pending work when the included title bar has unapplied
        // changes.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: vm, 1: click
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 reaches only the refresh-layout path (mask 0x3b); the back command does not depend
     * on the vm and is not recomputed.
     */
    public void setVm(@Nullable com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both masks, because the click proxy supplies both the load-more command and
     * the back command.
     */
    public void setClick(@Nullable com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding gets the same owner, so both bindings share one lifecycle owner.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Bit 0x4 is in neither mask of executeBindings, so a pass it triggers runs only the title
     * bar's own bindings.
     */
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change made during the updates
        // sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.common.adapter.BaseRecyclerViewAdapter xSmartRefreshLayoutAdapter = null;
        com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel vm = mVm;
        java.lang.String vmRefreshCompleteGet = null;
        com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand xSmartRefreshLayoutOnLoadMoreListenerLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBackObject = null;

        // 0x3b is invalidate 0x20, click 0x10, vm 0x8, items 0x2 and refreshComplete 0x1; any of
        // these rereads every input of setAdapter. For example, a new refreshComplete value sets
        // 0x1, and 0x3b & 0x1 is nonzero, so setAdapter runs again. Meanwhile 0x30 & 0x1 is 0, so
        // the back command is left alone.
        if ((dirtyFlags & 0x3bL) != 0) {



                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // When vm is null these register null, which removes the listeners from the
                // previous vm's fields.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (click != null) {
                    // read click.onLoadMoreListeners
                    xSmartRefreshLayoutOnLoadMoreListenerLoadMoreCommand = click.getOnLoadMoreListeners();
                }


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
            // This check is nested because 0x30 lies inside 0x3b; only a new click proxy or a full
            // invalidation changes the back command.
            if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // read click.clickBack
                    clickClickBackObject = click.getClickBack();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickClickBackObject);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Called with a null adapter argument and whatever of the other four inputs could be
            // read. A null vm or click passes nulls rather than skipping the call.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, xSmartRefreshLayoutOnLoadMoreListenerLoadMoreCommand, vmItems, xSmartRefreshLayoutAdapter, vmRefreshCompleteGet);
        }
        // Runs the title bar's pending bindings after this layout's, on every pass whatever the
        // dirty bits were.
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
