/*
 * Binds a screen made of a root linear layout, a refresh layout and an included title bar to a
 * view model and a click proxy. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock. It then
 * reads the view model's items and refreshComplete string and the proxy's commands, and pushes
 * them into the refresh layout and the title bar. Invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to the included title bar, so it stays in step with this
 * binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;

public class ActivitiesMoreActivityBindingImpl extends ActivitiesMoreActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; slot 0, the root, includes title_bar_a, and that binding is stored
        // at index 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        // No view is looked up by id alone, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout mboundView1;

    public ActivitiesMoreActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-element array: index 0 is the root layout, 1 is the refresh layout
        // and 2 is the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitiesMoreActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar as a child, so its changes reach this binding through
        // onFieldChange slot 2.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and lies in both masks used by executeBindings
                // (0x3b and 0x30), so every block runs: 0x20 & 0x3b = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the title bar counts as pending here even when this binding's own flags
        // are clear.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 10 (view model) and 1 (click proxy) are accepted; any other id returns false,
        // so the caller knows the variable was not taken.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.activities.more.ActivitiesMoreViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.activities.more.ActivitiesMoreActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.activities.more.ActivitiesMoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls only in mask 0x3b, so a new view model rebinds the refresh layout but
            // leaves the back button alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.activities.more.ActivitiesMoreActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 falls in both masks, because the proxy supplies both the load-more listener and
            // the back command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is refreshComplete, 1 is items
        // and 2 is the title bar. An unknown slot returns false, so no rebind follows.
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
        // Only fieldId 0 sets the bit; any other property id returns false and schedules nothing.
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
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding viewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in neither mask, so a title bar change alone skips both blocks and
                    // only reaches executeBindingsOn at the end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands during execution
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.more.ActivitiesMoreViewModel mVm = this.mVm;
        com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListeners = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        java.lang.String androidxDatabindingObservableFieldsVmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        com.telvalix.app.ui.activities.more.ActivitiesMoreActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;

        // 0x3b covers refreshComplete, items, Vm, click and full refresh (0x1|0x2|0x8|0x10|0x20).
        if ((dirtyFlags & 0x3bL) != 0) {



                if (mVm != null) {
                    // read Vm.refreshComplete
                    vmRefreshComplete = mVm.getRefreshComplete();
                    // read Vm.items
                    vmItems = mVm.getItems();
                }
                // Points the observers at the current objects, which may be null, so fields of a
                // replaced view model stop triggering rebinds.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                // The load-more listener is read here rather than in the 0x30 block because it
                // goes into the same adapter call as the items.
                if (click != null) {
                    // read click.onLoadMoreListeners
                    clickOnLoadMoreListeners = click.getOnLoadMoreListeners();
                }


                if (vmRefreshComplete != null) {
                    // read Vm.refreshComplete.get()
                    androidxDatabindingObservableFieldsVmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Values that could not be read stay null and are passed through as null, and the
            // adapter argument is always null.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView1, clickOnLoadMoreListeners, vmItems, (BaseRecyclerViewAdapter) null, androidxDatabindingObservableFieldsVmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickClickBack);
        }
        // Runs on every pass, whatever flags were set, so the title bar flushes its own pending
        // changes.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.refreshComplete
        flag 1 (0x2L): Vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): Vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
