/*
 * Binds an ItemApplyNoticeContent to a card holding two text views: the content text and its color
 * go on the first, and the time on the second, with a click command on the card itself. The item's
 * three observables are tracked as local fields 0 to 2. Their change callbacks set bits 0x1, 0x2
 * and 0x4, setItem sets 0x8 and invalidateAll sets 0x10. executeBindings clears the bits under the
 * lock and, for each observable, refreshes its registration and reads its value only when that
 * observable's bit, 0x8 or 0x10 is set. It then pushes only those values to the views.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.common.widget.view.ShadowLayout;

public class HouseCommonItemApplyNoticeContentBindingImpl extends HouseCommonItemApplyNoticeContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups, so all three views are found by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HouseCommonItemApplyNoticeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseCommonItemApplyNoticeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable on the item.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Every mask in executeBindings contains 0x10, so every view
                // rebinds.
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
        // Id 8 is the item. Any other id returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.common.item.ItemApplyNoticeContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.common.item.ItemApplyNoticeContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set even for a null item. 0x8 is in every mask, so all views rebind with defaults.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id here matches the id used by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemValueTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTextColor(androidx.databinding.ObservableInt ItemValueTextColor, int fieldId) {
        // Only field id 0 marks the color bit. Other ids return false and do not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTime(androidx.databinding.ObservableField<java.lang.String> ItemValueTime, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // read item
        final com.telvalix.app.ui.house.common.item.ItemApplyNoticeContent item = mItem;

        // read item.getValueTextColor()
        final androidx.databinding.ObservableInt itemValueTextColor = (((dirtyFlags & 0x19L) != 0) && item != null) ? item.getValueTextColor() : null;
        // read item.getClickItem()
        final com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickItem = (((dirtyFlags & 0x18L) != 0) && item != null) ? item.getClickItem() : null;
        // read item.getValueTime()
        final androidx.databinding.ObservableField<java.lang.String> itemValueTime = (((dirtyFlags & 0x1aL) != 0) && item != null) ? item.getValueTime() : null;
        // read item.getValueContent()
        final androidx.databinding.ObservableField<java.lang.String> itemValueContent = (((dirtyFlags & 0x1cL) != 0) && item != null) ? item.getValueContent() : null;

        // Defaults used when the item or an observable is null: color 0 and null texts.
        int itemValueTextColorGet = 0;
        java.lang.String itemValueTimeGet = null;
        java.lang.String itemValueContentGet = null;

        // 0x19 is 0x10, 0x8 and 0x1 together.
        if ((dirtyFlags & 0x19L) != 0) {
                // Moves the slot 0 listener onto the current observable, or drops it when that is
                // null, before reading. Later color changes then reach onChangeItemValueTextColor.
                updateRegistration(0, itemValueTextColor);

                if (itemValueTextColor != null) {
                    // read item.getValueTextColor().get()
                    itemValueTextColorGet = itemValueTextColor.get();
                }
        }
        // Example: only the time changes, so dirty is 0x2. 0x2 & 0x1a is nonzero, while 0x19, 0x1c
        // and 0x18 each give 0, so only mboundView2's text is updated.
        if ((dirtyFlags & 0x1aL) != 0) {
                updateRegistration(1, itemValueTime);

                if (itemValueTime != null) {
                    // read item.getValueTime().get()
                    itemValueTimeGet = itemValueTime.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                updateRegistration(2, itemValueContent);

                if (itemValueContent != null) {
                    // read item.getValueContent().get()
                    itemValueContentGet = itemValueContent.get();
                }
        }
        // The click command is not observable, so it is rebound only for a new item or after
        // invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The content text and the color below both target mboundView1 but depend on different
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setTextColor(this.mboundView1, itemValueTextColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The time text, updated only under the 0x1a mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
