/*
 * Binds one ItemHouseInfoStyleB to a house-info layout, so that the item's observable fields drive
 * five texts, an image, and the visibility and list content of a label RecyclerView. A setItem
 * call or a change to any registered observable sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags, re-reads only the fields whose bits are set,
 * moves the change listeners to the current observables, and pushes the values into the views.
 * Bits 0x1 to 0x100 belong to observable slots 0 to 8, 0x200 to the item itself and 0x400 to
 * invalidateAll. Every read or write of the flags is synchronized on this.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HomeMainItemHouserInfoStyleBBindingImpl extends HomeMainItemHouserInfoStyleBBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression, so mapBindings can still place them in
        // slots 9, 10 and 11 of the bindings array by their ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 9);
        sViewsWithIds.put(R.id.viewDate, 10);
        sViewsWithIds.put(R.id.viewHousesDetail, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final android.widget.TextView shiText;
    @NonNull
    private final android.widget.TextView towardText;

    public HomeMainItemHouserInfoStyleBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array (indices 0 to 11). Slots 0 to 8 hold the root and
        // the bound views, and slots 9 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserInfoStyleBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count and matches the nine observable slots (0 to 8) used by
        // updateRegistration and onFieldChange. The casts must follow the order of the superclass
        // constructor's parameters, or a view lands in the wrong field or the cast throws.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, which leaves the view's tag
        // free once mapping is done.
        this.rootLayout.setTag(null);
        this.areaText = (android.widget.TextView) bindings[3];
        this.areaText.setTag(null);
        this.shiText = (android.widget.TextView) bindings[4];
        this.shiText.setTag(null);
        this.towardText = (android.widget.TextView) bindings[5];
        this.towardText.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        this.viewType.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even if
        // setItem is never called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so 0x400 replaces any pending bits. It is enough on its own because
     * 0x400 is part of every per-field mask in executeBindings (0x601, 0x602 and so on up to
     * 0x700), so each branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the lone 0x400 left by
     * invalidateAll.
     */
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
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item and marks bit 0x200. That bit is in every field mask, so the next
     * executeBindings re-reads all nine fields from the new item, or clears them all if Item is
     * null. notifyPropertyChanged(8) informs listeners on this binding's item property.
     */
    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleB Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueToward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueShowLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemValueHouseShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemItemLabels((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 5 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemValueHouseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueNature(androidx.databinding.ObservableField<java.lang.String> ItemValueNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueShowLabel(androidx.databinding.ObservableBoolean ItemValueShowLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseShi(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseImage(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseName(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        java.lang.String valueToward = null;
        java.lang.String valueNature = null;
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleB item = mItem;
        java.lang.String valueHouseArea = null;
        java.lang.String valueRent = null;
        java.lang.String valueHouseImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward = null;
        androidx.databinding.ObservableBoolean itemValueShowLabel = null;
        java.lang.String valueHouseName = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemLabels = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueNature = null;
        java.lang.String valueHouseShi = null;
        boolean valueShowLabel = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName = null;

        // 0x7ff is the union of all eleven bits, so the whole read phase is skipped when nothing
        // is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // 0x601 is this field's bit 0x1 plus the item bit 0x200 and the invalidateAll bit
                // 0x400. A new item or a full invalidate therefore re-reads this field, while
                // changes to other fields leave it alone.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (item != null) {
                        // read item.valueToward
                        itemValueToward = item.getValueToward();
                    }
                    // Runs even when item or the observable is null. It moves slot 0's listener
                    // from the old observable to the current one, or just drops it when there is
                    // none, so an old item's fields stop triggering rebinds.
                    updateRegistration(0, itemValueToward);


                    // A null observable leaves valueToward null, and setText then receives null
                    // for towardText.
                    if (itemValueToward != null) {
                        // read item.valueToward.get()
                        valueToward = itemValueToward.get();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (item != null) {
                        // read item.valueNature
                        itemValueNature = item.getValueNature();
                    }
                    updateRegistration(1, itemValueNature);


                    if (itemValueNature != null) {
                        // read item.valueNature.get()
                        valueNature = itemValueNature.get();
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    if (item != null) {
                        // read item.valueShowLabel
                        itemValueShowLabel = item.getValueShowLabel();
                    }
                    updateRegistration(2, itemValueShowLabel);


                    if (itemValueShowLabel != null) {
                        // read item.valueShowLabel.get()
                        valueShowLabel = itemValueShowLabel.get();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (item != null) {
                        // read item.valueHouseShi
                        itemValueHouseShi = item.getValueHouseShi();
                    }
                    updateRegistration(3, itemValueHouseShi);


                    if (itemValueHouseShi != null) {
                        // read item.valueHouseShi.get()
                        valueHouseShi = itemValueHouseShi.get();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (item != null) {
                        // read item.itemLabels
                        itemItemLabels = item.getItemLabels();
                    }
                    updateRegistration(4, itemItemLabels);
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (item != null) {
                        // read item.valueRent
                        itemValueRent = item.getValueRent();
                    }
                    updateRegistration(5, itemValueRent);


                    if (itemValueRent != null) {
                        // read item.valueRent.get()
                        valueRent = itemValueRent.get();
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (item != null) {
                        // read item.valueHouseImage
                        itemValueHouseImage = item.getValueHouseImage();
                    }
                    updateRegistration(6, itemValueHouseImage);


                    if (itemValueHouseImage != null) {
                        // read item.valueHouseImage.get()
                        valueHouseImage = itemValueHouseImage.get();
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (item != null) {
                        // read item.valueHouseArea
                        itemValueHouseArea = item.getValueHouseArea();
                    }
                    updateRegistration(7, itemValueHouseArea);


                    if (itemValueHouseArea != null) {
                        // read item.valueHouseArea.get()
                        valueHouseArea = itemValueHouseArea.get();
                    }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    if (item != null) {
                        // read item.valueHouseName
                        itemValueHouseName = item.getValueHouseName();
                    }
                    updateRegistration(8, itemValueHouseName);


                    if (itemValueHouseName != null) {
                        // read item.valueHouseName.get()
                        valueHouseName = itemValueHouseName.get();
                    }
                }
        }
        // Each view update uses the same mask as its read. A view is therefore only written when
        // its value was recomputed in this pass; otherwise it would be overwritten with the null
        // or false defaults above.
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, valueHouseArea);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shiText, valueHouseShi);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.towardText, valueToward);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, valueHouseName);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The image string is handed to the project's setPlaceholderImageUris adapter, and
            // only when bit 0x40, the item bit or the invalidate bit is set.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, valueHouseImage);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // viewLabel is bound twice, once here for visibility (mask 0x604) and once below for
            // its list (mask 0x610), so a change to one does not redo the other.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, valueShowLabel);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Passes null for the BaseRecyclerViewAdapter argument and for the String argument, so
            // only the label list varies between calls.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, itemItemLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, valueRent);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, valueNature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
