/*
 * Implements the title_bar_b binding: it maps five views, keeps the message and back commands, and
 * attaches them to the message TextView and to viewClickBack. Each setter sets one dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock before rebinding
 * only the affected views. No observables are tracked, so onFieldChange always returns false.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class TitleBarBBindingImpl extends TitleBarBBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Status bar and title carry no expressions and are found by id at indices 3 and 4. Index
        // 1 is the back view and index 2 the message view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 3);
        sViewsWithIds.put(R.id.viewTitle, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of the clickMsg command; it is not exposed as a public field in TitleBarBBinding.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Bit 0x1 is clickMsg, 0x2 clickBack and 0x4 a full invalidation; the constructor replaces the
     * starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TitleBarBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TitleBarBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewClickBack.setTag(null);
        setRootTag(root);
        // Called only after all view fields are assigned, so the first pass binds both commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ids: 3 = clickMsg, 2 = clickBack
        if (3 == variableId) {
            setClickMsg((com.telvalix.common.binding.command.BindingCommand) variable);
        } else if (2 == variableId) {
            setClickBack((com.telvalix.common.binding.command.BindingCommand) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickMsg(@Nullable com.telvalix.common.binding.command.BindingCommand ClickMsg) {
        this.mClickMsg = ClickMsg;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setClickBack(@Nullable com.telvalix.common.binding.command.BindingCommand ClickBack) {
        this.mClickBack = ClickBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand clickMsg = mClickMsg;
        com.telvalix.common.binding.command.BindingCommand clickBack = mClickBack;
        // 0x5 means clickMsg or a full invalidation, and 0x6 means clickBack or a full
        // invalidation. Example: setClickBack alone leaves 0x2, so 0x2 & 0x5 is 0 and only
        // viewClickBack is rebound. After invalidateAll, 0x4 passes both tests.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView2, clickMsg, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapterKt.onClickCommand(this.viewClickBack, clickBack, false);
        }
    }

    /**
     * Nothing is observed, since the constructor reserved zero local slots.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
