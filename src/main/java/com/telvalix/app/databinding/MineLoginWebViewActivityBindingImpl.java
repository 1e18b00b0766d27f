/*
 * Wires the back command from LoginWebViewActivity.ClickProxy into the included title bar binding.
 * Dirty bits are 0x1 for a title bar change, 0x4 for click being set and 0x8 for a full rebind.
 * executeBindings reads clickBack when 0x4 or 0x8 is set, hands it to viewTitleBar, and then runs
 * the title bar's own pending bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included binding as well.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MineLoginWebViewActivityBindingImpl extends MineLoginWebViewActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root view at index 0 includes the title_bar_a layout, and its binding goes into slot
        // 1 of the bindings array.
        sIncludes.setIncludes(0
                , new String[]{"title_bar_a"}
                , new int[]{1}
                , new int[]{R.layout.title_bar_a});
        // The indicator and the web view have ids but no expressions, so they get slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coolindicatorlayout, 2);
        sViewsWithIds.put(R.id.web_view, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public MineLoginWebViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MineLoginWebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observable slot, local field 0, watches the included title bar binding.
        super(bindingComponent, root, 1
                , (com.telvalix.web.progress.CoolIndicatorLayout) bindings[2]
                , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
                , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding so that changes to it reach onFieldChange.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind here and also invalidates the child, so both refresh on the next
            // pass.
            mDirtyFlags = 0x8L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this binding too.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // The same variable ids as the login screen: 10 for vm and 1 for click. Any other id
        // returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.login.LoginWebViewViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.login.LoginWebViewActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.login.LoginWebViewViewModel Vm) {
        // Only stores the value. No dirty bit is set and executeBindings never reads mVm, so
        // setting vm changes no view.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.login.LoginWebViewActivity.ClickProxy Click) {
        // Bit 0x4 makes the next pass re-read clickBack and pass it to the title bar.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding receives the same lifecycle owner as this one.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewTitleBar(((com.telvalix.app.databinding.TitleBarABinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Bit 0x1 makes hasPendingBindings report true until the next pass clears the flags. No
        // mask in executeBindings tests this bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickProxy.clickBack
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickProxyClickBack = null;
        // clickProxy
        com.telvalix.app.ui.mine.login.LoginWebViewActivity.ClickProxy clickProxy = mClick;


        // 0xc is 0x4 | 0x8, so the back command is refreshed after setClick or invalidateAll. A
        // null clickProxy passes a null command.
        if ((dirtyFlags & 0xcL) != 0) {


            if (clickProxy != null) {
                // read clickProxy.clickBack
                clickProxyClickBack = clickProxy.getClickBack();
            }
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.viewTitleBar.setClickBack(clickProxyClickBack);
        }
        // The title bar's own bindings run on every pass, even when no bit of this binding was
        // set.
        executeBindingsOn(viewTitleBar);
    }
}
