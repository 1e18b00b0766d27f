/*
 * Fills in the main activity binding: a root LinearLayout, a ViewPager whose visibility follows
 * the view model's isShowUi flag, and an included title bar whose back command comes from the
 * click proxy. Invalidation, pending checks and the lifecycle owner are all forwarded to the
 * included binding. Each executeBindings pass finishes by running the title bar's bindings.
 * Changes arrive as bits in mDirtyFlags, set by the setters and by onFieldChange, and are consumed
 * in one pass under the binding's lock.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseLunHouMineMainActivityBindingImpl extends HouseLunHouMineMainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per bound view (three). Slot 0, the root, contains the
        // title_bar_a layout, whose binding is stored at bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseLunHouMineMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three entries: 0 is the root layout, 1 the ViewPager and 2 the title
        // bar binding built from the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseLunHouMineMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for vm.isShowUi and 1 for the included title bar binding.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.CustomNotScrollViewPager) bindings[1]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        // Registers the title bar as a child binding, so its changes reach onFieldChange under
        // slot 1.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // The field initializer has already set every bit. This call narrows them to the catch-all
        // 0x10 and also invalidates the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks used by executeBindings, 0x15 and 0x18, so every
                // read and every view update runs.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its views refresh when executeBindingsOn runs at the
        // end of the next pass.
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
        // Pending work in the included title bar also counts, even when this binding has no bits
        // set.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouMineMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0x15, so a new view model re-reads isShowUi and re-registers slot
            // 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouMineMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in mask 0x18, so a new proxy re-reads clickBack and hands it to the title
            // bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding ties the included title bar to the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowUi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowUi(androidx.databinding.ObservableBoolean VmIsShowUi, int fieldId) {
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
                    // Bit 0x2 is in neither mask 0x15 nor mask 0x18. The title bar's own views are
                    // refreshed by executeBindingsOn at the end of executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowUiGet = false;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickBack = null;
        androidx.databinding.ObservableBoolean vmIsShowUi = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineViewModel vm = mVm;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouMineMainActivity.ClickProxy click = mClick;

        // 0x15 is the isShowUi bit (0x1), the vm bit (0x4) and the catch-all (0x10) combined. A
        // null vm or field leaves vmIsShowUiGet false, so setBindingVisible receives false.
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.isShowUi
                    vmIsShowUi = vm.isShowUi();
                }
                // Registering even a null observable replaces any listener on an earlier isShowUi
                // field in slot 0.
                updateRegistration(0, vmIsShowUi);


                if (vmIsShowUi != null) {
                    // read vm.isShowUi.get()
                    vmIsShowUiGet = vmIsShowUi.get();
                }
        }
        // 0x18 is the click bit (0x8) plus the catch-all (0x10). The inner test repeats the same
        // mask.
        if ((dirtyFlags & 0x18L) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (click != null) {
                        // read click::clickBack
                        clickClickBack = click.getClickBack();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.viewPager, vmIsShowUiGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is set on the child before executeBindingsOn below, so the child can
            // apply it in this same pass.
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        // Lets the included title bar apply its own pending changes after this binding's updates.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowUi
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
