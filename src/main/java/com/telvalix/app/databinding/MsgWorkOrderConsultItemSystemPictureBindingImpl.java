/*
 * Keeps the picture item layout in step with its item. Setting the item marks a dirty bit and
 * schedules a rebind. The next binding pass copies the item's image URL and click command onto the
 * image view. Dirty bits are guarded by the instance lock, so a setter call and the binding pass
 * don't lose each other's updates.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MsgWorkOrderConsultItemSystemPictureBindingImpl extends MsgWorkOrderConsultItemSystemPictureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.imageview.XLoadingImageView mboundView1;

    public MsgWorkOrderConsultItemSystemPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MsgWorkOrderConsultItemSystemPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses the 0x2 bit alone. The binding pass tests 0x3, so the first pass after construction
     * reads the item even though setItem was never called.
     */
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
        boolean variableSet = true;
        // 8: variable id of "item"
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemPicture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before flagging, so a pass that sees the flag also sees the new item. A null
     * item binds a null URL and a null command.
     */
    public void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemPicture Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, since the local field count is 0, so nothing can
     * report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step. A flag set while the views are being updated
     * stays for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemPicture item = mItem;
        java.lang.String itemImageUrl = null;
        com.telvalix.common.binding.command.BindingCommand<android.view.View> itemClickItem = null;

        // Both checks use the same 0x3 mask, so the item's values are read only when they will
        // also be applied. With only bit 0x2 set, for example, 0x2 & 0x3 is nonzero, so the item
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.ImageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.clickItem
                    itemClickItem = item.getClickItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.mboundView1, itemImageUrl);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.mboundView1, itemClickItem, false);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
