/*
 * Concrete binding for the details-info item. mapBindings fills a seven-slot array: slot 0 is the
 * root ConstraintLayout and the id table puts the six named views in slots 1 to 6, which the
 * constructor casts into the base-class fields. No view reads the item. setItem only stores it and
 * executeBindings only clears the dirty flags, so the item can be read back through getItem but is
 * never shown.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MineHouseYueKanYuYueItemDetailsInfoBindingImpl extends MineHouseYueKanYuYueItemDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slot indexes in the bindings array; the private constructor reads
        // bindings[1] to bindings[6] by these same numbers, so a change here needs a matching
        // change to its casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 1);
        sViewsWithIds.put(R.id.viewHousesName, 2);
        sViewsWithIds.put(R.id.viewType, 3);
        sViewsWithIds.put(R.id.viewHousesDetail, 4);
        sViewsWithIds.put(R.id.viewRent, 5);
        sViewsWithIds.put(R.id.viewImage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineHouseYueKanYuYueItemDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root at index 0 plus the six views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineHouseYueKanYuYueItemDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is registered; the views are passed in the
        // base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root so a later bind call on this view can find the
        // existing instance.
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, so hasPendingBindings stays true until
        // executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 8 returns false, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueDetailsInfo Item) {
        // Unlike the user-info binding, no dirty bit is set and no rebind is requested, so a new
        // item changes nothing on screen.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so every change notification is ignored and no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on the item, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
