/*
 * Binds the web-view layout and treats the included title bar as a child binding, whose rebinds,
 * pending state and lifecycle owner are driven from here. setClick sets bit 0x4, invalidateAll
 * sets bit 0x8 and also invalidates the child, and a change reported by the title bar binding sets
 * bit 0x1. executeBindings clears the flags under the lock and passes the ClickProxy's back
 * command to the title bar when bit 0x4 or 0x8 is set. It then always runs the child's pending
 * bindings.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.web.progress.CoolIndicatorLayout;

public class HouseCommonApplyWebViewActivityBindingImpl extends HouseCommonApplyWebViewActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root in slot 0 holds one include, the title_bar_a layout, whose binding
        // goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {R.layout.title_bar_a});
        // The progress indicator and the web view are found by id and placed in slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coolindicatorlayout, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseCommonApplyWebViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseCommonApplyWebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; field 0 is the title bar binding, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (CoolIndicatorLayout) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
            , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its change notices arrive as local field 0. Without this call,
        // title bar updates would not mark this binding dirty.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, so its views rebind even when its own flags are clear.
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
        // A pending child counts as pending here, even when this binding's own flags are zero.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.common.HouseCommonApplyWebViewViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.common.HouseCommonApplyWebViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only. No bit is set, and executeBindings never reads mVm.
     */
    public void setVm(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyWebViewViewModel Vm) {
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyWebViewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Matched by the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding uses the same lifecycle owner as this one.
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
        // Only field id 0 sets bit 0x1. Other ids return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // read click
        final com.telvalix.app.ui.house.common.HouseCommonApplyWebViewActivity.ClickProxy click = mClick;

        // read click.getClickBack()
        final com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBackclickBackincom = (((dirtyFlags & 0xcL) != 0) && click != null) ? click.getClickBack() : null;

        // Example: a title bar change alone gives dirty 0x1, and 0x1 & 0xc = 0, so setClickBack is
        // skipped. setClick gives 0x4, which passes the back command, or null when click is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTitleBar.setClickBack(clickBackclickBackincom);
        }
        // Runs on every pass, whatever bits this binding had.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
