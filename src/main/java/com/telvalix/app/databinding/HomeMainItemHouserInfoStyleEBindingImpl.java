/*
 * Binds one house-info row, a ConstraintLayout, to the observable fields of an
 * ItemHouseInfoStyleE: it fills six TextViews, an XLoadingImageView and the label RecyclerView.
 * The long mask mDirtyFlags records what has changed. Bits 0x1 to 0x100 belong to the nine
 * observed fields (local slots 0 to 8), 0x200 to a new item and 0x400 to a full invalidation.
 * Change callbacks and setItem only set bits and request a rebind. executeBindings later takes and
 * clears the mask under the object lock, re-reads only the dirty fields, re-registers listeners on
 * them and pushes their values into the views.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HomeMainItemHouserInfoStyleEBindingImpl extends HomeMainItemHouserInfoStyleEBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. sViewsWithIds lists the two views found by id rather than
        // by tag: viewRootContent goes to slot 9 and viewHousesDetail to slot 10 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 9);
        sViewsWithIds.put(R.id.viewHousesDetail, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, mboundView4 and mboundView5 are held only by this class; executeBindings sets
     * them to house area, HouseShi and toward, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeMainItemHouserInfoStyleEBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 11-slot array (indices 0 to 10) with
        // the views found by tag or by the ids in sViewsWithIds, then passes it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserInfoStyleEBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local observable slots, matching cases 0 to 8 in
        // onFieldChange; the casts pick each view out of the array by its slot.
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
        // Each located view has its tag cleared after lookup; setRootTag then links the root view
        // back to this binding.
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
        setRootTag(root);
        // mDirtyFlags starts with every bit set, so hasPendingBindings is already true.
        // invalidateAll narrows the mask to 0x400, and that bit is in every mask tested in
        // executeBindings, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens inside synchronized(this), so this reset
        // cannot interleave with a bit being set by a change callback.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and it goes to setItem. Any other id leaves the state
        // untouched and returns false, telling the caller the variable is not used by this layout.
        // A value of another type under id 8 fails the cast with ClassCastException.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleE) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleE Item) {
        // The item is stored before the dirty bit is set, so the rebind requested here sees it.
        // Bit 0x200 is in every section mask, so a new item, or null, re-reads and rebinds all
        // nine fields; notifyPropertyChanged(8) tells this binding's own listeners that the item
        // property changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This runs when a registered observable fires. localFieldId is the slot given to
        // updateRegistration in executeBindings, and slot n maps to dirty bit 1 << n; for example,
        // slot 5 (valueRent) maps to 0x20. Returning true makes the base class schedule a rebind,
        // while an unknown slot returns false.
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
        // Only fieldId 0, a change to the whole observable, marks the bit; other property ids are
        // ignored and return false. Every handler below follows this same pattern with its own
        // bit.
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
    /**
     * The label list is watched as a single object, and its bit 0x10 drives only the adapter
     * update on viewLabel.
     */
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
        // The mask is copied and zeroed inside the lock, so a change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemValueToward = null;
        java.lang.String ItemValueNature = null;
        boolean ItemValueShowLabel = false;
        java.lang.String ItemValueHouseShi = null;
        java.lang.String ItemValueRent = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueToward1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueNature1 = null;
        java.lang.String ItemValueHouseImage = null;
        java.lang.String ItemValueHouseArea = null;
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleE Item = mItem;
        androidx.databinding.ObservableBoolean ItemValueShowLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi1 = null;
        java.lang.String ItemValueHouseName = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueRent1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName1 = null;

        // 0x7ff covers all eleven bits. Each block below tests 0x600 plus its own field bit, so it
        // runs when the item is replaced, when invalidateAll was called, or when that one field
        // changed.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null item the observable stays null, and updateRegistration then
                    // drops any listener on slot 0. The string also stays null, so mboundView5
                    // gets null text below.
                    if (Item != null) {
                        // read Item.valueToward
                        ItemValueToward1 = Item.getValueToward();
                    }
                    updateRegistration(0, ItemValueToward1);


                    if (ItemValueToward1 != null) {
                        // read Item.valueToward.get()
                        ItemValueToward = ItemValueToward1.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (Item != null) {
                        // read Item.valueNature
                        ItemValueNature1 = Item.getValueNature();
                    }
                    updateRegistration(1, ItemValueNature1);


                    if (ItemValueNature1 != null) {
                        // read Item.valueNature.get()
                        ItemValueNature = ItemValueNature1.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (Item != null) {
                        // read Item.valueShowLabel
                        ItemValueShowLabel1 = Item.getValueShowLabel();
                    }
                    updateRegistration(2, ItemValueShowLabel1);


                    if (ItemValueShowLabel1 != null) {
                        // read Item.valueShowLabel.get()
                        ItemValueShowLabel = ItemValueShowLabel1.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseShi
                        ItemValueHouseShi1 = Item.getValueHouseShi();
                    }
                    updateRegistration(3, ItemValueHouseShi1);


                    if (ItemValueHouseShi1 != null) {
                        // read Item.valueHouseShi.get()
                        ItemValueHouseShi = ItemValueHouseShi1.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // For the labels, only the list object is registered and passed on; its
                    // contents are not read here.
                    if (Item != null) {
                        // read Item.itemLabels
                        ItemItemLabels1 = Item.getItemLabels();
                    }
                    updateRegistration(4, ItemItemLabels1);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (Item != null) {
                        // read Item.valueRent
                        ItemValueRent1 = Item.getValueRent();
                    }
                    updateRegistration(5, ItemValueRent1);


                    if (ItemValueRent1 != null) {
                        // read Item.valueRent.get()
                        ItemValueRent = ItemValueRent1.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseImage
                        ItemValueHouseImage1 = Item.getValueHouseImage();
                    }
                    updateRegistration(6, ItemValueHouseImage1);


                    if (ItemValueHouseImage1 != null) {
                        // read Item.valueHouseImage.get()
                        ItemValueHouseImage = ItemValueHouseImage1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseArea
                        ItemValueHouseArea1 = Item.getValueHouseArea();
                    }
                    updateRegistration(7, ItemValueHouseArea1);


                    if (ItemValueHouseArea1 != null) {
                        // read Item.valueHouseArea.get()
                        ItemValueHouseArea = ItemValueHouseArea1.get();
                    }
            }
            // 0x700 is 0x600 plus 0x100, the valueHouseName bit of slot 8.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseName
                        ItemValueHouseName1 = Item.getValueHouseName();
                    }
                    updateRegistration(8, ItemValueHouseName1);


                    if (ItemValueHouseName1 != null) {
                        // read Item.valueHouseName.get()
                        ItemValueHouseName = ItemValueHouseName1.get();
                    }
            }
        }
        // Example: a change to valueRent alone sets 0x20 through slot 5. Here 0x20 & 0x680 is
        // zero, so this view is skipped, and only the 0x620 block below writes to viewRent.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemValueHouseArea);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemValueHouseShi);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemValueToward);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, ItemValueHouseName);
        }
        // The image string goes to the app's placeholder image setter instead of setText; a null
        // item passes a null string.
        if ((dirtyFlags & 0x640L) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, ItemValueHouseImage);
        }
        // viewLabel is driven by two separate bits: valueShowLabel (0x4) feeds setBindInvisible
        // here, and itemLabels (0x10) feeds its adapter below.
        if ((dirtyFlags & 0x604L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, ItemValueShowLabel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The list is passed straight in, with null for the adapter and string arguments; the
            // casts give those nulls the parameter types of this setAdapter call.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, ItemItemLabels1, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, ItemValueRent);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, ItemValueNature);
        }
    }
}
