/*
 * Concrete binding for the lock selection screen: it maps the root, two text views and an included
 * title bar, then routes the click proxy's three commands to them. Setters and title bar changes
 * OR bits into mDirtyFlags and request a rebind. executeBindings snapshots the bits, reads the
 * commands from the proxy, writes them to the views, then runs the title bar's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the title bar
 * so both bindings stay in step.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class LockSelectActivityBindingImpl extends LockSelectActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the include sits inside slot 0, the root, is tagged
        // title_bar_a and fills slot 3 with a binding of R.layout.title_bar_a.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LockSelectActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LockSelectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 watches the title bar binding, matching the case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the title bar as a child binding of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, which the 0xa mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        // Also marks the child fully dirty, so a full refresh reaches the title bar as well.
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
        // The screen counts as pending while the title bar still has work, even when this
        // binding's own bits are clear.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 or 10 stores nothing and returns false.
        if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.lock.LockSelectActivity.ClickProxy) variable);
        }
        else if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.lock.LockSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.lock.LockSelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is the click bit tested by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.lock.LockSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new vm alone causes no view writes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes the same lifecycle as this screen.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only whole-object change notices set bit 0x1; a specific property id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.lock.LockSelectActivity.ClickProxy click = mClick;
        com.telvalix.app.ui.mine.lock.LockSelectViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand clickClickDoorLock = null;
        com.telvalix.common.binding.command.BindingCommand clickClickCarLock = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;

        // 0xa is the click bit 0x2 or the full-invalidate bit 0x8. For example, after setClick the
        // bits are 0x2, and 0x2 & 0xa = 0x2, so all three commands are reread; a title bar change
        // alone (0x1) gives 0 and skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                    if (click != null) {
                        // read click.clickDoorLock
                        clickClickDoorLock = click.getClickDoorLock();
                    }
            }

            if ((dirtyFlags & 0xaL) != 0) {

                    if (click != null) {
                        // read click.clickCarLock
                        clickClickCarLock = click.getClickCarLock();
                    }
            }

            if ((dirtyFlags & 0xaL) != 0) {

                    if (click != null) {
                        // read click.clickBack
                        clickClickBack = click.getClickBack();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Row 1 gets the door lock command and row 2 the car lock command; each stays null
            // when click is null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickClickDoorLock, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickClickCarLock, false);
            // The back command goes to the child binding as a variable, not onto a view.
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        // Runs after the child variable is set, so the title bar applies the new back command in
        // this same pass.
        executeBindingsOn(viewTitleBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
