/*
 * Pushes the image address and click command of a picture item into a root layout and a single
 * loading image view. The item exposes no observables, so the binding reacts only to setItem and
 * invalidateAll: each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * both values from the item in one step and writes them to the image view. Bit 0x1 means a new
 * item and 0x2 a full invalidation.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MsgWorkOrderConsultItemMinePictureBindingImpl extends MsgWorkOrderConsultItemMinePictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are neither included layouts nor id-only views here, so mapBindings needs no
        // lookup tables.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.imageview.XLoadingImageView mboundView1;

    public MsgWorkOrderConsultItemMinePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: the root at index 0 and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MsgWorkOrderConsultItemMinePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, as nothing in the item is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, replacing the all-ones starting value of mDirtyFlags, so the first pass fills
        // the image view.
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
        boolean variableSet = true;
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.msg.work_order.consult.ItemMinePicture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ItemMinePicture Item) {
        this.mItem = Item;
        synchronized(this) {
            // One bit is enough for the item, because both values shown are read from it directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setItem that arrives during the pass
            // queue another pass.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.msg.work_order.consult.ItemMinePicture item = mItem;
        java.lang.String itemImageUrl = null;
        com.telvalix.common.binding.command.BindingCommand<View> clickItemBindingCommand = null;

        // Mask 0x3 matches either a new item or a full invalidation; with a null item both the
        // address and the command stay null and are still passed to the calls below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.clickItem
                    clickItemBindingCommand = item.getClickItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.mboundView1, itemImageUrl);
            // The click command is attached to the same image view that shows the picture; the
            // final argument is passed as false.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.mboundView1, clickItemBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
