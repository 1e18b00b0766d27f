/*
 * Shows an item's title, content text and image, and attaches the item's click command to the root
 * shadow layout. Each observable field of the item has its own dirty bit and observer slot, so a
 * change to one field rewrites only the view that uses it. Replacing the item (0x8) or a full
 * refresh (0x10) refreshes all four outputs. As in the other bindings, setters and callbacks only
 * mark bits, and executeBindings applies them later.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitiesMoreItemContentBindingImpl extends ActivitiesMoreItemContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so both stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitiesMoreItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 entries: 0 is the shadow layout root, 1 is the image, 2 is the title
        // text and 3 is the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesMoreItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one each for the item's title, image and content fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewContent.setTag(null);
        this.viewImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so all outputs are rebound.
                mDirtyFlags = 0x10L;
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
        // Only id 8 is accepted; anything else returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 appears in masks 0x19, 0x1a, 0x18 and 0x1c, so a new item refreshes the title,
            // image, click and content.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is valueTitle, 1 is valueImage and 2 is valueContent, matching the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueImage(androidx.databinding.ObservableField<java.lang.String> ItemValueImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueContent(androidx.databinding.ObservableField<java.lang.String> ItemValueContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change during execution starts a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreContent item = mItem;
        java.lang.String itemValueTitleGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        java.lang.String itemValueImageGet = null;
        java.lang.String itemValueContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueContent = null;

        // 0x1f is the union of all five bits, so this outer check passes whenever anything is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title, item or full refresh. If only the title changed (flags 0x1), this is
            // the only read block that runs, and only the title text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.valueTitle
                        itemValueTitle = item.getValueTitle();
                    }
                    // Re-registers even when the field is null, which drops observation of the
                    // previous item's field.
                    updateRegistration(0, itemValueTitle);


                    if (itemValueTitle != null) {
                        // read item.valueTitle.get()
                        itemValueTitleGet = itemValueTitle.get();
                    }
            }
            // 0x1a is image, item or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.valueImage
                        itemValueImage = item.getValueImage();
                    }
                    updateRegistration(1, itemValueImage);


                    if (itemValueImage != null) {
                        // read item.valueImage.get()
                        itemValueImageGet = itemValueImage.get();
                    }
            }
            // 0x18 is item or full refresh only, because clickItem is read once and not observed.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            // 0x1c is content, item or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.valueContent
                        itemValueContent = item.getValueContent();
                    }
                    updateRegistration(2, itemValueContent);


                    if (itemValueContent != null) {
                        // read item.valueContent.get()
                        itemValueContentGet = itemValueContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command goes on the root, so the whole card takes the tap; it is null when there
            // is no item.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title goes to the unnamed text view at index 2; it is null when the item or
            // field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, itemValueContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image string, null when the item or field is null, is handed to the
            // placeholder-aware image adapter.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item.valueImage
        flag 2 (0x4L): item.valueContent
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
