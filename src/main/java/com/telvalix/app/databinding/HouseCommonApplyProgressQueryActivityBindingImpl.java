/*
 * Connects the progress-query activity layout to its click proxy. The constructor places the
 * inflated views into slots, registers the included title bar as a child binding and schedules a
 * first bind. Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, hands the proxy's back command to the title bar, then runs the
 * title bar's own bindings; changes in the title bar come back through onFieldChange.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HouseCommonApplyProgressQueryActivityBindingImpl extends HouseCommonApplyProgressQueryActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: the title bar include sits inside the view in slot 1, and its
        // binding is stored in slot 2, which the constructor casts to TitleBarABinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public HouseCommonApplyProgressQueryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseCommonApplyProgressQueryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: field 0 is the included title bar.
        super(bindingComponent, root, 1
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the child is what routes the title bar's property changes to onFieldChange
        // with local id 0.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone falls inside the 0xc mask, so the next
                // pass reloads the click command even if no setter has run.
                mDirtyFlags = 0x8L;
        }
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
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects vm and id 1 selects click; any other id returns false, so the caller can
        // tell this layout has no such variable.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.common.HouseCommonApplyProgressQueryViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.common.HouseCommonApplyProgressQueryActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyProgressQueryViewModel Vm) {
        // Only stores the value: it sets no bit, and executeBindings never reads it.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyProgressQueryActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0, the whole-object change, is recorded; any other id returns false and
        // marks nothing.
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
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.common.HouseCommonApplyProgressQueryActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand<Object> clickBackGetClickBackClickJavaLangObjectNull = null;

        // Example: after setClick the flags are 0x4, and 0x4 & 0xc = 0x4, so the command is read.
        // If only 0x1 is set, the result is 0 and the title bar keeps its old command. A null
        // proxy leaves the command null, and that null still replaces the old command.
        if ((dirtyFlags & 0xcL) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickBackGetClickBackClickJavaLangObjectNull = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTitleBar.setClickBack(clickBackGetClickBackClickJavaLangObjectNull);
        }
        // This runs on every pass, so the title bar applies its pending changes, including a
        // command just set, in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
