/*
 * Concrete binding for the link activity layout. It maps five slots and tracks pending work in
 * mDirtyFlags: 0x1 for the title bar, 0x2 for vm, 0x4 for click and 0x8 for a full invalidation.
 * Only click affects the views: executeBindings reads click's clickBack command and passes it to
 * the included title bar, then runs the title bar's own bindings. setVm only stores its value,
 * whereas setClick marks bit 0x4, notifies property id 1 and requests a rebind.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.link.CommonLinkActivity;
import com.telvalix.app.ui.common.link.CommonLinkViewModel;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public class CommonLinkActivityBindingImpl extends CommonLinkActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 is the included title_bar_a binding,
        // 2 is videoContainer, 3 is coolindicatorlayout and 4 is webView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoContainer, 2);
        sViewsWithIds.put(R.id.coolindicatorlayout, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    /**
     * All bits start set, so the binding is pending until invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public CommonLinkActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonLinkActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the title bar at local id 0. The views are passed in the order of
        // the super constructor's parameters, not in slot order.
        super(bindingComponent, root, 1
            , (CoolIndicatorLayout) bindings[3]
            , (FrameLayout) bindings[2]
            , (TitleBarABinding) bindings[1]
            , (NativeBridgeWebView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the title bar as a child lets its changes reach onFieldChange.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-rebind bit 0x8 replaces earlier bits; the child is
                // invalidated too.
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
        // The binding stays pending while the included title bar still has work, even when this
        // binding's flags are zero.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 sets vm and id 1 sets click; any other id returns false.
        if (10 == variableId) {
            setVm((CommonLinkViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((CommonLinkActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CommonLinkViewModel Vm) {
        // No dirty bit and no rebind request are set, and executeBindings never reads vm, so a new
        // view model changes no view.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable CommonLinkActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies in the 0xc mask, so the next pass reassigns the back command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleBar((TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(TitleBarABinding ViewTitleBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit is outside 0xc, so it leads only to the child's
        // executeBindingsOn, not to a new command.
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
            // Taking and clearing the flags under one lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonLinkActivity.ClickProxy click = mClick;
        BindingCommand<Object> clickBackToolbarClickBackOnCreate2 = null;

        // The mask 0xc is 0x4 (click) combined with 0x8 (full). For example, after setClick alone
        // the flags are 0x4, 0x4 & 0xc = 0x4, so the command is read; after setVm the flags stay
        // 0, so nothing is read.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null click leaves the command null, and the title bar then receives null.
                if (click != null) {
                    // read click.clickBack
                    clickBackToolbarClickBackOnCreate2 = click.getClickBack();
                }
        }
        // This repeats the same mask test, so the title bar is updated in exactly the passes where
        // the command was read.
        if ((dirtyFlags & 0xcL) != 0) {
            this.viewTitleBar.setClickBack(clickBackToolbarClickBackOnCreate2);
        }
        // The child's pending bindings run on every pass, whichever flags were set.
        executeBindingsOn(viewTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
