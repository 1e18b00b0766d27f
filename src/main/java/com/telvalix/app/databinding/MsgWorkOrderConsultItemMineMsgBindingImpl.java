/*
 * Binds a consult message item held in mItem to a root layout, a card holding a text view, and a
 * recycler view of images, and keeps them in step with four observables the item exposes.
 * Observable callbacks and setItem only set bits in mDirtyFlags under the object's lock and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * observables, re-registers them in slots 0 to 3, and pushes the new values to the views. Bit 0x1
 * is the image list, 0x2 the image visibility flag, 0x4 the message visibility flag, 0x8 the
 * message text, 0x10 the item itself and 0x20 a full invalidation.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MsgWorkOrderConsultItemMineMsgBindingImpl extends MsgWorkOrderConsultItemMineMsgBinding  {

    /**
     * No included layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings places them at indices 4
        // and 5 of the bindings array, and the private constructor hands those two slots to the
        // superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewIcon, 4);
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

    public MsgWorkOrderConsultItemMineMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: indices 0 to 3 hold the bound views and indices 4
        // and 5 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MsgWorkOrderConsultItemMineMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared once mapBindings has located it, and setRootTag
        // then gives the root this binding as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; this also replaces
        // the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings and the other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a callback that fired after the last bind, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 is accepted; any other id leaves the binding untouched and returns
        // false so the caller can tell it was not handled.
        boolean variableSet = true;
        // 8 is the generated id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.msg.work_order.consult.ItemMineMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ItemMineMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 forces every observable to be re-read, since a new item brings new
            // observable instances whose registrations must replace the old ones.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its item property changed, before the rebind is
        // queued.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // schedules nothing.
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
        // Only fieldId 0, the whole-object change, sets the dirty bit; any other field id returns
        // false so no rebind follows.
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
            // Reading and clearing the flags in one locked step means a change that arrives while
            // the views are being updated sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.msg.work_order.consult.ItemMineMsg item = mItem;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemImages = null;
        java.lang.String itemValueMsgGet = null;
        boolean itemIsShowImageGet = false;
        androidx.databinding.ObservableBoolean itemIsShowImage = null;
        androidx.databinding.ObservableBoolean itemIsShowMsg = null;
        boolean itemIsShowMsgGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueMsg = null;

        // 0x3f covers all six bits, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the image-list bit plus the item and full-invalidation bits; a list change
            // alone gives 0x1, which passes this test but fails 0x32, 0x34 and 0x38, so only the
            // list is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.itemImages
                        itemItemImages = item.getItemImages();
                    }
                // With a null item this receives null, which drops whatever list slot 0 was
                // watching.
                updateRegistration(0, itemItemImages);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.isShowImage
                        itemIsShowImage = item.isShowImage();
                    }
                updateRegistration(1, itemIsShowImage);


                    // A null item or a null observable leaves the value at false, and that false
                    // is what reaches setBindingVisible.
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
        // View updates use the same masks as the reads above, so a view is written only when the
        // value it shows was just recomputed.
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

            // The recycler view gets both its visibility and its list; the adapter and the string
            // argument are passed as null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView3, itemItemImages, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
