/*
 * Keeps one booking item row in step with an ItemMineHouseYuDingList. The item's seven
 * ObservableField<String> values fill text views and an image, and its clickItem command is
 * attached to two views. Each field owns one dirty bit. A new item or a full invalidate sets bits
 * that every branch tests, so each field is reread and its listener registered again.
 * executeBindings takes and clears the bits, rereads only what is dirty, then writes each view
 * only when its own mask matches.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.telvalix.app.R;

public class MineHouseYuKanYuDingItemListBindingImpl extends MineHouseYuKanYuDingItemListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are reached only by id, at slots 10 to 12 of the 13-slot bindings
        // array. They get no bound values and keep their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 10);
        sViewsWithIds.put(R.id.viewType, 11);
        sViewsWithIds.put(R.id.viewHousesDetail, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public MineHouseYuKanYuDingItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, 0 to 12. The private constructor hands the id-mapped slots
        // and the bound slots to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineHouseYuKanYuDingItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, one for each ObservableField<String> on
        // the item, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Only the views that receive bound values have their tags cleared. viewRootContent,
        // viewType and viewHousesDetail come from the id table and are left untouched.
        this.viewDate.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewRent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask, from 0x1ff down to each 0x18X, so it forces a full
                // bind of all views.
                mDirtyFlags = 0x100L;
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
        // No included bindings exist, so pending work depends only on this binding's flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the item, is accepted. Any other id returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuDingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuDingList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is also in every per-field mask (0x180 with the field's bit added). A new
            // item therefore rereads all seven fields and clickItem and moves each listener onto
            // the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    private boolean onChangeItemValueToward(ObservableField<String> ItemValueToward, int fieldId) {
        // The same rule applies to all seven handlers: only fieldId 0 marks the field's bit and
        // returns true. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(ObservableField<String> ItemValueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseShi(ObservableField<String> ItemValueHouseShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRent(ObservableField<String> ItemValueRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseImage(ObservableField<String> ItemValueHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseArea(ObservableField<String> ItemValueHouseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseName(ObservableField<String> ItemValueHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the updateRegistration slots in executeBindings. An unknown slot
        // falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueToward((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemValueDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemValueHouseShi((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemValueRent((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemValueHouseImage((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemValueHouseArea((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemValueHouseName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-and-clear under the lock means a field change during this pass sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuDingList item = mItem;
        java.lang.String itemValueToward = null;
        java.lang.String itemValueDate = null;
        java.lang.String itemValueHouseShi = null;
        java.lang.String itemValueRent = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward1 = null;
        java.lang.String itemValueHouseArea = null;
        java.lang.String itemValueHouseName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent1 = null;
        java.lang.String itemValueHouseImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage1 = null;

        // 0x1ff covers all nine bits, so this outer test passes whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a change to valueToward alone sets 0x1. Since 0x1 & 0x181 is nonzero, only
            // valueToward is reread. Since 0x1 & 0x182 and the other masks give 0, the other
            // fields and views are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.valueToward
                        itemValueToward1 = item.getValueToward();
                    }
                    // Called even when item is null, with a null field. This drops the listener
                    // left on the previous item's field.
                    updateRegistration(0, itemValueToward1);


                // A null item or a null field leaves the string null, and that null is what the
                // text view receives.
                if (itemValueToward1 != null) {
                    // read item.valueToward.get()
                    itemValueToward = itemValueToward1.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.valueDate
                        itemValueDate1 = item.getValueDate();
                    }
                    updateRegistration(1, itemValueDate1);


                if (itemValueDate1 != null) {
                    // read item.valueDate.get()
                    itemValueDate = itemValueDate1.get();
                }
            }
            // clickItem is not observable and owns no bit of its own. It is reread only on a new
            // item or a full invalidate (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        clickItem = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.valueHouseShi
                        itemValueHouseShi1 = item.getValueHouseShi();
                    }
                    updateRegistration(2, itemValueHouseShi1);


                if (itemValueHouseShi1 != null) {
                    // read item.valueHouseShi.get()
                    itemValueHouseShi = itemValueHouseShi1.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.valueRent
                        itemValueRent1 = item.getValueRent();
                    }
                    updateRegistration(3, itemValueRent1);


                if (itemValueRent1 != null) {
                    // read item.valueRent.get()
                    itemValueRent = itemValueRent1.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.valueHouseImage
                        itemValueHouseImage1 = item.getValueHouseImage();
                    }
                    updateRegistration(4, itemValueHouseImage1);


                if (itemValueHouseImage1 != null) {
                    // read item.valueHouseImage.get()
                    itemValueHouseImage = itemValueHouseImage1.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.valueHouseArea
                        itemValueHouseArea1 = item.getValueHouseArea();
                    }
                    updateRegistration(5, itemValueHouseArea1);


                if (itemValueHouseArea1 != null) {
                    // read item.valueHouseArea.get()
                    itemValueHouseArea = itemValueHouseArea1.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.valueHouseName
                        itemValueHouseName1 = item.getValueHouseName();
                    }
                    updateRegistration(6, itemValueHouseName1);


                if (itemValueHouseName1 != null) {
                    // read item.valueHouseName.get()
                    itemValueHouseName = itemValueHouseName1.get();
                }
            }
        }
        // House area goes to mboundView2, house shi to mboundView3 and toward to mboundView4.
        // viewType is never written here.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueHouseArea);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueHouseShi);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueToward);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both views share the same clickItem command. When item is null, clickItem is null
            // and that null is passed to both.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView8, clickItem, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, clickItem, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDate, itemValueDate);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, itemValueHouseName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The image string from valueHouseImage is passed through unchanged, and may be null.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueHouseImage);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueToward
        flag 1 (0x2L): item.valueDate
        flag 2 (0x4L): item.valueHouseShi
        flag 3 (0x8L): item.valueRent
        flag 4 (0x10L): item.valueHouseImage
        flag 5 (0x20L): item.valueHouseArea
        flag 6 (0x40L): item.valueHouseName
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
