/*
 * Binds a dialog layout made of a root LinearLayout and an included title bar, and holds no
 * variables of its own. Its only state is the full-rebind bit in mDirtyFlags. Its methods mainly
 * forward invalidation, pending checks, lifecycle owner and binding execution to the title bar.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;

public class CommonDialogRechargeSuccessDialogBindingImpl extends CommonDialogRechargeSuccessDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root, and 1 the title bar included from title_bar_a.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TitleBarABinding mboundView1;

    public CommonDialogRechargeSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonDialogRechargeSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; the title bar is kept privately in mboundView1 rather than in
        // a public field.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (TitleBarABinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass runs the title bar's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Returns true for any id and stores nothing, since this binding holds no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no cases, every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being checked; the only work done is the title bar's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flags: 0x1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
