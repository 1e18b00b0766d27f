/*
 * Implements the item binding by pushing eight ObservableField<String> values and a click command
 * from an ItemMineHouseYuYueList into the row's text views, image view and two clickable
 * containers. Each observable change sets its own dirty bit, setItem sets 0x100 and invalidateAll
 * sets 0x200. executeBindings reads again, registers again and writes only the views whose masks
 * overlap the pending bits. Every mask contains 0x300, so a new item or a full invalidation
 * refreshes every view, while a change in one field refreshes just its own view. The dirty bits
 * are guarded by the instance lock and cleared at the start of each pass.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class MineHouseYuKanYuYueItemListBindingImpl extends MineHouseYuKanYuYueItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Two views are found by id only and placed at slots 11 and 12,
        // after the tagged views at 0 to 10, which is why mapBindings gets 13 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 11);
        sViewsWithIds.put(R.id.viewHousesDetail, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView9;

    public MineHouseYuKanYuYueItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineHouseYuKanYuYueItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the observable slots 0 to 7 used in onFieldChange. The bindings indices
        // come from the layout's tags, not from field order: viewDate is slot 7, viewHousesName 1
        // and viewType 2.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Views without a public field are kept private, because only executeBindings writes to
        // them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Only tagged views are cleared. The two views found by id, viewHousesDetail and
        // viewRootContent, are left alone.
        this.viewDate.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewRent.setTag(null);
        this.viewType.setTag(null);
        setRootTag(root);
        // Makes sure the first pass writes every view, with nulls if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9. Every mask in executeBindings includes it, so a full
                // invalidation rewrites every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones start value of mDirtyFlags before the
        // first pass.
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
        // 8 is the variable id for item, the same id setItem reports through
        // notifyPropertyChanged. Other ids return false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueList Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so a new item, or null, refreshes
            // all eight values and the click command.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of the updateRegistration calls in
        // executeBindings, one slot per ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueToward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueHouseShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueHouseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemValueState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemValueHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested only by the 0x301 masks, so a valueToward change rewrites mboundView5
     * alone.
     */
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the 0x302 blocks, which refresh viewDate.
     */
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to the 0x304 blocks, which refresh mboundView4.
     */
    private boolean onChangeItemValueHouseShi(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to the 0x308 blocks, which refresh viewRent.
     */
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to the 0x310 blocks, which pass the image string to
     * setPlaceholderImageUris on viewImage.
     */
    private boolean onChangeItemValueHouseImage(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 leads only to the 0x320 blocks, which refresh viewType.
     */
    private boolean onChangeItemValueState(androidx.databinding.ObservableField<java.lang.String> ItemValueState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to the 0x340 blocks, which refresh mboundView3.
     */
    private boolean onChangeItemValueHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 leads only to the 0x380 blocks, which refresh viewHousesName. In every handler, any
     * fieldId other than 0 returns false and starts no rebind.
     */
    private boolean onChangeItemValueHouseName(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.yue_kan.item.ItemMineHouseYuYueList item = mItem;
        java.lang.String itemValueTowardGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward = null;
        java.lang.String itemValueDateGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickItem = null;
        java.lang.String itemValueHouseShiGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        java.lang.String itemValueRentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi = null;
        java.lang.String itemValueHouseImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent = null;
        java.lang.String itemValueStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage = null;
        java.lang.String itemValueHouseAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueState = null;
        java.lang.String itemValueHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName = null;

        // 0x3ff covers all ten flags. A pass with no bits set reads and writes nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the valueToward bit plus the item and invalidate bits. For example, setItem
            // leaves 0x100 pending, and 0x100 & 0x301 is nonzero, so valueToward is read from the
            // new item.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.valueToward
                        itemValueToward = item.getValueToward();
                    }
                    // Registering again moves slot 0's listener to the current field. A null item
                    // gives null here, which detaches the listener from the old field.
                    updateRegistration(0, itemValueToward);


                    if (itemValueToward != null) {
                        // read item.valueToward.get()
                        itemValueTowardGet = itemValueToward.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.valueDate
                        itemValueDate = item.getValueDate();
                    }
                    updateRegistration(1, itemValueDate);


                    if (itemValueDate != null) {
                        // read item.valueDate.get()
                        itemValueDateGet = itemValueDate.get();
                    }
            }
            // The click command has no observable slot, so it is read again only when the item
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (item != null) {
                        // read item.valueHouseShi
                        itemValueHouseShi = item.getValueHouseShi();
                    }
                    updateRegistration(2, itemValueHouseShi);


                    if (itemValueHouseShi != null) {
                        // read item.valueHouseShi.get()
                        itemValueHouseShiGet = itemValueHouseShi.get();
                    }
            }
            // Worked case: only valueRent changes, so the pending bits are 0x8. 0x8 & 0x308 is
            // nonzero, but 0x8 misses every other mask. Only this block and the viewRent write
            // run, and the same field is simply registered again.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (item != null) {
                        // read item.valueRent
                        itemValueRent = item.getValueRent();
                    }
                    updateRegistration(3, itemValueRent);


                    if (itemValueRent != null) {
                        // read item.valueRent.get()
                        itemValueRentGet = itemValueRent.get();
                    }
            }
            // The image string may be null when the item or its field is null, and it is still
            // passed to setPlaceholderImageUris below.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (item != null) {
                        // read item.valueHouseImage
                        itemValueHouseImage = item.getValueHouseImage();
                    }
                    updateRegistration(4, itemValueHouseImage);


                    if (itemValueHouseImage != null) {
                        // read item.valueHouseImage.get()
                        itemValueHouseImageGet = itemValueHouseImage.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (item != null) {
                        // read item.valueState
                        itemValueState = item.getValueState();
                    }
                    updateRegistration(5, itemValueState);


                    if (itemValueState != null) {
                        // read item.valueState.get()
                        itemValueStateGet = itemValueState.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (item != null) {
                        // read item.valueHouseArea
                        itemValueHouseArea = item.getValueHouseArea();
                    }
                    updateRegistration(6, itemValueHouseArea);


                    if (itemValueHouseArea != null) {
                        // read item.valueHouseArea.get()
                        itemValueHouseAreaGet = itemValueHouseArea.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (item != null) {
                        // read item.valueHouseName
                        itemValueHouseName = item.getValueHouseName();
                    }
                    updateRegistration(7, itemValueHouseName);


                    if (itemValueHouseName != null) {
                        // read item.valueHouseName.get()
                        itemValueHouseNameGet = itemValueHouseName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Both containers share one command, which is null when the item is null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView10, itemClickItem, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, itemClickItem, false);
        }
        // Each write uses exactly the same mask as the block that read its value. So a local left
        // null because its block was skipped is never written to a view.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueHouseAreaGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueHouseShiGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueTowardGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDate, itemValueDateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, itemValueHouseNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The image goes through the app's own adapter rather than setText, but follows the
            // same mask rule.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueHouseImageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRentGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // viewType shows valueState, which is the pairing a maintainer must keep when moving
            // views in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, itemValueStateGet);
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
        flag 5 (0x20L): item.valueState
        flag 6 (0x40L): item.valueHouseArea
        flag 7 (0x80L): item.valueHouseName
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
}
