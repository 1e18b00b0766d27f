/*
 * Pushes the list screen's state into its views: it reads refreshComplete and items from the view
 * model and the load-more and back commands from the click proxy, then hands them to the refresh
 * layout adapter and the included title bar. Setters and observable callbacks only set bits in a
 * long of dirty flags and request a rebind. executeBindings takes and clears those bits under the
 * lock and recomputes only the blocks whose mask they hit. The included title bar shares this
 * binding's invalidation, pending check, lifecycle owner and execution pass.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineActivitiesCanYuListActivityBindingImpl extends MineActivitiesCanYuListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; slot 0, the root, contains the title_bar_a include, whose binding
        // is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // No view is located by id alone, so every bound view comes from the tagged bindings
        // array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineActivitiesCanYuListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array: 0 is the root LinearLayout, 1 the refresh layout, 2
        // the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivitiesCanYuListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to super is the number of observable slots: vm.refreshComplete, vm.items and
        // viewTitleBar, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding so it is tracked together with this one.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in both masks tested in executeBindings, 0x3b and 0x30, so a full
                // invalidate reruns the refresh layout block and the title bar block.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included title bar counts as pending here too.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 (vm) and 1 (click) are matched as plain numbers; any other id changes nothing and
        // returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in 0x3b but not in 0x30, so a new view model refreshes the refresh
            // layout but not the back button.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 lies in both masks, so a new ClickProxy refreshes both the load-more
            // command and the back command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the title bar so its bindings follow the same lifecycle.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class to schedule a rebind.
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
        // Only fieldId 0, the whole field changing, marks the value dirty; other ids are ignored.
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
                    // Bit 0x4 is in neither mask tested below, so it only keeps hasPendingBindings
                    // true until the next pass clears it.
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
            // Copying and zeroing under the lock means a change made during this pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete = null;
        String vmRefreshCompleteGet = null;
        com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListViewModel Vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems = null;
        com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListActivity.ClickProxy Click = mClick;
        com.telvalix.common.binding.command.BindingCommand ClickOnLoadMoreListeners = null;
        com.telvalix.common.binding.command.BindingCommand ViewTitleBarClickBack = null;

        // Example: setVm alone sets 0x8; 0x8 & 0x3b is 0x8, so this block runs, while 0x8 & 0x30
        // is 0 and the back command is left alone.
        if ((dirtyFlags & 0x3bL) != 0) {



                if (Vm != null) {
                    // read Vm.refreshComplete
                    VmRefreshComplete = Vm.getRefreshComplete();
                    // read Vm.items
                    VmItems = Vm.getItems();
                }
                // Points slots 0 and 1 at the current observables, or at nothing when vm is null,
                // so later changes arrive through onFieldChange.
                updateRegistration(0, VmRefreshComplete);
                updateRegistration(1, VmItems);


                if (Click != null) {
                    // read Click.onLoadMoreListeners
                    ClickOnLoadMoreListeners = Click.getOnLoadMoreListeners();
                }


                // With no observable the value stays null and null is passed on.
                if (VmRefreshComplete != null) {
                    // read Vm.refreshComplete.get()
                    vmRefreshCompleteGet = VmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (Click != null) {
                    // read Click.clickBack
                    ViewTitleBarClickBack = Click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null ClickProxy passes a null back command to the title bar.
            this.viewTitleBar.setClickBack(ViewTitleBarClickBack);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // No adapter is given (null); items, load-more command and refreshComplete text are
            // each null when their source is missing.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, ClickOnLoadMoreListeners, VmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
        // Runs the title bar's pending bindings in the same pass, so the back command just set is
        // applied now.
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
