/*
 * Binds the apply-entrance layout: two text views get click commands from the click proxy, and the
 * included title bar gets the back command. The constructor maps four view slots (root, two text
 * views, title bar), clears their tags, registers the title bar as a contained binding and marks
 * everything dirty. setClick and the title bar's change callback raise bits in mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits and, when bit 2 or 3 is set, reads
 * all three commands from one proxy snapshot and applies them. It then runs the title bar's
 * pending bindings.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseCommonApplyEntranceActivityBindingImpl extends HouseCommonApplyEntranceActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 and 2 are the text views, and the title bar layout
        // is included under the root into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // No views are located by id alone, so mapBindings relies only on view tags and the
        // include table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HouseCommonApplyEntranceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the four-slot array that the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseCommonApplyEntranceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the title bar, as field 0.
        super(bindingComponent, root, 1
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // The first invalidate sets bit 3, so the first pass binds the click commands even if
        // setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone satisfies the 0xc mask, so a full refresh reads every click command
                // again.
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
        // Also true when only the title bar has pending work.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 10 or 1 leaves variableSet false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.common.HouseCommonApplyEntranceViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.common.HouseCommonApplyEntranceActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyEntranceViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyEntranceActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 lies in the 0xc mask, so all three commands are read again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The contained title bar gets the same lifecycle owner.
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
        // Only property 0 of the title bar sets bit 0. Bit 0 lies outside the 0xc mask, so the
        // click commands are not read again for it.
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
        // Taking and clearing the flags under the lock means a bit set during this pass is kept
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.common.HouseCommonApplyEntranceActivity.ClickProxy clickVar = mClick;
        com.telvalix.common.binding.command.BindingCommand clickAViewClickClickProxyViewVar = null;
        com.telvalix.common.binding.command.BindingCommand clickBatchViewClickClickProxy = null;
        com.telvalix.common.binding.command.BindingCommand clickBackViewTitleBarClickMClick = null;

        // After invalidateAll the flags are 0x8, and 0x8 & 0xc = 8, so the proxy is read. With
        // only 0x1 set the result is 0 and these reads are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null proxy leaves all three commands null, and those nulls are still applied
                // below.
                if (clickVar != null) {
                    // read click.clickA
                    clickAViewClickClickProxyViewVar = clickVar.getClickA();
                    // read click.clickB
                    clickBatchViewClickClickProxy = clickVar.getClickB();
                    // read click.clickBack
                    clickBackViewTitleBarClickMClick = clickVar.getClickBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text view in slot 1 gets clickA and the one in slot 2 gets clickB.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickAViewClickClickProxyViewVar, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickBatchViewClickClickProxy, false);
            this.viewTitleBar.setClickBack(clickBackViewTitleBarClickMClick);
        }
        // Runs after setClickBack, so the title bar applies the new back command in this same
        // pass.
        executeBindingsOn(viewTitleBar);
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
