/*
 * Keeps a list screen's views in step with a view model and a click proxy. Setters and
 * observable-change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears that word under the object's lock, reads only the values whose bits are set,
 * and pushes them into text, visibility, click and refresh-list adapters. Observable slots 0 to 3
 * (items list, message count, refresh-complete text, show-message flag) set bits 0x1, 0x2, 0x4 and
 * 0x8. Bits 0x10, 0x20 and 0x40 mark a new view model, a new proxy and a full invalidation. The
 * constructor queues the first full pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Fills the view fields declared by HouseSheListActivityBinding and adds three more views of its
 * own that carry bindings.
 */
public class HouseSheListActivityBindingImpl extends HouseSheListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are tracked, so mapBindings gets null here.
        sIncludes = null;
        // Maps the status-bar and listing-screening view ids to slots 6 and 7 of the bindings
        // array, so mapBindings stores those views at those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 6);
        sViewsWithIds.put(R.id.viewListingScreeningLayout, 7);
    }
    /**
     * These are the root and two text views. mboundView2 takes the search click and mboundView4
     * shows the message count; neither is exposed by the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HouseSheListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots, one per index 0 to 7 that the private constructor casts out of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HouseSheListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, used later by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickMsg.setTag(null);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Starts with a full pass so every view gets its first values even before a view model or
        // proxy is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
                // executeBindings (0x7f, 0x75, 0x52, 0x58, 0x60) includes it, so all branches run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit, including the initial
        // all-ones value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 1 match the ids these setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable was not applied.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.she.HouseSheListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.she.HouseSheListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.she.HouseSheListViewModel Vm) {
        // Bit 0x10 appears in masks 0x75, 0x52 and 0x58, so a new view model re-reads all four
        // observables and moves every listener registration to the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.she.HouseSheListActivity.ClickProxy Click) {
        // Bit 0x20 appears only in masks 0x75 and 0x60. A new proxy reapplies the three click
        // commands and the load-more command without re-reading the view model.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result means a dirty bit
        // was set and a rebind is wanted; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmValueMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Only fieldId 0 is treated as a change here; any other id returns false and leaves the
        // flags untouched. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueMsgNum(androidx.databinding.ObservableField<java.lang.String> VmValueMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed atomically. A change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.she.HouseSheListViewModel Vm = mVm;
        com.telvalix.common.binding.command.BindingCommand ClickClickSearchOnBindingCommand = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems = null;
        java.lang.String VmValueMsgNumGet = null;
        com.telvalix.common.binding.command.BindingCommand ClickClickMsgOnBindingCommand = null;
        com.telvalix.app.ui.house.she.HouseSheListActivity.ClickProxy Click = mClick;
        com.telvalix.common.binding.command.BindingCommand ClickClickBackOnBindingCommand = null;
        boolean VmIsShowMsgGet = false;
        androidx.databinding.ObservableField<java.lang.String> VmValueMsgNum = null;
        androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete = null;
        java.lang.String VmRefreshCompleteGet = null;
        androidx.databinding.ObservableBoolean VmIsShowMsg = null;
        com.telvalix.common.binding.command.BindingCommand ClickOnLoadMoreListenersOnBindingCommand = null;

        // 0x7f covers all seven bits, so the view-model reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x75 joins items (0x1) and refresh-complete (0x4) with vm, click and invalidate.
                // Both values feed the same setAdapter call, which also needs the proxy's
                // load-more command.
                if ((dirtyFlags & 0x75L) != 0) {
                        if (Vm != null) {
                            // read Vm.items
                            VmItems = Vm.getItems();
                            // read Vm.refreshComplete
                            VmRefreshComplete = Vm.getRefreshComplete();
                        }
                        // Re-registering with the values just read keeps slots 0 and 2 pointed at
                        // the current model's fields; with no view model both receive null.
                        updateRegistration(0, VmItems);
                        updateRegistration(2, VmRefreshComplete);

                        // When the field is missing, VmRefreshCompleteGet stays null and is passed
                        // to setAdapter as is.
                        if (VmRefreshComplete != null) {
                            // read Vm.refreshComplete.get()
                            VmRefreshCompleteGet = VmRefreshComplete.get();
                        }
                }
                // 0x52 is valueMsgNum (0x2) plus vm (0x10) and invalidate (0x40).
                if ((dirtyFlags & 0x52L) != 0) {
                        if (Vm != null) {
                            // read Vm.valueMsgNum
                            VmValueMsgNum = Vm.getValueMsgNum();
                        }
                        updateRegistration(1, VmValueMsgNum);

                        if (VmValueMsgNum != null) {
                            // read Vm.valueMsgNum.get()
                            VmValueMsgNumGet = VmValueMsgNum.get();
                        }
                }
                // 0x58 is isShowMsg (0x8) plus vm and invalidate. If the flag is missing,
                // VmIsShowMsgGet stays false.
                if ((dirtyFlags & 0x58L) != 0) {
                        if (Vm != null) {
                            // read Vm.isShowMsg
                            VmIsShowMsg = Vm.isShowMsg();
                        }
                        updateRegistration(3, VmIsShowMsg);

                        if (VmIsShowMsg != null) {
                            // read Vm.isShowMsg.get()
                            VmIsShowMsgGet = VmIsShowMsg.get();
                        }
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // When there is no view model or field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmValueMsgNumGet);
        }
        // Example: if only items changed (0x1), this block runs and re-reads the load-more command
        // for setAdapter. The inner 0x60 test fails, so the three click commands stay null and are
        // not applied below.
        if ((dirtyFlags & 0x75L) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {
                        if (Click != null) {
                            // read Click.clickSearch
                            ClickClickSearchOnBindingCommand = Click.getClickSearch();
                            // read Click.clickMsg
                            ClickClickMsgOnBindingCommand = Click.getClickMsg();
                            // read Click.clickBack
                            ClickClickBackOnBindingCommand = Click.getClickBack();
                        }
                }
                if (Click != null) {
                    // read Click.onLoadMoreListeners
                    ClickOnLoadMoreListenersOnBindingCommand = Click.getOnLoadMoreListeners();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The visibility of the message-count view follows the show-message flag; false is
            // passed whenever the flag could not be read.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView4, VmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The third argument false is passed for the search, back and message handlers alike.
            // They are only reapplied when the proxy changes or everything is invalidated.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, ClickClickSearchOnBindingCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, ClickClickBackOnBindingCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickMsg, ClickClickMsgOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // The adapter argument is null; the list, the load-more command and the
            // refresh-complete text come from the values read above.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, ClickOnLoadMoreListenersOnBindingCommand, VmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, VmRefreshCompleteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.valueMsgNum
        flag 2 (0x4L): vm.refreshComplete
        flag 3 (0x8L): vm.isShowMsg
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
