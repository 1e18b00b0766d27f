/*
 * Implements the title_bar_c binding: it maps five views and attaches the back command to
 * viewClickBack and the right command to viewClickRight. Each setter records a dirty bit and
 * requests a rebind. executeBindings reads and clears the bits under the lock and rebinds only the
 * views whose inputs changed. There are no observable inputs, so onFieldChange always returns
 * false.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class TitleBarCBindingImpl extends TitleBarCBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Title and status bar have no binding expressions, so they are mapped by id to indices 4
        // and 3 of the five-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 3);
        sViewsWithIds.put(R.id.viewTitle, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is clickRight, 0x2 clickBack and 0x4 a full invalidation. The bit order differs from
     * TitleBarBBindingImpl, so masks cannot be copied between the two.
     */
    private long mDirtyFlags = -1L;

    public TitleBarCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TitleBarCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickRight.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass can bind both commands.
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
        // ids: 4 = clickRight, 2 = clickBack
        if (4 == variableId) {
            setClickRight((com.telvalix.common.binding.command.BindingCommand) variable);
        } else if (2 == variableId) {
            setClickBack((com.telvalix.common.binding.command.BindingCommand) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickRight(@Nullable com.telvalix.common.binding.command.BindingCommand ClickRight) {
        this.mClickRight = ClickRight;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        // The snapshot and the reset happen together, so bits set by a setter during this pass
        // start a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand clickRight = mClickRight;
        com.telvalix.common.binding.command.BindingCommand clickBack = mClickBack;
        // 0x6 means clickBack or a full invalidation, and 0x5 means clickRight or a full
        // invalidation. Example: setClickRight gives 0x1; 0x1 & 0x6 is 0 while 0x1 & 0x5 is 1, so
        // only viewClickRight is rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapterKt.onClickCommand(this.viewClickBack, clickBack, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapterKt.onClickCommand(this.viewClickRight, clickRight, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
