/*
 * Wires the notice-details layout to its variables. Construction maps the root LinearLayout, the
 * included title bar and two id-bearing views into slots, registers the title bar as a child
 * binding and schedules a first rebind. A change sets a bit in mDirtyFlags under the instance
 * lock, whether it comes through setClick, setVariable or a change notice from the title bar.
 * executeBindings later takes and clears those bits and pushes the click proxy's back command into
 * the title bar before the title bar binds itself.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseLunHouNoticeDetailsActivityBindingImpl extends HouseLunHouNoticeDetailsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 the included title_bar_a binding, and 2 and 3 the
        // views found by id below; the include sits on the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvalix.app.R.id.coolindicatorlayout, 2);
        sViewsWithIds.put(com.telvalix.app.R.id.web_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseLunHouNoticeDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseLunHouNoticeDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the title bar, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (com.telvalix.web.progress.CoolIndicatorLayout) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
            , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 alone means a full rebind, and it lies
                // inside the 0xc mask that executeBindings tests.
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
        // 10: BR id of vm, 1: BR id of click
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeViewModel Vm) {
        // Only the field is stored here; no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mVm.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the click variable, notifyPropertyChanged(1) tells observers of the
            // click property, and requestRebind schedules executeBindings.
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
        // 0: BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // A title bar change sets bit 0x1, which is outside the 0xc mask, so it leads
                    // only to executeBindingsOn(viewTitleBar) and not to a new read of the click
                    // proxy.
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
            // Taking and clearing the flags under the lock means changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeDetailsActivity.ClickProxy clickProxy = mClick;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickViewTitleBarClickBack = null;

        // Mask 0xc covers click (0x4) and full invalidation (0x8). For example, with only the
        // construction bit set, 0x8 & 0xc = 8, so the back command is read from mClick (or left
        // null when mClick is null) and handed to the title bar.
        if ((dirtyFlags & 0xcL) != 0) {

                if (clickProxy != null) {
                    // read click.clickBack
                    clickViewTitleBarClickBack = clickProxy.getClickBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.viewTitleBar.setClickBack(clickViewTitleBarClickBack);
        }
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
