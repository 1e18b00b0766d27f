/*
 * Binds the details layout: a LinearLayout root, a FrameLayout that holds an included title bar, a
 * RecyclerView, and a ShadowLayout that carries the submit command. The setters and the observable
 * callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits, then updates
 * each group of views only when its own mask matches. The included TitleBarABinding is kept in
 * step with this one: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it, and it gets its back command from the click proxy.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineHouseYuYueDetailsActivityBindingImpl extends MineHouseYuYueDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 5 binding slots; the title bar layout is included inside the view at index 1,
        // and its binding lands at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_a"},
            new int[] {4},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView3;

    public MineHouseYuYueDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineHouseYuYueDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 is items, 1 is the title bar, 2 is isShowCancel and 3 is
        // refreshComplete.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // setContainedBinding makes the title bar binding a child of this binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit, and it is part of every mask executeBindings
                // tests (0x5d, 0x59, 0x54, 0x60), so the next pass redoes all steps.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, so that its own values are also rebound.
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
        // Pending work in the title bar counts as pending here, because executeBindings runs that
        // work through executeBindingsOn.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the vm as replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 marks the click proxy as replaced, which feeds the 0x60 steps.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner as this one.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here are the ones used in updateRegistration, and each slot sets its
        // own bit from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 2 :
                return onChangeVmIsShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCancel(androidx.databinding.ObservableBoolean VmIsShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps any change made during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        androidx.databinding.ObservableBoolean vmIsShowCancel = null;
        boolean vmIsShowCancelGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmRefreshCompleteJavaLangObjectNullJavaLangStringVmRefreshCompleteGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickSubmit = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickBack = null;
        com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsViewModel vm = mVm;
        com.telvalix.app.ui.mine.house.yue_kan.MineHouseYuYueDetailsActivity.ClickProxy click = mClick;

        // 0x5d is the union of the masks 0x59 and 0x54, so when only the click proxy changed
        // (0x20) no view-model values are read.
        if ((dirtyFlags & 0x5dL) != 0) {


            // 0x59 is items 0x1, refreshComplete 0x8, vm 0x10 and full 0x40; a change of
            // isShowCancel alone (0x4) skips re-reading the list.
            if ((dirtyFlags & 0x59L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                    }
                    // Registering again moves the listeners onto the current observables; a null
                    // vm registers null and drops the old listeners.
                    updateRegistration(0, vmItems);
                    updateRegistration(3, vmRefreshComplete);


                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteJavaLangObjectNullJavaLangStringVmRefreshCompleteGet = vmRefreshComplete.get();
                    }
            }
            // 0x54 is isShowCancel 0x4, vm 0x10 and full 0x40.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.isShowCancel
                        vmIsShowCancel = vm.isShowCancel();
                    }
                    updateRegistration(2, vmIsShowCancel);


                    // With no vm or no observable, vmIsShowCancelGet keeps its default of false.
                    if (vmIsShowCancel != null) {
                        // read vm.isShowCancel.get()
                        vmIsShowCancelGet = vmIsShowCancel.get();
                    }
            }
        }
        // 0x60 is click 0x20 and full 0x40; both commands are read together and stay null when
        // click is null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                    // read click.clickSubmit
                    clickClickSubmit = click.getClickSubmit();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The ShadowLayout's visibility follows the isShowCancel value.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, vmIsShowCancelGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The submit command becomes the click handler of the ShadowLayout.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickClickSubmit, false);
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // The list and the refresh string go to the RecyclerView adapter helper; the adapter
            // argument is always null here.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteJavaLangObjectNullJavaLangStringVmRefreshCompleteGet);
        }
        // The title bar's pending bindings run in this same pass, including the clickBack value
        // that was set just above.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm.isShowCancel
        flag 3 (0x8L): vm.refreshComplete
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
