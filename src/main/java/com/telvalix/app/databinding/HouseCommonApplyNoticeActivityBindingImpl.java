/*
 * Binds the apply-notice layout: the view model's observable item list feeds a RecyclerView
 * adapter, and the click proxy supplies commands for the back and right text views. Both setters
 * and the item list's change callback raise bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings takes and clears the flags, then handles two independent groups. Mask
 * 0xb reads vm.items again, registers it again as observed field 0 and resets the adapter. Mask
 * 0xc reads and applies both click commands again.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouseCommonApplyNoticeActivityBindingImpl extends HouseCommonApplyNoticeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The status-bar frame has no binding expression, so it is found by id and placed in slot
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public HouseCommonApplyNoticeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 the text views, 3 the RecyclerView and 4 the
        // status-bar frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseCommonApplyNoticeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: vm.items, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickRight.setTag(null);
        setRootTag(root);
        // Sets bit 3, so the first pass runs both groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies in both 0xb and 0xc, so the list and both commands are bound again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No contained bindings here, so the flags alone decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.common.HouseCommonApplyNoticeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.common.HouseCommonApplyNoticeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyNoticeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 (0x2) is in 0xb but not in 0xc: a new view model rebinds the list without
            // touching the click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyNoticeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 (0x4) is in 0xc only, so a new proxy rebinds the click commands and leaves the
            // adapter alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, the registered item list; other ids report no change.
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Only property id 0 of the list sets bit 0, which lies in the 0xb mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a bit set during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.house.common.HouseCommonApplyNoticeViewModel vm = mVm;
        com.telvalix.app.ui.house.common.HouseCommonApplyNoticeActivity.ClickProxy clickVar = mClick;
        com.telvalix.common.binding.command.BindingCommand clickClickRightViewClickClickProxyViewVarViewJavaLangObject = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBackViewClickClickProxyViewVarViewJavaLangObject = null;

        // 0xb is vm.items (0x1), vm (0x2) and invalidate-all (0x8). After setVm the flags hold
        // 0x2, and 0x2 & 0xb = 2, so the items are read again; setClick's 0x4 gives 0 here.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Runs even when vmItems is null, replacing whatever list field 0 observed before,
                // so only changes to the current list set bit 0.
                updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null proxy leaves both commands null, and those nulls are still handed to the
                // views below.
                if (clickVar != null) {
                    // read click.clickQualificationTest
                    clickClickRightViewClickClickProxyViewVarViewJavaLangObject = clickVar.getClickQualificationTest();
                    // read click.clickBack
                    clickClickBackViewClickClickProxyViewVarViewJavaLangObject = clickVar.getClickBack();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The adapter and the string argument are passed as null; the list itself is null too
            // when vm is null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView3, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back command goes to viewClickBack and the qualification-test command to
            // viewClickRight.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickClickBackViewClickClickProxyViewVarViewJavaLangObject, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickRight, clickClickRightViewClickClickProxyViewVarViewJavaLangObject, false);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
