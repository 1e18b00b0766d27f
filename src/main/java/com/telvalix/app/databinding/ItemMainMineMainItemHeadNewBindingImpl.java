/*
 * Binds an ItemMineMainHead item to the head_new layout: five observable strings fill four text
 * views and an image, and one click command goes to five views. setItem, invalidateAll and the
 * five onChange handlers record changes as bits in mDirtyFlags under a lock on this.
 * executeBindings takes and clears those bits and reads only the values they cover. It then writes
 * each one to its view, registering listeners again so only the current item's observables can
 * trigger later passes.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class ItemMainMineMainItemHeadNewBindingImpl extends ItemMainMineMainItemHeadNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for the four views kept in slots 10 to 13. They take part in no binding and keep their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewUserLine, 10);
        sViewsWithIds.put(R.id.viewShouCangKey, 11);
        sViewsWithIds.put(R.id.viewZuJiKey, 12);
        sViewsWithIds.put(R.id.viewYueKanKey, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 14-slot array, slots 0 to 13, from root; the size must exceed the
     * highest slot number used.
     */
    public ItemMainMineMainItemHeadNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMainMineMainItemHeadNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields in the superclass order. Slot 1 is viewUserName, 2 viewUserEdit, 3
        // viewClickShouCang, 4 viewClickZuji and 5 viewClickYuKan. Slot 6 is viewShouCangValue, 7
        // viewZuJiValue, 8 viewYueKanValue and 9 viewUserImage. Slots 10 to 13 are viewUserLine,
        // viewShouCangKey, viewZuJiKey and viewYueKanKey. The leading 5 is the number of
        // observables, local ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags mapBindings matched on the root and the nine bound views; the
        // four id-only views are not touched.
        this.mboundView0.setTag(null);
        this.viewClickShouCang.setTag(null);
        this.viewClickYuKan.setTag(null);
        this.viewClickZuji.setTag(null);
        this.viewShouCangValue.setTag(null);
        this.viewUserEdit.setTag(null);
        this.viewUserImage.setTag(null);
        this.viewUserName.setTag(null);
        this.viewYueKanValue.setTag(null);
        this.viewZuJiValue.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Schedules the first pass; with no item yet, every bound view receives null.
        invalidateAll();
    }

    /**
     * A plain assignment is enough because bit 0x40 is part of every mask tested in
     * executeBindings, so it forces all reads and writes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any recorded change has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8 and returns false for any other, telling the caller the variable
     * does not belong to this layout. The cast throws ClassCastException for a non-null value of
     * the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the item variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.main.item.ItemMineMainHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new item is stored before the lock, then bit 0x20 is set, property 8 is announced and a
     * pass requested. Example: dirtyFlags 0x20 matches 0x60, 0x61, 0x62, 0x64, 0x68 and 0x70, so
     * the command and all five values are read again.
     */
    public void setItem(@Nullable com.telvalix.app.ui.mine.main.item.ItemMineMainHead Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Routes by the local id that updateRegistration used: 0 collect, 1 book, 2 user name, 3
     * history, 4 avatar. Returning true makes the binding schedule a pass; other ids give false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeItemValueCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeItemValueBookCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeItemValueUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeItemValueHistoryCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeItemValueUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId equals BR._all, otherwise returning false so no pass
     * follows. The other four handlers repeat this with 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeItemValueCollectCount(androidx.databinding.ObservableField<java.lang.String> ItemValueCollectCount, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueBookCount(androidx.databinding.ObservableField<java.lang.String> ItemValueBookCount, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueUserName(androidx.databinding.ObservableField<java.lang.String> ItemValueUserName, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHistoryCount(androidx.databinding.ObservableField<java.lang.String> ItemValueHistoryCount, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueUserAvatar(androidx.databinding.ObservableField<java.lang.String> ItemValueUserAvatar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change arriving mid-pass
        // sets a new bit and is bound on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueCollectCountGet = null;
        com.telvalix.app.ui.mine.main.item.ItemMineMainHead item = mItem;
        java.lang.String itemValueBookCountGet = null;
        java.lang.String itemValueUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueCollectCount = null;
        java.lang.String itemValueHistoryCountGet = null;
        com.telvalix.common.binding.command.BindingCommand<android.view.View> itemClickItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueBookCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueUserName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHistoryCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueUserAvatar = null;
        java.lang.String itemValueUserAvatarGet = null;

        // Skips all reads when none of the seven bits is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Only a new item or full invalidation re-reads the click command; observable changes
            // leave it alone.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.valueCollectCount
                        itemValueCollectCount = item.getValueCollectCount();
                    }
                    // Called even with a null observable, which removes the listener from the
                    // previous item's field so its later changes are ignored.
                    updateRegistration(0, itemValueCollectCount);


                    if (itemValueCollectCount != null) {
                        // read item.valueCollectCount.get()
                        itemValueCollectCountGet = itemValueCollectCount.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.valueBookCount
                        itemValueBookCount = item.getValueBookCount();
                    }
                    updateRegistration(1, itemValueBookCount);


                    if (itemValueBookCount != null) {
                        // read item.valueBookCount.get()
                        itemValueBookCountGet = itemValueBookCount.get();
                    }
            }
            // Example: a change to only the user name leaves dirtyFlags at 0x4. That passes 0x7f
            // and matches only 0x64, so the other four values are neither read nor written.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.valueUserName
                        itemValueUserName = item.getValueUserName();
                    }
                    updateRegistration(2, itemValueUserName);


                    if (itemValueUserName != null) {
                        // read item.valueUserName.get()
                        itemValueUserNameGet = itemValueUserName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.valueHistoryCount
                        itemValueHistoryCount = item.getValueHistoryCount();
                    }
                    updateRegistration(3, itemValueHistoryCount);


                    if (itemValueHistoryCount != null) {
                        // read item.valueHistoryCount.get()
                        itemValueHistoryCountGet = itemValueHistoryCount.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.valueUserAvatar
                        itemValueUserAvatar = item.getValueUserAvatar();
                    }
                    updateRegistration(4, itemValueUserAvatar);


                    if (itemValueUserAvatar != null) {
                        // read item.valueUserAvatar.get()
                        itemValueUserAvatarGet = itemValueUserAvatar.get();
                    }
            }
        }
        // One command object, or null with no item, is handed to the three click areas, the edit
        // text and the image.
        if ((dirtyFlags & 0x60L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewClickShouCang, itemClickItem, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewClickYuKan, itemClickItem, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewClickZuji, itemClickItem, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewUserEdit, itemClickItem, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewUserImage, itemClickItem, false);
        }
        // Every write block shares its mask with the matching read block; otherwise a view would
        // receive the local's default null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewShouCangValue, itemValueCollectCountGet);
        }
        // The image view gets the avatar string here in addition to the click command set above.
        if ((dirtyFlags & 0x70L) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewUserImage, itemValueUserAvatarGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewUserName, itemValueUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewYueKanValue, itemValueBookCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewZuJiValue, itemValueHistoryCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueCollectCount
        flag 1 (0x2L): item.valueBookCount
        flag 2 (0x4L): item.valueUserName
        flag 3 (0x8L): item.valueHistoryCount
        flag 4 (0x10L): item.valueUserAvatar
        flag 5 (0x20L): item
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
