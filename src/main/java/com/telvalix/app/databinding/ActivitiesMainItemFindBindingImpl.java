/*
 * Binds an item model to a LinearLayout that holds an image view and a title. setItem, or
 * setVariable with id 8, stores the item and sets bit 0x4. executeBindings then reads the item's
 * image string, title string and click command, passes the image string to the image adapter, sets
 * the title text and puts the command on the whole row. The image and title fields are watched in
 * slots 0 and 1, so setting either one sets only its own bit and refreshes only its view.
 * mDirtyFlags is guarded by a lock on this binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class ActivitiesMainItemFindBindingImpl extends ActivitiesMainItemFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitiesMainItemFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are index 0 for the root LinearLayout, 1 for the image view and 2 for
        // the title, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved: 0 for the image field and 1 for the title field.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.viewImage.setTag(null);
        this.viewTitle.setTag(null);
        // Storing this binding on the root lets a later bind call on that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask, so the first pass after construction binds the image,
                // the title and the click command.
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
        // Id 8 is the id that setItem reports. Other ids return false and leave the binding
        // untouched.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFind) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFind Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so replacing the item, even with null, refreshes
            // every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 for the image field and 1 for the
        // title field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueImage(androidx.databinding.ObservableField<java.lang.String> ItemValueImage, int fieldId) {
        // Only BR._all notifications set bit 0x1. Returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // A title change sets bit 0x2, which only mask 0xe tests, so just the text is reset.
        if (fieldId == BR._all) {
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
        // Taking the flags and zeroing them under the lock keeps bits set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFind item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueImage = null;
        java.lang.String itemValueImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        java.lang.String itemValueTitleGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;

        // Example: setting only the title field gives 0x2. Then 0x2 & 0xd is 0, so the image is
        // skipped; 0x2 & 0xe is 2, so the title is reread; 0x2 & 0xc is 0, so the click command is
        // left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.valueImage
                        itemValueImage = item.getValueImage();
                    }
                    // Registering with null releases the watch on a former item's image field.
                    updateRegistration(0, itemValueImage);

                    if (itemValueImage != null) {
                        // read item.valueImage.get()
                        itemValueImageGet = itemValueImage.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.valueTitle
                        itemValueTitle = item.getValueTitle();
                    }
                    // Slot 1 is switched here on each title pass, so an old title field stops
                    // reporting once the item changes.
                    updateRegistration(1, itemValueTitle);

                    if (itemValueTitle != null) {
                        // read item.valueTitle.get()
                        itemValueTitleGet = itemValueTitle.get();
                    }
            }

            // The click command is not observed, so it is reread only for a new item or a full
            // refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null item or field hands a null string to setPlaceholderImageUris.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueImageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command goes on the root LinearLayout, so the whole row receives it.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueImage
        flag 1 (0x2L): item.valueTitle
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
