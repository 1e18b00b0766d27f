/*
 * Binds the house-history list screen's layout to a list view model and a click proxy. The layout
 * is a root LinearLayout, an XEmptyRecyclerView and an included title bar. Setting vm or click, or
 * a change in the vm's refreshComplete field or items list, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, and pushes them into the recycler adapter and into the title bar's back-click command. The
 * included title bar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed along with this binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.common.base.BaseItemView;

public class MineHouseHistoryListActivityBindingImpl extends MineHouseHistoryListActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total: 0 is the root, 1 is the recycler and 2 is the title_bar_a
        // include, which is declared under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        // No views are found by id alone, so every view here is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.XEmptyRecyclerView mboundView1;

    public MineHouseHistoryListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 3-slot array, which the private
        // constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineHouseHistoryListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields. It matches cases 0 to 2 in
        // onFieldChange: refreshComplete, items and the title bar.
        super(bindingComponent, root, 3
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.XEmptyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included title bar as a child of this binding before the first invalidate,
        // so it binds as part of this one.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Runs at the end of construction so that the first pass binds every value, not only those
        // set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in both masks used by executeBindings (0x2b and 0x30), so it forces
                // every branch. It replaces the flags rather than adding to them, because a full
                // bind covers every other bit.
                mDirtyFlags = 0x20L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when either this binding or the included title bar still has work
            // queued.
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
        // Id 10 maps to vm and id 1 to click. Any other id returns false, so the caller can tell
        // the variable was not accepted.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.history.MineHouseHistoryListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.history.MineHouseHistoryListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.house.history.MineHouseHistoryListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x2b but not 0x30. A new vm therefore rereads
            // refreshComplete and items and re-registers their listeners, while the back-click
            // command is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.history.MineHouseHistoryListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 falls only inside mask 0x30, so a new click proxy refreshes just the title
            // bar's back command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, or its own LiveData-style observation would
        // not follow this screen's lifecycle.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeVmRefreshComplete(ObservableField<String> VmRefreshComplete, int fieldId) {
        // Only fieldId 0, which means the whole field changed, marks the binding dirty. Any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<BaseItemView<BaseHjViewModel>> VmItems, int fieldId) {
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
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is refreshComplete, 1 is items
        // and 2 is the title bar. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmItems((ObservableArrayList<BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.history.MineHouseHistoryListViewModel vm = mVm;
        com.telvalix.app.ui.mine.house.history.MineHouseHistoryListActivity.ClickProxy click = mClick;
        java.lang.String vmRefreshComplete = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete1 = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.common.binding.command.BindingCommand clickBack = null;

        // Example: a change to items alone sets 0x2. Since 0x2 & 0x2b is nonzero, both vm values
        // are reread and the adapter is updated. Since 0x2 & 0x30 is 0, the click branch is
        // skipped.
        if ((dirtyFlags & 0x2bL) != 0) {

                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete1 = vm.getRefreshComplete();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // When vm is null, both values stay null and updateRegistration drops the
                    // listeners from the previous vm's fields.
                    updateRegistration(0, vmRefreshComplete1);
                    updateRegistration(1, vmItems);


                // With no vm or no refreshComplete field, vmRefreshComplete stays null and null is
                // passed on to the adapter.
                if (vmRefreshComplete1 != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshComplete = vmRefreshComplete1.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The adapter argument is always null here. Only the item list and the refreshComplete
            // string vary.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshComplete);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickBack);
        }
        // Runs after setClickBack so the title bar applies the new command in this same pass.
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
