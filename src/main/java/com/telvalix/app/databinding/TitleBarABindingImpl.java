/*
 * Implements the title_bar_a binding: it maps the layout's six views, stores the back command and
 * the two right-hand click commands, and attaches each to its own view. Each setter records one
 * dirty bit and requests a rebind. executeBindings snapshots and clears the bits under the lock,
 * then rebinds only the views whose own bit, or the full-invalidate bit, is set. No observables
 * are watched, so onFieldChange never marks anything dirty.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class TitleBarABindingImpl extends TitleBarABinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Status bar and title have no binding expressions, so they are located by resource id and
        // placed at array indices 4 and 5. Indices 0 to 3 are the root and the three clickable
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 4);
        sViewsWithIds.put(R.id.viewTitle, 5);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is clickBack, 0x2 clickRightB, 0x4 clickRightA and 0x8 a full invalidation. The
     * constructor replaces the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TitleBarABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TitleBarABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves zero local observable slots, since all three inputs are plain commands.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickRightA.setTag(null);
        this.viewClickRightB.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first binding pass
        // can reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // ids: 2 = clickBack, 6 = clickRightB, 5 = clickRightA
        if (2 == variableId) {
            setClickBack((com.telvalix.common.binding.command.BindingCommand) variable);
        } else if (6 == variableId) {
            setClickRightB((com.telvalix.common.binding.command.BindingCommand) variable);
        } else if (5 == variableId) {
            setClickRightA((com.telvalix.common.binding.command.BindingCommand) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the next executeBindings reads the new
     * command.
     */
    public void setClickBack(@Nullable com.telvalix.common.binding.command.BindingCommand ClickBack) {
        this.mClickBack = ClickBack;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setClickRightB(@Nullable com.telvalix.common.binding.command.BindingCommand ClickRightB) {
        this.mClickRightB = ClickRightB;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setClickRightA(@Nullable com.telvalix.common.binding.command.BindingCommand ClickRightA) {
        this.mClickRightA = ClickRightA;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand clickBack = mClickBack;
        com.telvalix.common.binding.command.BindingCommand clickRightB = mClickRightB;
        com.telvalix.common.binding.command.BindingCommand clickRightA = mClickRightA;
        // 0x9 combines the clickBack bit with the full-invalidate bit, and likewise 0xc serves
        // clickRightA and 0xa serves clickRightB. Example: after setClickRightB only 0x2 is set,
        // so 0x2 & 0xa passes while 0x9 and 0xc give 0, and only viewClickRightB is rebound.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewAdapterKt.onClickCommand(this.viewClickBack, clickBack, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapterKt.onClickCommand(this.viewClickRightA, clickRightA, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewAdapterKt.onClickCommand(this.viewClickRightB, clickRightB, false);
        }
    }

    /**
     * Always false: with no observable slots, no field change needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
