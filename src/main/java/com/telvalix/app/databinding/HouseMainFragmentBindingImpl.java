/*
 * Binds the house main screen: the search text runs click.clickSearch, and the refresh layout gets
 * click.onLoadMoreListeners, vm.items and the vm.refreshComplete string through one setAdapter
 * call. Setters and the two observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose masks match. The bits are 0x1 for items changed, 0x2 for refreshComplete changed, 0x4 for
 * a new vm, 0x8 for a new click proxy and 0x10 for a full invalidation.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouseMainFragmentBindingImpl extends HouseMainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no expression are found by id and stored at the given array
        // indices: 3 for the status bar and 4 for the screening layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 3);
        sViewsWithIds.put(R.id.viewListingScreeningLayout, 4);
    }

    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView searchText;

    public HouseMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: 0 is the root linear layout, 1 the search text and 2 the
        // refresh layout, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HouseMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for vm.items and slot 1 for vm.refreshComplete.
        super(bindingComponent, root, 2
                , (com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[2]
        );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.searchText = (android.widget.TextView) bindings[1];
        this.searchText.setTag(null);
        // The refresh layout is bound by an expression, so its lookup tag is cleared like the
        // others; the two id-only views get no setTag call here.
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in both masks, 0x1f and 0x18, so a full invalidation refreshes every bound
            // view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10 and 1 are the only variable ids accepted; any other returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.main.HouseMainViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.main.HouseMainFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.main.HouseMainViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 lies only in mask 0x1f, so a new vm refreshes the refresh layout and leaves the
            // search click handler untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.main.HouseMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x8 lies in both masks, so the search click is rebound, and the refresh layout block
            // also reruns with onLoadMoreListeners read from the new proxy.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers match the updateRegistration calls in executeBindings: 0 is items
                // and 1 is refreshComplete.
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1:
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Only field id 0 counts as a change to the list; other ids return false and ask for no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefreshComplete = null;
        com.telvalix.app.ui.house.main.HouseMainViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.common.binding.command.BindingCommand clickSearch = null;
        com.telvalix.app.ui.house.main.HouseMainFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete_Get = null;
        com.telvalix.common.binding.command.BindingCommand onLoadMoreListeners = null;

        // Any set bit enters this block, so vm's fields are reread and re-registered even when
        // only the click proxy changed.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                    // read vm.refreshComplete
                    vmRefreshComplete_Get = vm.getRefreshComplete();
                }
            // Registering on each pass moves both listeners to the current vm's fields; with a
            // null vm both slots receive null.
            updateRegistration(0, vmItems);
            updateRegistration(1, vmRefreshComplete_Get);


                if (click != null) {
                    // read click.onLoadMoreListeners
                    onLoadMoreListeners = click.getOnLoadMoreListeners();
                }
                // A null vm or null refreshComplete field gives a null string.
                if (vmRefreshComplete_Get != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshComplete = vmRefreshComplete_Get.get();
                }
        }
        // Example: with only bit 0x2 set (refreshComplete changed), 0x2 & 0x18 is 0, so
        // clickSearch is not reread and the search text keeps its handler.
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click.clickSearch
                    clickSearch = click.getClickSearch();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.searchText, clickSearch, false);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The adapter argument is always null here, and all four values reach the refresh
            // layout together whenever any dirty bit is set.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, onLoadMoreListeners, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshComplete);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
