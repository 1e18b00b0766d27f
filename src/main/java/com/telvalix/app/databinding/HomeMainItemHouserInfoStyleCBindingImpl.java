/*
 * Keeps a house-info list row in step with an ItemHouseInfoStyleC item: six text views, an image,
 * and a RecyclerView that receives both the label list and a show-label flag. setItem, or a change
 * in any of the item's nine observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the observables whose bits are
 * set, re-registers listeners on them, and writes to the affected views only. mDirtyFlags is
 * shared by the change callbacks and the binding pass, so every read or write of it is done under
 * the object's lock.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HomeMainItemHouserInfoStyleCBindingImpl extends HomeMainItemHouserInfoStyleCBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no bound expression; they get slots 9 and 10 in the
        // bindings array so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 9);
        sViewsWithIds.put(R.id.viewHousesDetail, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows Item.valueHouseArea; held here because the base class does not expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows Item.valueHouseShi.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows Item.valueToward.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeMainItemHouserInfoStyleCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree into an array of 11 slots, indices 0 to 10, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserInfoStyleCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base class is the number of observable slots, matching slots 0 to 8
        // in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array; the same is done
        // for every bound view below, but not for slots 9 and 10.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        this.viewType.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value and any pending bits are
                // replaced by flag 10 alone; every mask in executeBindings includes 0x400 (e.g.
                // 0x601 & 0x400 != 0), so every view is read and written again.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction, because the
            // constructor leaves flag 10 pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this binding holds; any other id returns false and the
        // value is ignored.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleC) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleC Item) {
        // mItem is written before the dirty bit is set, so the next pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Flag 9 (0x200) is part of all nine read masks, so a new item makes every field be
            // read again, even if it is the same object.
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 8 that setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example slot 5 (valueRent) sets 0x20. An unknown slot returns false and nothing
        // is rebound.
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
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        // Only a change reported with field id 0 marks the bit and returns true; any other id is
        // ignored. The eight handlers below follow the same rule.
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
        // Copy and clear under the lock; a change that arrives while views are being written sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueTowardGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemLabels = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward = null;
        java.lang.String itemValueNatureGet = null;
        java.lang.String itemValueHouseAreaGet = null;
        java.lang.String itemValueHouseNameGet = null;
        java.lang.String itemValueHouseImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage = null;
        java.lang.String itemValueRentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName = null;
        java.lang.String itemValueHouseShiGet = null;
        // mItem is read once into a local so the whole pass uses one item even if setItem runs
        // meanwhile; all values start as null or false, and views get those values when the item
        // or a field is null.
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleC item = mItem;
        androidx.databinding.ObservableBoolean itemValueShowLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueNature = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi = null;
        boolean itemValueShowLabelGet = false;

        // 0x7ff covers all 11 flags; with none set, no observable is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs on flag 0, 9 or 10. Example: setItem alone leaves 0x200, which matches each of
            // the nine masks, so every field of the new item is read and re-registered.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read Item.valueToward
                        itemValueToward = item.getValueToward();
                    }
                    // Called even when itemValueToward is null, which moves the listener in slot 0
                    // off the previous item's field, so later changes there no longer mark this
                    // binding dirty.
                    updateRegistration(0, itemValueToward);


                    if (itemValueToward != null) {
                        // read Item.valueToward.get()
                        itemValueTowardGet = itemValueToward.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (item != null) {
                        // read Item.valueNature
                        itemValueNature = item.getValueNature();
                    }
                    updateRegistration(1, itemValueNature);


                    if (itemValueNature != null) {
                        // read Item.valueNature.get()
                        itemValueNatureGet = itemValueNature.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (item != null) {
                        // read Item.valueShowLabel
                        itemValueShowLabel = item.getValueShowLabel();
                    }
                    updateRegistration(2, itemValueShowLabel);


                    if (itemValueShowLabel != null) {
                        // read Item.valueShowLabel.get()
                        itemValueShowLabelGet = itemValueShowLabel.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        // read Item.valueHouseShi
                        itemValueHouseShi = item.getValueHouseShi();
                    }
                    updateRegistration(3, itemValueHouseShi);


                    if (itemValueHouseShi != null) {
                        // read Item.valueHouseShi.get()
                        itemValueHouseShiGet = itemValueHouseShi.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (item != null) {
                        // read Item.itemLabels
                        itemItemLabels = item.getItemLabels();
                    }
                    // Registered but not unwrapped with get(); the list object itself goes to the
                    // adapter, and changes to it come back through slot 4.
                    updateRegistration(4, itemItemLabels);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (item != null) {
                        // read Item.valueRent
                        itemValueRent = item.getValueRent();
                    }
                    updateRegistration(5, itemValueRent);


                    if (itemValueRent != null) {
                        // read Item.valueRent.get()
                        itemValueRentGet = itemValueRent.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        // read Item.valueHouseImage
                        itemValueHouseImage = item.getValueHouseImage();
                    }
                    updateRegistration(6, itemValueHouseImage);


                    if (itemValueHouseImage != null) {
                        // read Item.valueHouseImage.get()
                        itemValueHouseImageGet = itemValueHouseImage.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (item != null) {
                        // read Item.valueHouseArea
                        itemValueHouseArea = item.getValueHouseArea();
                    }
                    updateRegistration(7, itemValueHouseArea);


                    if (itemValueHouseArea != null) {
                        // read Item.valueHouseArea.get()
                        itemValueHouseAreaGet = itemValueHouseArea.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (item != null) {
                        // read Item.valueHouseName
                        itemValueHouseName = item.getValueHouseName();
                    }
                    updateRegistration(8, itemValueHouseName);


                    if (itemValueHouseName != null) {
                        // read Item.valueHouseName.get()
                        itemValueHouseNameGet = itemValueHouseName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // Each view write uses the same mask as its read, so a view is written only in a pass
            // that just read its value; for example dirty bits 0x80 read valueHouseArea and update
            // only mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueHouseAreaGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueHouseShiGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueTowardGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, itemValueHouseNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The image string is passed to the placeholder image adapter as read, so it is null
            // when the item or its field is null.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueHouseImageGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The boolean is false when the item or valueShowLabel is null.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, itemValueShowLabelGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the observable list to viewLabel with a null adapter and a null string
            // argument; it runs on flag 4, 9 or 10.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, itemItemLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRentGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // viewType shows Item.valueNature.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, itemValueNatureGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.valueToward
        flag 1 (0x2L): Item.valueNature
        flag 2 (0x4L): Item.valueShowLabel
        flag 3 (0x8L): Item.valueHouseShi
        flag 4 (0x10L): Item.itemLabels
        flag 5 (0x20L): Item.valueRent
        flag 6 (0x40L): Item.valueHouseImage
        flag 7 (0x80L): Item.valueHouseArea
        flag 8 (0x100L): Item.valueHouseName
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}
