/*
 * Binds one search-content item, where the root ShadowLayout gets the item's click command and two
 * TextViews show item.valueIndex and item.viewText. setItem sets bit 0x4 and requests a rebind.
 * The two ObservableField<String> values are registered as local fields 0 and 1, so their changes
 * set bits 0x1 and 0x2. executeBindings snapshots the flags and then reads and writes only the
 * parts whose bits are set.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.BR;

public class MineProblemItemSearchContentBindingImpl extends MineProblemItemSearchContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineProblemItemSearchContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineProblemItemSearchContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable fields watched in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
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
                // 0x8 is part of the 0xc, 0xd and 0xe masks, so a full invalidate refreshes the
                // click command and both texts.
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
        // Id 8 is the only variable accepted here; any other id returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.problem.item.ItemMineProblemSearchContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.problem.item.ItemMineProblemSearchContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is always registered with item.valueIndex in executeBindings, which
                // makes this cast hold.
                return onChangeItemValueIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueIndex(androidx.databinding.ObservableField<java.lang.String> ItemValueIndex, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewText(androidx.databinding.ObservableField<java.lang.String> ItemViewText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueIndexGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickItemGetClickItem = null;
        java.lang.String itemViewTextGet = null;
        com.telvalix.app.ui.mine.problem.item.ItemMineProblemSearchContent item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueIndex = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewText = null;

        // 0xf is the union of all four bits, so with no bit set the whole read phase is skipped.
        if ((dirtyFlags & 0xfL) != 0) {

                // The click command is re-read only when the item changes or on invalidate; a text
                // field change alone leaves it as is.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        // read item.clickItem
                        itemClickItemGetClickItem = item.getClickItem();
                    }
                }
                // Mask 0xd covers valueIndex, item and invalidate, so valueIndex.set gives flags
                // 0x1, which passes 0xd but fails 0xe, and only the first TextView updates.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.valueIndex
                            itemValueIndex = item.getValueIndex();
                        }
                        // Registration runs even when the item is null, so observation moves to
                        // the current field and no longer follows a field from an earlier item.
                        updateRegistration(0, itemValueIndex);

                        // If the item or its field is null, the text stays null and the view is
                        // set to null.
                        if (itemValueIndex != null) {
                            // read item.valueIndex.get()
                            itemValueIndexGet = itemValueIndex.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.viewText
                            itemViewText = item.getViewText();
                        }
                        // Field 1 tracks the current viewText in the same way that field 0 tracks
                        // valueIndex.
                        updateRegistration(1, itemViewText);

                        if (itemViewText != null) {
                            // read item.viewText.get()
                            itemViewTextGet = itemViewText.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null item passes a null command to the root view.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItemGetClickItem, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes happen under the same mask as the reads, so an unchanged text is not set
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueIndexGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueIndex
        flag 1 (0x2L): item.viewText
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
