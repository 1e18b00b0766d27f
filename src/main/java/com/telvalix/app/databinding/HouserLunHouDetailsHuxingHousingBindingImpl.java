/*
 * Binds one housing card to an item object: eight observable item fields feed text views, an image
 * loader, a label list and its visibility, and the item's click command goes on the root view.
 * Each observable sits in slot n and sets dirty bit 1<<n. Bit 0x100 marks a new item and 0x200 a
 * full invalidation, and every per-view mask in executeBindings is that view's bit plus 0x300. As
 * a result, a field change redraws only its own view, while a new item or an invalidation redraws
 * all of them. Flags are shared between setters, callbacks and executeBindings under the object's
 * lock.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Concrete binding behind HouserLunHouDetailsHuxingHousingBinding, built from a ten-slot view
 * array.
 */
public class HouserLunHouDetailsHuxingHousingBindingImpl extends HouserLunHouDetailsHuxingHousingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root-content and houses-detail views are found by id and land in slots 8 and 9.
        sViewsWithIds.put(R.id.viewRootContent, 8);
        sViewsWithIds.put(R.id.viewHousesDetail, 9);
    }
    /**
     * The root view receives the item click; the three text views show area (mboundView2), the shi
     * value (mboundView3) and toward (mboundView4).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HouserLunHouDetailsHuxingHousingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots match indexes 0 to 9 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HouserLunHouDetailsHuxingHousingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 gives observable slots 0 to 7, one per item field registered in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        setRootTag(root);
        // Queues a full first pass so each view is set even while the item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is inside every mask tested in executeBindings (0x3ff and each 0x3xx), so
                // a single bit forces all reads and writes.
                mDirtyFlags = 0x200L;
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
        // Id 8 matches the one setItem passes to notifyPropertyChanged; other ids are refused with
        // false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingHousing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingHousing Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x100 is in every 0x3xx mask, so a new item re-reads all eight fields and its
            // click command, and moves all eight listener registrations to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and each handler sets bit 1<<slot. Example: a change
        // in slot 4 (rent) sets 0x10, which only the 0x310 tests match, so only viewRent's text is
        // redone.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueToward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueShowLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemValueHouseShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemItemLabels((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 4 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemValueHouseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemValueHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        // Only fieldId 0 counts as a change; other ids leave the flags alone and return false. All
        // eight handlers follow this rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueShowLabel(androidx.databinding.ObservableBoolean ItemValueShowLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseShi(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseImage(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseName(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change during this pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemValueToward = null;
        androidx.databinding.ObservableBoolean ItemValueShowLabel = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi = null;
        java.lang.String ItemValueHouseImageGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels = null;
        java.lang.String ItemValueRentGet = null;
        com.telvalix.common.binding.command.BindingCommand ItemClickItemOnBindingCommand = null;
        java.lang.String ItemValueHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueRent = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage = null;
        java.lang.String ItemValueHouseAreaGet = null;
        java.lang.String ItemValueHouseShiGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea = null;
        java.lang.String ItemValueTowardGet = null;
        boolean ItemValueShowLabelGet = false;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName = null;
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingHousing Item = mItem;

        // 0x3ff spans all ten bits; with none set, no reads happen and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {
                        if (Item != null) {
                            // read Item.valueToward
                            ItemValueToward = Item.getValueToward();
                        }
                        // Registering slot 0 with the field just read keeps change callbacks tied
                        // to the current item; with no item the slot gets null.
                        updateRegistration(0, ItemValueToward);

                        // A missing field leaves the text null, and setText below receives that
                        // null.
                        if (ItemValueToward != null) {
                            // read Item.valueToward.get()
                            ItemValueTowardGet = ItemValueToward.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (Item != null) {
                            // read Item.valueShowLabel
                            ItemValueShowLabel = Item.getValueShowLabel();
                        }
                        updateRegistration(1, ItemValueShowLabel);

                        // If the observable is missing, ItemValueShowLabelGet stays false, and
                        // false is what setBindInvisible receives.
                        if (ItemValueShowLabel != null) {
                            // read Item.valueShowLabel.get()
                            ItemValueShowLabelGet = ItemValueShowLabel.get();
                        }
                }
                // The click command is not observable and has no slot, so it is only re-read when
                // the item changes or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {
                        if (Item != null) {
                            // read Item.clickItem
                            ItemClickItemOnBindingCommand = Item.getClickItem();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseShi
                            ItemValueHouseShi = Item.getValueHouseShi();
                        }
                        updateRegistration(2, ItemValueHouseShi);

                        if (ItemValueHouseShi != null) {
                            // read Item.valueHouseShi.get()
                            ItemValueHouseShiGet = ItemValueHouseShi.get();
                        }
                }
                // The label list is registered as a whole and handed to the adapter without a
                // get(); an item change or list notification both land here.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (Item != null) {
                            // read Item.itemLabels
                            ItemItemLabels = Item.getItemLabels();
                        }
                        updateRegistration(3, ItemItemLabels);
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (Item != null) {
                            // read Item.valueRent
                            ItemValueRent = Item.getValueRent();
                        }
                        updateRegistration(4, ItemValueRent);

                        if (ItemValueRent != null) {
                            // read Item.valueRent.get()
                            ItemValueRentGet = ItemValueRent.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseImage
                            ItemValueHouseImage = Item.getValueHouseImage();
                        }
                        updateRegistration(5, ItemValueHouseImage);

                        if (ItemValueHouseImage != null) {
                            // read Item.valueHouseImage.get()
                            ItemValueHouseImageGet = ItemValueHouseImage.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseArea
                            ItemValueHouseArea = Item.getValueHouseArea();
                        }
                        updateRegistration(6, ItemValueHouseArea);

                        if (ItemValueHouseArea != null) {
                            // read Item.valueHouseArea.get()
                            ItemValueHouseAreaGet = ItemValueHouseArea.get();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseName
                            ItemValueHouseName = Item.getValueHouseName();
                        }
                        updateRegistration(7, ItemValueHouseName);

                        if (ItemValueHouseName != null) {
                            // read Item.valueHouseName.get()
                            ItemValueHouseNameGet = ItemValueHouseName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The third argument false is passed along with the item's command, which is null when
            // there is no item.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItemOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Area, shi and toward each go to their own text view, and each is redrawn only when
            // its own bit, the item or invalidation is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemValueHouseAreaGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemValueHouseShiGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemValueTowardGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, ItemValueHouseNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The image string is handed to the placeholder-image adapter, null when there is no
            // item or field.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, ItemValueHouseImageGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The label list's visibility follows valueShowLabel through setBindInvisible.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, ItemValueShowLabelGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter and the last argument are passed as null; only the label list comes from
            // the item.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, ItemItemLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Rent text is updated only under 0x310, that is, a rent change, a new item or a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, ItemValueRentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueToward
        flag 1 (0x2L): item.valueShowLabel
        flag 2 (0x4L): item.valueHouseShi
        flag 3 (0x8L): item.itemLabels
        flag 4 (0x10L): item.valueRent
        flag 5 (0x20L): item.valueHouseImage
        flag 6 (0x40L): item.valueHouseArea
        flag 7 (0x80L): item.valueHouseName
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
}
