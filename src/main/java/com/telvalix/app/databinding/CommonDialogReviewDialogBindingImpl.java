/*
 * Binds the review dialog layout, a root LinearLayout around an included title bar, and declares
 * no variables. After construction mDirtyFlags holds just a full-rebind bit. Invalidation, pending
 * checks, lifecycle owner and binding execution are passed through to the title bar.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;

public class CommonDialogReviewDialogBindingImpl extends CommonDialogReviewDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the title bar from title_bar_a; no view is looked up by
        // id.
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

    public CommonDialogReviewDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonDialogReviewDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the title bar binding lives in the private mboundView1.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (TitleBarABinding) bindings[1];
        // Makes this binding the title bar's container, so the title bar's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Pending if this binding's bit is set or the title bar still has work.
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
            // Every id reports true and nothing is stored.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No dirty check is made; clearing the flags and running the title bar make up the
            // whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flags: 0x1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
