/*
 * Binds the account cancellation screen to a view model and a click proxy, and drives its included
 * title bar. Five dirty bits track the view model's observable isShowLogOut (0x1), the title bar
 * (0x2), the view model (0x4), the click proxy (0x8) and a full invalidate (0x10). Setters and
 * observable callbacks set bits and request a rebind. executeBindings takes and clears the bits
 * under the object lock, updates panel visibility and the click commands according to which mask
 * matches, and then runs the title bar's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the included binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MineAccountCancellationActivityBindingImpl extends MineAccountCancellationActivityBinding  {

    /**
     * Describes one include in the root view, at index 0: the title_bar_a layout fills slot 4, and
     * 6 is the total slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the checkbox is found by id alone, in slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {4},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ViewAgree, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MineAccountCancellationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineAccountCancellationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is the view model's isShowLogOut and
        // field 1 is the included title bar.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[5]
            , (TitleBarABinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the title bar as a child of this binding, so its rebinds are run by
        // executeBindingsOn below rather than on their own.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh reaches the title bar views.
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
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are zero.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 10 routes to setVm and id 1 routes to setClick; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.system.AccountCancellationViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.system.AccountCancellationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.system.AccountCancellationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.system.AccountCancellationActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner for any lifecycle-aware values it observes.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered in executeBindings and field 1 is the
        // title bar; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowLogOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowLogOut(androidx.databinding.ObservableBoolean VmIsShowLogOut, int fieldId) {
        // Only fieldId 0 marks the flag; a change reported under any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in neither mask used by executeBindings, so this change only
                    // leads to a pass in which executeBindingsOn updates the title bar.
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
        androidx.databinding.ObservableBoolean vmIsShowLogOut = null;
        com.telvalix.app.ui.mine.system.AccountCancellationViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand<Object> clickBackViewTitleBar = null;
        boolean vmIsShowLogOutBoolean = false;
        com.telvalix.app.ui.mine.system.AccountCancellationActivity.ClickProxy click = mClick;
        boolean notVmIsShowLogOutBoolean = false;
        com.telvalix.common.binding.command.BindingCommand<Object> clickClickLogOut = null;

        // 0x15 is 0x10 | 0x4 | 0x1: a full invalidate, a new view model or a change of
        // isShowLogOut. For example, setClick alone gives 0x8, and 0x8 & 0x15 is 0, so visibility
        // is left as it is.
        if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read Vm.isShowLogOut
                            vmIsShowLogOut = vm.isShowLogOut();
                        }
                        // Moves the field 0 observer to the current observable; with a null view
                        // model this passes null, and the old observable is no longer watched.
                        updateRegistration(0, vmIsShowLogOut);


                // A null view model or observable leaves the value false, so mboundView1 is passed
                // true and mboundView3 false.
                if (vmIsShowLogOut != null) {
                    // read Vm.isShowLogOut.get()
                    vmIsShowLogOutBoolean = vmIsShowLogOut.get();
                }
                // the first panel is shown only while the log-out text is hidden
                notVmIsShowLogOutBoolean = !vmIsShowLogOutBoolean;
        }
        // 0x18 is 0x10 | 0x8: a full invalidate or a new click proxy. A null proxy leaves both
        // commands null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickBackViewTitleBar = click.getClickBack();
                    // read click.clickLogOut
                    clickClickLogOut = click.getClickLogOut();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView1, notVmIsShowLogOutBoolean);
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, vmIsShowLogOutBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickClickLogOut, false);
            // The back command is handed to the included title bar's clickBack variable;
            // executeBindingsOn below then runs that binding's pending work.
            this.viewTitleBar.setClickBack(clickBackViewTitleBar);
        }
        // Runs after this binding's own updates, so the title bar sees the back command set in
        // this pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : vm.isShowLogOut
        flag 1 (0x2L) : viewTitleBar
        flag 2 (0x4L) : vm
        flag 3 (0x8L) : click
        flag 4 (0x10L) : null
    flag mapping end*/
}
