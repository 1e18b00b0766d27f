/*
 * Fills the list screen, which is a root layout holding an included title bar (title_bar_c) and a
 * refresh layout. setVm and setClick store their values and set dirty bits. executeBindings reads
 * the view model's refreshComplete text and items list plus three click commands. It then pushes
 * the items, the load-more command and the refresh state into the refresh layout, and the back and
 * right commands into the title bar. Listener slots 0 and 1 watch refreshComplete and items, and
 * slot 2 the title bar binding. Invalidation, pending checks, the lifecycle owner and each binding
 * pass are passed on to the nested binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitiesYuYueListActivityBindingImpl extends ActivitiesYuYueListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. Root slot 0 contains one include of title_bar_c, whose binding is
        // placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_c"},
            new int[] {2},
            new int[] {com.telvalix.app.R.layout.title_bar_c});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout mboundView1;

    public ActivitiesYuYueListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of binding slots: the root layout, the refresh layout and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitiesYuYueListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the listener slot count: refreshComplete, items and the title bar binding.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarCBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and both masks in executeBindings contain it. The
                // title bar is invalidated as well, because its own bits are kept separately.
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
        // The nested title bar keeps its own dirty bits, so pending work there also counts.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setVm and id 1 to setClick, matching the ids those setters announce. Any
        // other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in 0x3b but not in 0x30, so a new view model refreshes the list layout
            // but leaves the title bar commands alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in both 0x3b and 0x30, because the load-more command and both title bar
            // commands come from the click proxy.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar observes the same lifecycle.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is refreshComplete and 1 is items. Slot 2 is
        // the title bar binding, observed as a whole.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarCBinding) object, fieldId);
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
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarCBinding ViewTitleBar, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set during this pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand onLoadMoreListenersCommand = null;
        java.lang.String vmRefreshCompleteGet = null;
        com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickRightCommand = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        com.telvalix.common.binding.command.BindingCommand clickBackCommand = null;
        com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;

        // 0x3b covers full refresh, click, vm, items and refreshComplete. Example: an items change
        // sets 0x2. 0x2 & 0x3b is nonzero, so setAdapter runs, while 0x2 & 0x30 is zero, so the
        // title bar setters are skipped.
        if ((dirtyFlags & 0x3bL) != 0) {


                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Registered even when vm is null, so both slots always follow the current
                    // view model's objects, or none.
                    updateRegistration(0, vmRefreshComplete);
                    updateRegistration(1, vmItems);
                // Read in this block because setAdapter takes the load-more command together with
                // the view model values.
                if (click != null) {
                    // read click.OnLoadMoreListeners
                    onLoadMoreListenersCommand = click.getOnLoadMoreListeners();
                }
                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteGet = vmRefreshComplete.get();
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // read click.clickRight
                    clickRightCommand = click.getClickRight();
                    // read click.clickBack
                    clickBackCommand = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // The adapter argument is a literal null. Items, the load-more command and the refresh
            // text are handed over together in one call.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, onLoadMoreListenersCommand, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickBackCommand);
            this.viewTitleBar.setClickRight(clickRightCommand);
        }
        // Runs on every pass whatever the flags, so the title bar applies the commands just set
        // along with any pending changes of its own.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
