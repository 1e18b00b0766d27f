/*
 * Binds one list row that shows a title text, a remote image and a row click to an
 * ItemActivitiesMainRmtImage item. setItem, or a change in either of the item's two
 * ObservableField values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose mask overlaps
 * them. The two fields are watched through observer slots 0 and 1, which onFieldChange maps back
 * to dirty bits 0x1 and 0x2.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtImage;

public class ActivitiesMainItemRmtImageBindingImpl extends ActivitiesMainItemRmtImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewLine, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitiesMainItemRmtImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the image at 1, the text at 2 and viewLine at 3,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemRmtImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, one for the item's title field and one for its
        // image field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.viewContent.setTag(null);
        this.viewImage.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone lies inside all three view masks (0xd,
                // 0xe, 0xc), so it forces a full rebind.
                mDirtyFlags = 0x8L;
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
        // Only variable id 8 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setItem((ItemActivitiesMainRmtImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemActivitiesMainRmtImage Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in all three masks used by executeBindings, so a new item, including null,
            // refreshes the text, the image and the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // ObservableField reports a value change with field id 0; other ids are ignored and return
        // false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change flagged while binding runs
            // stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        java.lang.String itemValueTitleGet = null;
        java.lang.String itemValueImageGet = null;
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtImage item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueImage = null;
        com.telvalix.common.binding.command.BindingCommand<Object> ItemClickItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title 0x1 plus item 0x4 plus full 0x8. Example: a title-only change sets 0x1,
            // which passes here but fails 0xe and 0xc, so only the text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read itemValueTitle
                        itemValueTitle = item.getValueTitle();
                    }
                    // Moves the slot 0 listener onto the current item's title field; when the item
                    // is null the field is null and the listener is dropped, so the old item's
                    // changes no longer dirty this binding.
                    updateRegistration(0, itemValueTitle);


                    if (itemValueTitle != null) {
                        // read itemValueTitle.get()
                        itemValueTitleGet = itemValueTitle.get();
                    }
            }
            // 0xe is image 0x2 plus item 0x4 plus full 0x8, so an image-only change skips the
            // title and click reads.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read itemValueImage
                        itemValueImage = item.getValueImage();
                    }
                    updateRegistration(1, itemValueImage);


                    if (itemValueImage != null) {
                        // read itemValueImage.get()
                        itemValueImageGet = itemValueImage.get();
                    }
            }
            // The click command is not observable, so it is reread only when the item itself
            // changes or on a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read Item.clickItem
                        ItemClickItem = item.getClickItem();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs whenever 0x4 or 0x8 is set, with a null command when the item is null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, itemValueTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the item or its image field is null; what the view then shows is
            // up to that adapter.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueImageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item.valueImage
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
