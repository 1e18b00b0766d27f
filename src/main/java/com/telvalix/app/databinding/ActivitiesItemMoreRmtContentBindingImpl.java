/*
 * Binds an item's three observable strings and its click command onto a shadowed row layout. The
 * title and content strings go into two text views, the image string into a loading image view,
 * and the click command onto the root. Setters and field observers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and updates just the views they
 * cover. Every access to mDirtyFlags locks on the binding, so changes that arrive while views are
 * updating are kept for the next pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitiesItemMoreRmtContentBindingImpl extends ActivitiesItemMoreRmtContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the inflated tree and fills a four-slot array with the tagged views, in
     * the order the private constructor reads them; no included layouts or id-only views are
     * mapped.
     */
    public ActivitiesItemMoreRmtContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesItemMoreRmtContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 1 become the superclass's viewContent and viewImage, while slots 0 and 2
        // stay private here; 3 is the number of observable fields this binding can watch.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        // Clearing the tag removes the layout's placeholder tag from the bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewContent.setTag(null);
        this.viewImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x18, 0x1c),
                // so one invalidation refreshes all four bindings.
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
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreRmtContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all four masks, so a new item re-reads every view and moves all three field
     * observers to its fields; a null item clears the views and unregisters the observers.
     */
    public void setItem(@Nullable com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreRmtContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the updateRegistration slots for title, image and content;
        // any other id is not watched and yields false.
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
        // Only field id 0, which ObservableField sends on a value change, marks the title dirty;
        // returning true tells the base class a rebind is needed.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreRmtContent Item = mItem;
        java.lang.String ItemValueTitleGet = null;
        java.lang.String ItemValueImageGet = null;
        com.telvalix.common.binding.command.BindingCommand ItemClickItem = null;
        java.lang.String ItemValueContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueImage = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueContent = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is title, item and invalidate; a title change alone sets 0x1, which passes here
            // but fails 0x1a and 0x1c, so only the title text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Item != null) {
                        // read Item.valueTitle
                        ItemValueTitle = Item.getValueTitle();
                    }
                    // Registering slot 0 on the current field, or null, moves the observer to this
                    // item's title and drops the previous item's.
                    updateRegistration(0, ItemValueTitle);


                    if (ItemValueTitle != null) {
                        // read Item.valueTitle.get()
                        ItemValueTitleGet = ItemValueTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Item != null) {
                        // read Item.valueImage
                        ItemValueImage = Item.getValueImage();
                    }
                    updateRegistration(1, ItemValueImage);


                    if (ItemValueImage != null) {
                        // read Item.valueImage.get()
                        ItemValueImageGet = ItemValueImage.get();
                    }
            }
            // The click command is not observable, so it is re-read only when the item changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (Item != null) {
                        // read Item.clickItem
                        ItemClickItem = Item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Item != null) {
                        // read Item.valueContent
                        ItemValueContent = Item.getValueContent();
                    }
                    updateRegistration(2, ItemValueContent);


                    if (ItemValueContent != null) {
                        // read Item.valueContent.get()
                        ItemValueContentGet = ItemValueContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemValueTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, ItemValueContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, ItemValueImageGet);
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
