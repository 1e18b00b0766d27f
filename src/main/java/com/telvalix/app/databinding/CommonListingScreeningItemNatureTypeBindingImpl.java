/*
 * Binds one ItemNatureType to a row with a ConstraintLayout root, an XOptionalImageView icon and
 * an XStateSwitchTextView label. Replacing the item, or a change to its observable valueSelected
 * or valueHouseType, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings takes the
 * flags and updates only the matching views. Bits: 0x1 valueSelected, 0x2 valueHouseType, 0x4
 * item, 0x8 full invalidation. Masks: 0xc click command, 0xd icon selected state, 0xe label text.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonListingScreeningItemNatureTypeBindingImpl extends CommonListingScreeningItemNatureTypeBinding {

    /**
     * Null since nothing is included and no views are tracked by ID alone.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    // 待重新绑定的脏标记位
    private long mDirtyFlags = -1L;

    public CommonListingScreeningItemNatureTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 3 views: 0 the root, 1 the icon given to the base class, 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonListingScreeningItemNatureTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching local field ids 0 and 1 below.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings relied on to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        super.viewIcon.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Ensures the first pass binds every view.
        invalidateAll();
    }

    /**
     * 告知系统，数据有变化，重新绑定
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 belongs to every mask, so all three properties are refreshed next time.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * 验证绑定器，是否有属性数据未绑定上
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 动态绑定数据
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 8, the one setItem announces, is handled. Others give false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.common.listing_screening.item.ItemNatureType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.common.listing_screening.item.ItemNatureType Item) {
        this.mItem = Item;
        synchronized (this) {
            // The item bit is in every mask, so a new item refreshes all views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is valueSelected and slot 1 is valueHouseType, as given to updateRegistration;
        // others are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemValueHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean item_ValueSelected, int fieldId) {
        // Only a whole-object change counts; other field ids return false.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueHouseType(androidx.databinding.ObservableField<java.lang.String> item_ValueHouseType, int fieldId) {
        // Same rule, marking 0x2 for the label text.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags under the lock so concurrent changes are kept for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemValueSelectedGet = false;
        com.telvalix.app.ui.common.listing_screening.item.ItemNatureType Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseType = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        androidx.databinding.ObservableBoolean itemValueSelected = null;
        java.lang.String itemValueHouseTypeGet = null;

        // Example: a full invalidation gives 0x8, and 0x8 & 0xc, 0x8 & 0xd and 0x8 & 0xe are all
        // nonzero, so the click command, icon state and label are all re-read.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0 && Item != null) {
                    // read item.clickItem
                    itemClickItem = Item.getClickItem();
                }


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read item.valueSelected
                        itemValueSelected = Item.getValueSelected();
                    }
                    // Rewatches slot 0. A null item unregisters it, and the icon then gets false.
                    updateRegistration(0, itemValueSelected);


                if (itemValueSelected != null) {
                    // read item.valueSelected.get()
                    itemValueSelectedGet = itemValueSelected.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read item.valueHouseType
                        itemValueHouseType = Item.getValueHouseType();
                    }
                    // Rewatches slot 1. A null item or field sets the label text to null.
                    updateRegistration(1, itemValueHouseType);


                if (itemValueHouseType != null) {
                    // read item.valueHouseType.get()
                    itemValueHouseTypeGet = itemValueHouseType.get();
                }
            }
        }
        // batch finished
        // 属性绑定
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueHouseTypeGet);
        }
        // The selected state drives the base class icon, not the label.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, itemValueSelectedGet);
        }
    }
}
