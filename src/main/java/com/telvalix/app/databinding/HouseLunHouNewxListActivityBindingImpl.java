/*
 * Connects a list screen's views to its view model and click proxy. The constructor maps the
 * layout into slots, and each setter or observed change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits and pushes several values into the refresh
 * layout: the view model's items, its refresh text and the proxy's load-more command. It also
 * passes the proxy's back command into the included title bar binding. The title bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one, so its state follows this binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout;

public class HouseLunHouNewxListActivityBindingImpl extends HouseLunHouNewxListActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots, matching the count passed to mapBindings below. Slot 0 is the root
        // layout, and it carries the include tagged title_bar_a whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"title_bar_a"}, new int[]{2}, new int[]{R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        // The screening layout is found by its view id rather than by a binding tag, and it goes
        // into slot 3.
        sViewsWithIds.put(R.id.viewListingScreeningLayout, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree once and returns the slot array that the private constructor
     * casts into typed fields.
     */
    public HouseLunHouNewxListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HouseLunHouNewxListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 tells the superclass how many local field ids onFieldChange handles, here 0
        // to 2.
        super(bindingComponent, root, 3
                , (ListingScreeningLayout) bindings[3]
                , (TitleBarABinding) bindings[2]
                , (XSmartRefreshLayout) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag used for lookup leaves the mapped views without binding tags.
        this.mboundView0.setTag(null);
        // Registers the title bar binding as contained by this one.
        setContainedBinding(this.viewTitleBar);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first pass applies every value, including ones
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so any partial bits are replaced by 0x20.
            // That bit is in both masks, 0x3b and 0x30, so every branch of executeBindings runs.
            mDirtyFlags = 0x20L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too, because
        // executeBindings runs it.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setVm and id 1 to setClick. Any other id changes nothing and returns
        // false, telling the caller the variable is not part of this layout.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 is inside mask 0x3b only, so a new view model re-reads and re-registers its
            // refresh text and items but leaves the back command alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x10 is inside both 0x3b and 0x30, so a new click proxy refreshes the load-more
            // command and the back command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the title bar binding so both observe with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // refresh text, 1 for the items, 2 for the title bar. An unknown slot returns false.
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
        // Field id 0 means the whole observed object changed; only that marks bit 0x1, and
        // returning true signals that a rebind is needed. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Follows the same rule as the refresh text, using bit 0x2 for the item list.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Bit 0x4 lies outside both masks in executeBindings, so a title bar change only reruns
        // executeBindingsOn for the title bar.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableArrayList vmItems = null;
        com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListeners = null;
        com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxListActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        // pojoNull is never assigned, so setAdapter receives null for that argument.
        BaseRecyclerViewAdapter pojoNull = null;

        // Mask 0x3b covers every bit except the title bar's 0x4. For example, when only the items
        // change, the flags are 0x2 and 0x2 & 0x3b = 0x2, so this block and setAdapter run while
        // setClickBack is skipped.
        if ((dirtyFlags & 0x3bL) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm != null ? vm.refreshComplete : null
                androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete1 = null;
                // read click.clickBack
                com.telvalix.common.binding.command.BindingCommand clickClickBack1 = null;
                // read vm.refreshComplete != null ? vm.refreshComplete.get() : null
                java.lang.String vmRefreshCompleteGet1 = null;
                // read vm != null ? vm.items : null
                androidx.databinding.ObservableArrayList vmItems1 = null;
                // read click.onLoadMoreListeners
                com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListeners1 = null;


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // read vm != null ? vm.refreshComplete : null
                vmRefreshComplete1 = ((vmJavaLangObjectNull) ? (vm.getRefreshComplete()) : (null));
                // read vm != null ? vm.items : null
                vmItems1 = ((vmJavaLangObjectNull) ? (vm.getItems()) : (null));

            // Registering again on each pass moves the listener onto the current observable, or
            // drops it when the view model is null. As a result, changes from a replaced view
            // model no longer reach onFieldChange.
            updateRegistration(0, vmRefreshComplete1);
            updateRegistration(1, vmItems1);


                // The load-more command is read whenever this block runs, even when only the items
                // or the refresh text changed.
                if (click != null) {
                    // read click.onLoadMoreListeners
                    clickOnLoadMoreListeners1 = click.getOnLoadMoreListeners();
                }
                // read vm.refreshComplete != null ? vm.refreshComplete.get() : null
                vmRefreshCompleteGet1 = ((vmRefreshComplete1 != null) ? (vmRefreshComplete1.get()) : (null));
                // The back command is read only for a click change or a full refresh, which is the
                // same condition as the setClickBack call below.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (click != null) {
                            // read click.clickBack
                            clickClickBack1 = click.getClickBack();
                        }
                }

            clickOnLoadMoreListeners = clickOnLoadMoreListeners1;
            vmRefreshCompleteGet = vmRefreshCompleteGet1;
            vmItems = vmItems1;
            clickClickBack = clickClickBack1;
        }
        // With a null proxy, clickClickBack stays null and null is passed to the title bar.
        if ((dirtyFlags & 0x30L) != 0) {

            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Receives the load-more command, the item list, a null adapter and the refresh text;
            // each value is null when its view model or proxy is missing.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, clickOnLoadMoreListeners, vmItems, pojoNull, vmRefreshCompleteGet);
        }
        // Runs the title bar's own pending bindings after this layout's values, including the back
        // command just set.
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
