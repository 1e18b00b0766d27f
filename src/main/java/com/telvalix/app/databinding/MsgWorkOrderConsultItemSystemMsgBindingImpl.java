/*
 * Drives the system message item layout from an item held in mItem: a card with a text view shows
 * the message, and a recycler view shows a list of images. Each of the four observables the item
 * exposes is watched in its own slot, 0 to 3; a change to one, a new item, or invalidateAll sets a
 * bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings consumes the
 * bits, re-reads and re-registers only what they cover, and then updates the views. Bits 0x1, 0x2,
 * 0x4 and 0x8 follow the image list, image visibility, message visibility and message text, 0x10 a
 * new item and 0x20 a full invalidation.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MsgWorkOrderConsultItemSystemMsgBindingImpl extends MsgWorkOrderConsultItemSystemMsgBinding  {

    /**
     * Always null, since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewIcon, 4);
        // The icon and text frame have ids but no bindings; indices 4 and 5 decide where
        // mapBindings stores them, and the private constructor passes exactly those two slots up
        // as the public fields.
        sViewsWithIds.put(R.id.viewText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public MsgWorkOrderConsultItemSystemMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: four bound views at indices 0 to 3 and the two id-only views after
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MsgWorkOrderConsultItemSystemMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per observable read from the item in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The captured view's tag is cleared, and setRootTag then makes this binding the root's
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind; the 0x20 written there overrides the all-ones initial value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x20 already matches every mask
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, including bits set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 8; for any other id nothing changes.
        boolean variableSet = true;
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 makes every observable block in executeBindings run, because a new item can
            // carry new observable instances that must replace the old registrations.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear about the new item before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch maps the slot numbers used by updateRegistration back to the matching dirty
        // bit; slots outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemItemImages((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeItemIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemValueMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItemImages(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemImages, int fieldId) {
        // Only fieldId 0 counts; another id returns false, so no bit is set and no rebind is asked
        // for.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowImage(androidx.databinding.ObservableBoolean ItemIsShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowMsg(androidx.databinding.ObservableBoolean ItemIsShowMsg, int fieldId) {
        // Sets 0x4, which only the message visibility masks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueMsg(androidx.databinding.ObservableField<java.lang.String> ItemValueMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock means a callback during the
            // pass leaves a new bit and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemMsg item = mItem;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemImages = null;
        java.lang.String itemValueMsgGet = null;
        boolean itemIsShowImageGet = false;
        androidx.databinding.ObservableBoolean itemIsShowImage = null;
        androidx.databinding.ObservableBoolean itemIsShowMsg = null;
        boolean itemIsShowMsgGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueMsg = null;

        // 0x3f is the union of all six bits, so any dirty state enters the read block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new image list value alone gives 0x1, which matches 0x31 here but none of
            // 0x32, 0x34 or 0x38, so only the list is re-read and only the adapter call runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.itemImages
                        itemItemImages = item.getItemImages();
                    }
                // Passing null here, as happens when the item is null, removes the listener from
                // whatever list slot 0 held before.
                updateRegistration(0, itemItemImages);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.isShowImage
                        itemIsShowImage = item.isShowImage();
                    }
                updateRegistration(1, itemIsShowImage);


                    if (itemIsShowImage != null) {
                        // read item.isShowImage.get()
                        itemIsShowImageGet = itemIsShowImage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.isShowMsg
                        itemIsShowMsg = item.isShowMsg();
                    }
                updateRegistration(2, itemIsShowMsg);


                    // If the item or its observable is null the flag stays false, and that false
                    // is what setBindingVisible receives.
                    if (itemIsShowMsg != null) {
                        // read item.isShowMsg.get()
                        itemIsShowMsgGet = itemIsShowMsg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.valueMsg
                        itemValueMsg = item.getValueMsg();
                    }
                updateRegistration(3, itemValueMsg);


                    if (itemValueMsg != null) {
                        // read item.valueMsg.get()
                        itemValueMsgGet = itemValueMsg.get();
                    }
            }
        }
        // Each view update repeats the mask of the read it depends on, so values left at their
        // defaults in skipped read blocks are never written.
        if ((dirtyFlags & 0x34L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView1, itemIsShowMsgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueMsgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, itemIsShowImageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The image list reaches the recycler view with a null adapter and a null string
            // argument; its visibility was set just above from the image flag.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView3, itemItemImages, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
