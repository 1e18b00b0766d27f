/*
 * Concrete binding for the empty-data item, whose layout is a single TextView held in slot 0. The
 * item is stored but never read while binding, so executeBindings only resets mDirtyFlags.
 * invalidateAll sets bit 0x2 and asks for a pass, and hasPendingBindings reports any non-zero
 * flags.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.common.adapter.ItemEmptyData;

public class CommonItemEmptyDataBindingImpl extends CommonItemEmptyDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-bearing views, only the root slot is filled.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Every bit is set at the start, so the binding counts as pending until invalidateAll runs in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView0;

    public CommonItemEmptyDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonItemEmptyDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means this binding observes no fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 replaces, rather than joins, any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is handled; the method returns false for every other id.
        if (8 == variableId) {
            setItem((ItemEmptyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemEmptyData Item) {
        // Only the field is stored. Without a dirty bit or a rebind request, a new item by itself
        // triggers no binding pass.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so every change is reported as
        // not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, since no view depends on the item.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
