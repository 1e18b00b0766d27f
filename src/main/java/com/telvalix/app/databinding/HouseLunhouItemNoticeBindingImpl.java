/*
 * Keeps one notice list item's views in step with its item object: the text view shows
 * item.valueContent, and the ShadowLayout runs item.clickItem when clicked. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes just the views whose bits are set. Bit 0x1 marks
 * a valueContent change, 0x2 a new item and 0x4 a full invalidation.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseLunhouItemNoticeBindingImpl extends HouseLunhouItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout shadowLayout;
    @NonNull
    private final android.widget.TextView contentText;

    public HouseLunhouItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 2 views: index 0 is the
        // ShadowLayout root and index 1 is the text view; no included layouts or id-only views are
        // involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HouseLunhouItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the valueContent field registered
        // in executeBindings.
        super(bindingComponent, root, 1
        );
        this.shadowLayout = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the view's tag is free again.
        this.shadowLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        setRootTag(root);
        // Sets the dirty bits so the first pass fills every view; the all-ones field initializer
        // is replaced here before any pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough because both masks in executeBindings (0x7 and 0x6) include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts, the same id setItem notifies; any other
        // id returns false so the caller knows the variable is not held here.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouNotice) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouNotice Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 refreshes both the text and the click handler, since a new item brings its
            // own valueContent and clickItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the valueContent field registered in executeBindings, so its changes
                // arrive here.
                return onChangeItemValueContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemValueContent(androidx.databinding.ObservableField<java.lang.String> ItemValueContent, int fieldId) {
        // Only field id 0 marks the text dirty; any other id from the same field returns false and
        // asks for no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change arriving during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueContent = null;
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouNotice item = mItem;
        com.telvalix.common.binding.command.BindingCommand clickCommanditemClickItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueContent_Get = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.valueContent
                    itemValueContent_Get = item.getValueContent();
                }
            // Registering on each pass moves slot 0 to the current item's field, so after a new
            // item is set, the old item's field no longer drives rebinds; a null item leaves null
            // here.
            updateRegistration(0, itemValueContent_Get);


                if (itemValueContent_Get != null) {
                    // read item.valueContent.get()
                    itemValueContent = itemValueContent_Get.get();
                }
        }
        // Example: with only bit 0x1 set (valueContent changed), 0x1 & 0x6 is 0, so the click
        // command is neither reread nor rebound; with bit 0x2 both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.clickItem
                    clickCommanditemClickItem = item.getClickItem();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.shadowLayout, clickCommanditemClickItem, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or null field leaves itemValueContent null, and that null is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemValueContent);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
