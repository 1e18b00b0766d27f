/*
 * Binds one list row's item model to its views: a title text, an image, a viewNum text showing the
 * item's valueDate, and a cancel view that runs the item's click command. Changes are recorded as
 * bits in mDirtyFlags. setItem, invalidateAll and the listeners on the item's three
 * ObservableField values set these bits. requestRebind later leads to executeBindings, which reads
 * the bits and refreshes only the views whose inputs changed. The three observable values use
 * registration slots 0, 1 and 2, and onFieldChange maps each slot back to its bit.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineActivitiesItemYuYueListBindingImpl extends MineActivitiesItemYuYueListBinding {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings finds every
     * view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;

    /**
     * mapBindings walks root and returns a five-slot array; as the casts below show, slot 0 is the
     * root ShadowLayout, 1 the image, 2 the title, 3 viewNum and 4 the cancel view.
     */
    public MineActivitiesItemYuYueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineActivitiesItemYuYueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots this binding can register listeners on, one each
        // for valueTitle, valueImage and valueDate.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        // The binding tags are cleared now that each view has been resolved into the bindings
        // array.
        this.mboundView0.setTag(null);
        this.viewCancel.setTag(null);
        this.viewImage.setTag(null);
        this.viewNum.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation so the first executeBindings pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones start value with the
                // single bit 0x10. Every mask in executeBindings includes that bit, so it alone
                // refreshes all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true while any dirty bit is still waiting for executeBindings to consume it.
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
        // 8: item
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesYuYueList) variable);
        }
        else {
            // Any id other than item's is reported as not set, which tells the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x8 and schedules a pass. Bit 0x8 is in every mask, so a new
     * item, or null, rereads all three observables and the click command and moves the listener
     * registrations to the new item's fields.
     */
    public void setItem(@Nullable com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesYuYueList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // asks the base class for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set. Any other id
        // leaves the flags alone and requests no rebind.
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
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueTitleGet = null;
        java.lang.String itemValueImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        java.lang.String itemValueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueImage = null;
        com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesYuYueList item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        com.telvalix.common.binding.command.BindingCommand clickItemObject = null;

        // 0x1f is the union of every bit; each inner block then reads only what its own mask says
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is invalidate 0x10 plus item 0x8 plus valueTitle 0x1. For example, after only
            // valueDate is set the flags are 0x4, and 0x19 & 0x4 is 0, so the title is neither
            // reread nor redrawn.
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.valueTitle
                    itemValueTitle = item.getValueTitle();
                }
                // This runs even when item is null, so slot 0 stops listening to the previous
                // title field and then follows the new one, if any.
                updateRegistration(0, itemValueTitle);


                if (itemValueTitle != null) {
                    // read item.valueTitle.get()
                    itemValueTitleGet = itemValueTitle.get();
                }
            }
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
            // clickItem is read through a plain getter with no listener, so the cancel view's
            // command changes only when the item is replaced or everything is invalidated (mask
            // 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                if (item != null) {
                    // read item.clickItem
                    clickItemObject = item.getClickItem();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (item != null) {
                    // read item.valueDate
                    itemValueDate = item.getValueDate();
                }
                updateRegistration(2, itemValueDate);


                if (itemValueDate != null) {
                    // read item.valueDate.get()
                    itemValueDateGet = itemValueDate.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewCancel, clickItemObject, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the item or its image field is null, itemValueImageGet stays null and that null
            // is what the adapter receives.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewNum, itemValueDateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item.valueImage
        flag 2 (0x4L): item.valueDate
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
