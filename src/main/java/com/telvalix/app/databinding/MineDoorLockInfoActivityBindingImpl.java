/*
 * Binds the door lock info screen to its view model and click proxy. Three text views show the
 * view model's name, dian and date observable strings, a constraint layout gets the unlock
 * command, and an included title bar gets the back command. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views they cover. The included title bar binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineDoorLockInfoActivityBindingImpl extends MineDoorLockInfoActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total: 0 to 4 are tagged views with expressions, 5 holds the included
        // title_bar_a binding, and 6 to 9 are the id-only views mapped below. The root in slot 0
        // is the layout that includes the title bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {5},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no expression are found by id, and the slot numbers here must
        // match the casts passed to the super constructor.
        sViewsWithIds.put(com.telvalix.app.R.id.viewLockBg, 6);
        sViewsWithIds.put(com.telvalix.app.R.id.viewDoorLock, 7);
        sViewsWithIds.put(com.telvalix.app.R.id.viewLockSwitch, 8);
        sViewsWithIds.put(com.telvalix.app.R.id.viewDoorLockState, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public MineDoorLockInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a ten-element array whose indexes are
        // the slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineDoorLockInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots handled by onFieldChange (0 to 3). The base
        // class view fields are filled from slots 7, 9, 6, 8 and the title bar from slot 5.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Makes the title bar a child of this binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Sets the all-bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 is part of every mask in executeBindings,
                // so this bit alone forces a full pass.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so executeBindingsOn at the end of executeBindings has
        // work to run on it.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets a caller set a variable by its BR id. It returns false for any id this layout does
        // not declare, and nothing changes in that case.
        boolean variableSet = true;
            if (com.telvalix.app.BR.vm == variableId) {
                setVm((com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoViewModel) variable);
            }
            else if (com.telvalix.app.BR.click == variableId) {
                setClick((com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the 0x51, 0x54 and 0x58 masks, so a new view model refreshes all
            // three texts and moves all three field registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.telvalix.app.BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is only in the 0x60 mask, so a new click proxy rebinds just the unlock and
            // back commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.telvalix.app.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is name, 2
        // is dian, 3 is date. Each cast must match the object registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 2 :
                return onChangeVmValueDian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueName(androidx.databinding.ObservableField<java.lang.String> VmValueName, int fieldId) {
        // Only the catch-all id counts: any other fieldId marks nothing and returns false.
        // Returning true tells the base class to schedule a rebind.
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
    private boolean onChangeVmValueDian(androidx.databinding.ObservableField<java.lang.String> VmValueDian, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueDate(androidx.databinding.ObservableField<java.lang.String> VmValueDate, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set raises fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoViewModel vm = mVm;
        com.telvalix.app.ui.mine.door_lock.MineDoorLockInfoActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmValueDate = null;
        java.lang.String vmValueNameGet = null;
        java.lang.String vmValueDianGet = null;
        java.lang.String vmValueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueName = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueDian = null;

        // 0x5d is the union of the three text masks. Each of those masks combines its field bit
        // with the vm bit 0x10 and the all-bit 0x40.
        if ((dirtyFlags & 0x5dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.valueName
                        vmValueName = vm.getValueName();
                    }
                    // Re-registered on every matching pass. With a null view model the
                    // registration in slot 0 is dropped and the text value stays null.
                    updateRegistration(0, vmValueName);


                    if (vmValueName != null) {
                        // read vm.valueName.get()
                        vmValueNameGet = vmValueName.get();
                    }
            }
            // Example: if only valueDian changed, the flags are 0x4. 0x4 & 0x54 is nonzero while
            // 0x4 & 0x51 and 0x4 & 0x58 are zero, so only the dian value is re-read and only
            // mboundView1 is rewritten.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.valueDian
                        vmValueDian = vm.getValueDian();
                    }
                    updateRegistration(2, vmValueDian);


                    if (vmValueDian != null) {
                        // read vm.valueDian.get()
                        vmValueDianGet = vmValueDian.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.valueDate
                        vmValueDate = vm.getValueDate();
                    }
                    updateRegistration(3, vmValueDate);


                    if (vmValueDate != null) {
                        // read vm.valueDate.get()
                        vmValueDateGet = vmValueDate.get();
                    }
            }
        }
            com.telvalix.common.binding.command.BindingCommand<Object> clickClickUnlockAndroidxDatabindingCommandsBindingCommandObject = null;
            com.telvalix.common.binding.command.BindingCommand<Object> clickClickBackAndroidxDatabindingCommandsBindingCommandObject = null;

            // 0x60 is the click bit 0x20 plus the all-bit. With a null proxy both commands stay
            // null and are still pushed to the views.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (click != null) {
                        // read click.clickUnlock
                        clickClickUnlockAndroidxDatabindingCommandsBindingCommandObject = click.getClickUnlock();
                        // read click.clickBack
                        clickClickBackAndroidxDatabindingCommandsBindingCommandObject = click.getClickBack();
                    }
            }
        if ((dirtyFlags & 0x54L) != 0) {

            // Dian goes to mboundView1, name to mboundView2 and date to mboundView3. Each write
            // uses the same mask as its read, so a value that was not re-read (still null) is
            // never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueDianGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueNameGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmValueDateGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands mboundView4 and the unlock command to the shared onClickCommand adapter, with
            // false as its third argument.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickClickUnlockAndroidxDatabindingCommandsBindingCommandObject, false);
            this.viewTitleBar.setClickBack(clickClickBackAndroidxDatabindingCommandsBindingCommandObject);
        }
        // Runs the title bar's own pending bindings last, after its back command was set above, so
        // it reflects this pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueName
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm.valueDian
        flag 3 (0x8L): vm.valueDate
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
