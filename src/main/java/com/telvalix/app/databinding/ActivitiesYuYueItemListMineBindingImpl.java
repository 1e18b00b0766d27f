/*
 * Binds one list row to a shadowed container holding an image, a title text, a number text and a
 * cancel view. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads the item's three ObservableField values and its click command, and
 * pushes only the parts whose bits are set. While bound, the three fields are watched through
 * listener slots 0 to 2, and onFieldChange turns their change notices into the matching dirty bits
 * so the next pass refreshes just that view. Every read and write of the flags goes through
 * synchronized(this).
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitiesYuYueItemListMineBindingImpl extends ActivitiesYuYueItemListMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the row has no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root container, held in bindings slot 0. Its tag is cleared, but no value is ever bound to
     * it.
     */
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;

    public ActivitiesYuYueItemListMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, which the private constructor then reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitiesYuYueItemListMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable listener slots, one each for the title, image and number
        // fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewCancel.setTag(null);
        this.viewImage.setTag(null);
        this.viewNum.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so a
                // single pass rewrites all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a field change that has not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8, the same id that setItem announces, is accepted. Any other id returns false
        // so the caller knows the value was ignored.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueListMine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueListMine Item) {
        // The item is stored before the bit is set, so the rebind reads the new item. Bit 0x8 is
        // part of every mask, so a new item refreshes all four views and re-points the field
        // listeners.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the title,
        // 1 the image and 2 the number. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // ObservableField.set reports fieldId 0, so only whole-value changes set bit 0x1 and any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueImage(androidx.databinding.ObservableField<java.lang.String> ItemValueImage, int fieldId) {
        // Follows the same rule as the title handler, using bit 0x2 for the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueNum(androidx.databinding.ObservableField<java.lang.String> ItemValueNum, int fieldId) {
        // Follows the same rule, using bit 0x4 for the number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits mean: 0x1 title field changed, 0x2 image field changed, 0x4 number field changed,
     * 0x8 new item, 0x10 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueTitleGet = null;
        java.lang.String itemValueImageGet = null;
        java.lang.String itemValueNumGet = null;
        com.telvalix.common.binding.command.BindingCommand clickItemCommand = null;
        com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueListMine item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueImage1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueNum1 = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full refresh, new item or title change. Example: when only the title
            // field changed, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a, 0x1 & 0x18
            // and 0x1 & 0x1c are all zero, so only viewTitle is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.valueTitle
                        itemValueTitle1 = item.getValueTitle();
                    }
                    // Registration runs even when item is null, so slot 0 always follows the
                    // current item's field, or none.
                    updateRegistration(0, itemValueTitle1);


                    if (itemValueTitle1 != null) {
                        // read item.valueTitle.get()
                        itemValueTitleGet = itemValueTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (item != null) {
                        // read item.valueImage
                        itemValueImage1 = item.getValueImage();
                    }
                    updateRegistration(1, itemValueImage1);


                    if (itemValueImage1 != null) {
                        // read item.valueImage.get()
                        itemValueImageGet = itemValueImage1.get();
                    }
            }
            // The click command is not observable, so it is refreshed only on the item or
            // full-refresh bits (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        clickItemCommand = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (item != null) {
                        // read item.valueNum
                        itemValueNum1 = item.getValueNum();
                    }
                    updateRegistration(2, itemValueNum1);


                    if (itemValueNum1 != null) {
                        // read item.valueNum.get()
                        itemValueNumGet = itemValueNum1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When item is null, the command passed here is null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewCancel, clickItemCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // itemValueImageGet stays null when the item or its image field is missing, and the
            // adapter receives that null.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewNum, itemValueNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
