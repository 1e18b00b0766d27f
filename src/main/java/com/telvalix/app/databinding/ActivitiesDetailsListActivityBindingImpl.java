/*
 * Binds the details list screen: a title bar layout included inside a FrameLayout, and a refresh
 * layout that shows the view model's items. setVm, setClick and the listeners on the vm's
 * refreshComplete field and items list only set bits in mDirtyFlags, under a lock on this.
 * executeBindings reads the vm and click values once per pass, re-registers the observables, feeds
 * the refresh layout, and sets the back command on the title bar. The included title bar is
 * invalidated, checked for pending work and given the lifecycle owner together with this binding,
 * and its own pass runs at the end of each executeBindings.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitiesDetailsListActivityBindingImpl extends ActivitiesDetailsListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4-slot include table declares that view slot 1 contains the title_bar_a layout,
        // whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // No view is found by id alone. Every view is reached by tag or through the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout mboundView2;

    public ActivitiesDetailsListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesDetailsListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for vm.refreshComplete, 1 for vm.items, and 2 for the title
        // bar binding.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full refresh. It lies in both masks tested in executeBindings,
                // 0x2b and 0x30.
                mDirtyFlags = 0x20L;
        }
        // The title bar is invalidated too, so its views are bound again along with this layout's.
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
        // Work still pending in the title bar also counts as pending here.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is vm and id 1 is click. Any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.activities.details.ActivitiesDetailsListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.activities.details.ActivitiesDetailsListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.activities.details.ActivitiesDetailsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in 0x2b but not in 0x30. A new vm rereads the items and refresh state but
            // leaves the back command alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.activities.details.ActivitiesDetailsListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in 0x30 only, so a new click proxy rebinds just the title bar's back
            // command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings follow the same
        // owner.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                // Title bar changes set bit 0x4. That bit lies in neither 0x2b nor 0x30, so this
                // layout's own views are not rebound by it.
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Only BR._all notices count. Any other field id returns false and schedules nothing.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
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
        // The mask is copied and zeroed together under the lock, so changes made during the pass
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.details.ActivitiesDetailsListViewModel Vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems = null;
        com.telvalix.app.ui.activities.details.ActivitiesDetailsListActivity.ClickProxy Click = mClick;
        com.telvalix.common.binding.command.BindingCommand viewTitleBarClickBackAndroidViewViewOnClickListenerCommand = null;
        java.lang.String VmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete = null;

        // 0x2b combines full refresh (0x20), vm (0x8), items (0x2) and refreshComplete (0x1). For
        // example, a refreshComplete change alone gives 0x1, which enters this block but skips the
        // 0x30 block.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (Vm != null) {
                    // read Vm.refreshComplete
                    VmRefreshComplete = Vm.getRefreshComplete();
                    // read Vm.items
                    VmItems = Vm.getItems();
                }
                // Points slots 0 and 1 at the current vm's fields so their changes reach
                // onFieldChange. When Vm is null, null is registered in both slots.
                updateRegistration(0, VmRefreshComplete);
                updateRegistration(1, VmItems);


                // The string stays null when Vm or its refreshComplete field is null.
                if (VmRefreshComplete != null) {
                    // read Vm.refreshComplete.get()
                    VmRefreshCompleteGet = VmRefreshComplete.get();
                }
        }
        // 0x30 is full refresh (0x20) plus click (0x10). The back command depends on nothing else.
        if ((dirtyFlags & 0x30L) != 0) {


                if (Click != null) {
                    // read Click.clickBack
                    viewTitleBarClickBackAndroidViewViewOnClickListenerCommand = Click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The refresh layout receives the items list and the refreshComplete string. The
            // command and adapter arguments are passed as null.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView2, (com.telvalix.common.binding.command.BindingCommand) null, VmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, VmRefreshCompleteGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Sets the back command on the title bar, null if no click proxy is set.
            this.viewTitleBar.setClickBack(viewTitleBarClickBackAndroidViewViewOnClickListenerCommand);
        }
        // Runs the title bar's own pending pass after this one, on every call.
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
