/*
 * Fills one list row from an ItemMineActivitiesCaYuList: valueTitle goes to viewTitle, valueImage
 * to the image view, valueDate to viewNum, and clickItem becomes the click command of the root
 * ShadowLayout. Each of the three observable fields has its own dirty bit, and the item itself has
 * another, so executeBindings rereads and updates only the views whose bits are set. setItem and
 * the observable callbacks set bits and request a rebind. The pass takes and clears the bits under
 * the lock before reading anything.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineActivitiesItemCanYuListBindingImpl extends MineActivitiesItemCanYuListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all four views come from the tagged bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;

    public MineActivitiesItemCanYuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 the ShadowLayout root, 1 the image, 2 the title text and 3 the
        // number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineActivitiesItemCanYuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: valueTitle, valueImage and valueDate, matching onFieldChange
        // cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewImage.setTag(null);
        this.viewNum.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask tested later (0x1f, 0x19, 0x18, 0x1a, 0x1c), so a
                // full invalidate refreshes all four outputs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // There are no child bindings, so only this binding's own flags count.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the item, is accepted; any other id returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesCaYuList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesCaYuList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 also lies in every mask, so a new item rereads all fields and moves each
            // observable registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; true asks the base class for a
        // rebind.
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
        // Only fieldId 0, the whole field changing, marks the title dirty.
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
        synchronized(this) {
            // Copy and clear under the lock so changes made during the pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemValueTitle = null;
        java.lang.String itemValueTitleGet = null;
        java.lang.String itemValueImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueDate = null;
        java.lang.String itemValueDateGet = null;
        com.telvalix.app.ui.mine.activities.item.item.ItemMineActivitiesCaYuList Item = mItem;
        com.telvalix.common.binding.command.BindingCommand ItemClickItem = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueImage = null;

        // 0x1f is the union of every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets 0x1; 0x1 & 0x19 is nonzero while 0x1 & 0x18, 0x1a and
            // 0x1c are 0, so only the title is reread and only viewTitle is set.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Item != null) {
                    // read Item.valueTitle
                    ItemValueTitle = Item.getValueTitle();
                }
                // Slot 0 follows the current title field, or none when the item is null, so its
                // later changes reach onChangeItemValueTitle.
                updateRegistration(0, ItemValueTitle);


                if (ItemValueTitle != null) {
                    // read Item.valueTitle.get()
                    itemValueTitleGet = ItemValueTitle.get();
                }
            }
            // The click command is reread only when the item itself changes, since it is not an
            // observable field.
            if ((dirtyFlags & 0x18L) != 0) {

                if (Item != null) {
                    // read Item.clickItem
                    ItemClickItem = Item.getClickItem();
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
                    itemValueImageGet = ItemValueImage.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (Item != null) {
                    // read Item.valueDate
                    ItemValueDate = Item.getValueDate();
                }
                updateRegistration(2, ItemValueDate);


                if (ItemValueDate != null) {
                    // read Item.valueDate.get()
                    itemValueDateGet = ItemValueDate.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the command to the whole root card; a null item leaves the command null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image address string, or null when the item or field is missing, goes to the
            // image loader.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewNum shows the item's valueDate text, not a separate number field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewNum, itemValueDateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null item or field sets the title text to null.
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
