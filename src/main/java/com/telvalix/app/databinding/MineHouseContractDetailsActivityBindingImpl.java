/*
 * Binds a contract-details screen: two ObservableBoolean flags from a
 * MineHouseContractDetailsViewModel drive the visibility of two views, and four BindingCommands
 * from a ClickProxy are attached to three click targets and to the included title bar. Setters and
 * observable callbacks only set bits in mDirtyFlags under synchronized(this) and then request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, re-reads only the
 * values whose bits are set, and applies them to the views. It ends by running the included title
 * bar's own bindings, so parent and child update in the same pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Each mask in executeBindings includes bit 0x20, which only invalidateAll sets, so a full
 * invalidation always refreshes every view; the other bits select the narrower updates.
 */
public class MineHouseContractDetailsActivityBindingImpl extends MineHouseContractDetailsActivityBinding  {

    /**
     * Slot 0, the root, includes title_bar_a, and its binding is stored in slot 5; 14 is the total
     * slot count that the constructor also passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {5},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // Views that have IDs but no binding expressions get slots 6 to 13, so mapBindings can
        // place them by ID rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telvalix.app.R.id.viewWebView, 6);
        sViewsWithIds.put(com.telvalix.app.R.id.coolindicatorlayout, 7);
        sViewsWithIds.put(com.telvalix.app.R.id.webView, 8);
        sViewsWithIds.put(com.telvalix.app.R.id.viewPdf, 9);
        sViewsWithIds.put(com.telvalix.app.R.id.coolindicatorlayoutPdf, 10);
        sViewsWithIds.put(com.telvalix.app.R.id.webViewPdf, 11);
        sViewsWithIds.put(com.telvalix.app.R.id.viewHtml, 12);
        sViewsWithIds.put(com.telvalix.app.R.id.viewText, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree and fills a 14-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each entry into a typed field.
     */
    public MineHouseContractDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MineHouseContractDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed local fields and must match the three cases in
        // onFieldChange. The array indices follow the tables above; for example, slot 5 holds the
        // included TitleBarABinding and slot 8 holds webView.
        super(bindingComponent, root, 3
            , (com.telvalix.web.progress.CoolIndicatorLayout) bindings[7]
            , (com.telvalix.web.progress.CoolIndicatorLayout) bindings[10]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[8]
            , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[11]
            );
        // Slots 0 to 3 hold views found through their binding tags rather than IDs; they are kept
        // in private fields, and their tags are cleared once they are held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the title bar a child of this binding, so a rebind requested by the title bar goes
        // through this binding.
        setContainedBinding(this.viewTitleBar);
        this.viewXuZu.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x20, so the first executeBindings pass takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every pending bit instead of OR-ing into it; 0x20 already covers
                // all of them.
                mDirtyFlags = 0x20L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both this binding's bits and the included title bar's state are checked, because
            // executeBindings also runs the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids 10 and 1 are the same numbers that setVm and setClick pass to notifyPropertyChanged.
     * Any other id returns false and leaves the binding unchanged. An object of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside masks 0x29 and 0x2c, so both flags are re-read and re-registered; it
     * lies outside 0x30, so the click commands are left as they are.
     */
    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies only in mask 0x30: the four commands are re-read and re-attached, while
     * visibility is not recomputed.
     */
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that the included title bar binding observes with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for isShowQianYue, 1 for the title
     * bar and 2 for isShowXuZu. Returning true marks the binding for a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowQianYue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 2 :
                return onChangeVmIsShowXuZu((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean reports its changes with BR._all, so a change sets bit 0x1. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeVmIsShowQianYue(androidx.databinding.ObservableBoolean VmIsShowQianYue, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowXuZu(androidx.databinding.ObservableBoolean VmIsShowXuZu, int fieldId) {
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
        // The snapshot and reset happen under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsShowQianYue = null;
        com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowXuZu = null;
        com.telvalix.app.ui.mine.house.contract.MineHouseContractDetailsActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickTuiZu = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickXuZu = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickQianYue = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickBack = null;
        // These stay false when vm or its observable is null, so a missing view model passes false
        // to setBindingVisible.
        boolean vmIsShowQianYueGet1 = false;
        boolean vmIsShowXuZuGet1 = false;

        // Mask 0x2d is the union of 0x29 and 0x2c; it skips all view-model reads when only click
        // (0x10) or the title bar (0x2) changed.
        if ((dirtyFlags & 0x2dL) != 0) {


            // Mask 0x29 covers flag 0, flag 3 and flag 5. For example, a change to isShowXuZu sets
            // only 0x4, so this block is skipped and isShowQianYue is not re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.isShowQianYue
                        vmIsShowQianYue = vm.isShowQianYue();
                    }
                    // Moves the slot-0 listener onto the current observable. With null, the old
                    // listener is dropped, so the flag of a replaced or cleared view model stops
                    // triggering rebinds.
                    updateRegistration(0, vmIsShowQianYue);


                    if (vmIsShowQianYue != null) {
                        // read vm.isShowQianYue.get()
                        vmIsShowQianYueGet1 = vmIsShowQianYue.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.isShowXuZu
                        vmIsShowXuZu = vm.isShowXuZu();
                    }
                    // Slot 2 follows the same rule for isShowXuZu, so a change to it sets bit 0x4
                    // through onChangeVmIsShowXuZu.
                    updateRegistration(2, vmIsShowXuZu);


                    if (vmIsShowXuZu != null) {
                        // read vm.isShowXuZu.get()
                        vmIsShowXuZuGet1 = vmIsShowXuZu.get();
                    }
            }
        }
        // Mask 0x30 covers flag 4 (click replaced) and flag 5 (invalidateAll). When click is null,
        // all four commands stay null.
        if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // read click commands
                    clickClickTuiZu = click.getClickTuiZu();
                    clickClickXuZu = click.getClickXuZu();
                    clickClickQianYue = click.getClickQianYue();
                    clickClickBack = click.getClickBack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // These calls run whenever mask 0x30 matches, so a null command from a null click is
            // also passed on to the views.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickClickQianYue, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickClickTuiZu, false);
            // The back command goes to the included binding's own setter instead of a view here;
            // executeBindingsOn at the end applies it in this same pass.
            this.viewTitleBar.setClickBack(clickClickBack);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewXuZu, clickClickXuZu, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // isShowQianYue controls mboundView1, the same view that receives the QianYue command
            // above.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView1, vmIsShowQianYueGet1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // isShowXuZu controls the container mboundView2, while the XuZu command is attached to
            // viewXuZu.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView2, vmIsShowXuZuGet1);
        }
        // This runs on every pass, whatever the dirty bits are, so the child's own pending changes
        // and the new back command are applied here.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowQianYue
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm.isShowXuZu
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
