/*
 * Binds a details screen made of a root layout, a RecyclerView, a submit text view and an included
 * title bar. It uses a view model and a click proxy. Setters and observable callbacks only set
 * bits in mDirtyFlags, and executeBindings takes and clears them. The list is rebound from the
 * view model's items and refreshComplete string, and the submit and back commands come from the
 * proxy. The two groups use separate masks, so a new proxy does not touch the list and a new view
 * model does not touch the buttons.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;

public class ActivitiesYuYueDetailsActivityBindingImpl extends ActivitiesYuYueDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root at slot 0 includes title_bar_a, and that binding is stored
        // at index 3.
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

    public ActivitiesYuYueDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 entries: 0 is the root, 1 is the RecyclerView, 2 is the submit text
        // view and 3 is the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesYuYueDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots: refreshComplete, items and the title
        // bar.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the title bar as a child, so its changes arrive through onFieldChange slot 2.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both masks (0x2b and 0x30), so a full refresh runs every block.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the title bar counts as pending here as well.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 10 (view model) and 1 (click proxy) are accepted; any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in 0x2b but not in 0x30, so only the list is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in 0x30 but not in 0x2b, so only the submit and back bindings rerun.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can observe lifecycle-aware data too.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration: 0 is refreshComplete, 1 is items and 2 is the
        // title bar.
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
        // Only fieldId 0 sets a bit; any other property id returns false.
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
                    // 0x4 is in neither mask, so a title bar change alone only reaches
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes made during execution for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsViewModel mVm = this.mVm;
        java.lang.String androidxDatabindingObservableFieldsVmRefreshCompleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickClickSubmit = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;

        // 0x2b is refreshComplete, items, Vm or full refresh (0x1|0x2|0x8|0x20); the click bit
        // 0x10 is left out.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (mVm != null) {
                    // read Vm.refreshComplete
                    vmRefreshComplete = mVm.getRefreshComplete();
                    // read Vm.items
                    vmItems = mVm.getItems();
                }
                // Re-registering, even with null, stops observation of a replaced view model's
                // fields.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                if (vmRefreshComplete != null) {
                    // read Vm.refreshComplete.get()
                    androidxDatabindingObservableFieldsVmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        // 0x30 is click or full refresh; both commands stay null when there is no proxy.
        if ((dirtyFlags & 0x30L) != 0) {


            if (click != null) {
                // read click.clickSubmit
                clickClickSubmit = click.getClickSubmit();
                // read click.clickBack
                clickClickBack = click.getClickBack();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The submit command goes on the text view at index 2.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickClickSubmit, false);
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // The items and refreshComplete string go to the RecyclerView adapter helper with a
            // null adapter; values stay null when there is no view model.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItems, (BaseRecyclerViewAdapter) null, androidxDatabindingObservableFieldsVmRefreshCompleteGet);
        }
        // Runs on every pass, so the title bar applies its own pending changes.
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
