/*
 * Binds the system message screen's layout to a SystemMsgViewModel and a click proxy, and it
 * includes a title bar binding. The constructor captures the mapped views and then invalidates
 * everything so that the first rebind fills every view. The setters and the observed-field
 * callbacks each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, reads only the inputs whose bits are set, passes the
 * item list to the recycler view and the back command to the title bar, and then runs the title
 * bar's own pending work. mDirtyFlags is the shared state, and every read or write of it
 * synchronizes on this binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineMsgSystemMsgActivityBindingImpl extends MineMsgSystemMsgActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the three binding slots passed to mapBindings. The root layout in
        // slot 0 includes title_bar_a, whose binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // No view is located by id here. Every bound view comes from the tagged slots that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.XEmptyRecyclerView mboundView1;

    /**
     * mapBindings walks the root view and returns three objects: the root LinearLayout, the
     * recycler view and the included title bar binding, in slot order.
     */
    public MineMsgSystemMsgActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineMsgSystemMsgActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for vm.items and slot 1 for the title
        // bar, and onFieldChange switches on those same ids.
        super(bindingComponent, root, 2
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view has already been captured in its field, so its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.XEmptyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar as a child of this binding so that it is invalidated and
        // executed together with this one.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Sets the full-refresh bit so that the first pass runs every block below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 on its own satisfies both masks that
                // executeBindings tests (0x15 and 0x18).
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Work is pending if either this binding has dirty bits or the included title bar still
        // has bindings to run.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 10 (vm) and 1 (click) belong to this layout. Any other id returns false and
        // leaves everything unchanged.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.msg.system.SystemMsgViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.msg.system.SystemMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.msg.system.SystemMsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x15, so a new view model reruns only the items block and
            // not the click block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.msg.system.SystemMsgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x18, so a new click proxy reruns only the back-command
            // block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same lifecycle owner as this binding.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot that was passed to updateRegistration: 0 for the item list
        // and 1 for the title bar. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Only field id 0 marks the list as dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Sets bit 0x2 for any title bar change reported with field id 0, which makes
        // hasPendingBindings return true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A change that arrives during this
            // pass therefore sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local so that a concurrent setter cannot change it
        // halfway through the pass.
        com.telvalix.app.ui.mine.msg.system.SystemMsgViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.mine.msg.system.SystemMsgActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand viewTitleBarClickBackOnClickCommand = null;

        // 0x15 combines vm.items (0x1), vm (0x4) and full refresh (0x10). For example, after setVm
        // only 0x4 is set, and 0x4 & 0x15 = 0x4, so the list is read again.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Moves observer slot 0 to the current list, so later list changes come back
                // through onChangeVmItems. When vm is null the slot is given null.
                updateRegistration(0, vmItems);
        }
        // 0x18 combines click (0x8) and full refresh (0x10). A change to only the list (0x1) gives
        // 0x1 & 0x18 = 0, so this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    viewTitleBarClickBackOnClickCommand = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The recycler view receives the current list, with null for both the adapter and the
            // string argument. vmItems is null when vm is null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When click is null, the title bar receives a null back command.
            this.viewTitleBar.setClickBack(viewTitleBarClickBackOnClickCommand);
        }
        // This runs after setClickBack, so the title bar applies the new command in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
