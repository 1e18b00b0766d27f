/*
 * Binds one D-style house-info list item to its layout. The constructor picks the views out of the
 * mapped layout, `setItem` stores the item and marks it dirty, and `executeBindings` later copies
 * the item's observable values into the views. A 64-bit dirty mask, guarded by synchronizing on
 * this, is the shared state: bits 0x1 to 0x80 stand for the eight observed fields, 0x100 for a new
 * item and 0x200 for a full refresh. Listeners on the observed fields set their bit through
 * `onFieldChange`, and each pass rebinds only the views whose bits are set.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HomeMainItemHouserInfoStyleDBindingImpl extends HomeMainItemHouserInfoStyleDBinding  {

    /**
     * The layout has no included layouts, so no include table is passed to `mapBindings`.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 8 to 10 of the bindings
        // array. Slots 0 to 7 hold the root and the seven bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 8);
        sViewsWithIds.put(R.id.viewType, 9);
        sViewsWithIds.put(R.id.viewHousesDetail, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * `mboundView2`, `mboundView3` and `mboundView4` have no id; `executeBindings` fills them with
     * the `valueHouseArea`, `valueHouseShi` and `valueToward` text respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeMainItemHouserInfoStyleDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and returns an 11-slot array, one slot per bound
        // or id-carrying view, which the private constructor then indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserInfoStyleDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching `localFieldId` 0 to 7 in
        // `onFieldChange`. The array indexes follow the same slot plan as `sViewsWithIds`, for
        // example slot 10 for `viewHousesDetail`.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags left on the views from the layout are cleared once the views have been found.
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
        // Attaches this binding to the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Starts with a full rebind request, which replaces the all-ones initial mask with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the catch-all bit: every test in `executeBindings` includes it (for
                // example 0x301), so the next pass reads and applies every field. Plain assignment
                // is enough because this bit already covers every pending field bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field bit set by a listener, means `executeBindings` still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the item; any other id is reported as not handled by returning false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleD) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleD Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is part of every per-field mask (0x301 up to 0x380). A new item, including
            // null, therefore refreshes every view and re-registers listeners on the new item's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 8, the item, changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration` in `executeBindings`, and slot
        // n maps to dirty bit 1 << n. For example, slot 4 (`valueRent`) sets 0x10. Unknown slots
        // return false and cause no rebind.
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
        // Only a `fieldId` of 0, meaning the observable as a whole changed, marks the bit. The
        // returned true tells the caller a rebind is needed, while other ids return false. The
        // seven handlers below follow the same rule.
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
        // The mask is copied and zeroed under the lock. Bits set by listeners while the views are
        // being updated then survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once. A null item leaves every local at null or false, so the views get
        // null text or false visibility and all registrations are dropped.
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleD Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward = null;
        androidx.databinding.ObservableBoolean itemValueShowLabel = null;
        java.lang.String javaLangStringItemValueHouseImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent = null;
        java.lang.String javaLangStringItemValueTowardGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemLabels = null;
        boolean itemValueShowLabelGet = false;
        java.lang.String itemValueHouseNameGet = null;
        java.lang.String itemValueHouseAreaGet = null;
        java.lang.String itemValueRentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage = null;
        java.lang.String itemValueHouseShiGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi = null;

        // 0x3ff covers all ten bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs when its own bit or one of 0x100 and 0x200 is set. For a change to
            // `valueToward` alone the mask is 0x1, so only this block and the `mboundView4` update
            // below run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (Item != null) {
                        // read Item.valueToward
                        itemValueToward = Item.getValueToward();
                    }
                    // `updateRegistration` moves the slot-0 listener to the current observable, or
                    // removes it for null, so later changes to `valueToward` arrive in
                    // `onChangeItemValueToward`.
                    updateRegistration(0, itemValueToward);


                    if (itemValueToward != null) {
                        // read Item.valueToward.get()
                        javaLangStringItemValueTowardGet = itemValueToward.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (Item != null) {
                        // read Item.valueShowLabel
                        itemValueShowLabel = Item.getValueShowLabel();
                    }
                    updateRegistration(1, itemValueShowLabel);


                    if (itemValueShowLabel != null) {
                        // read Item.valueShowLabel.get()
                        itemValueShowLabelGet = itemValueShowLabel.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseShi
                        itemValueHouseShi = Item.getValueHouseShi();
                    }
                    updateRegistration(2, itemValueHouseShi);


                    if (itemValueHouseShi != null) {
                        // read Item.valueHouseShi.get()
                        itemValueHouseShiGet = itemValueHouseShi.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (Item != null) {
                        // read Item.itemLabels
                        itemItemLabels = Item.getItemLabels();
                    }
                    // Only the list reference is needed; it is handed to the adapter binding below
                    // rather than read here.
                    updateRegistration(3, itemItemLabels);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (Item != null) {
                        // read Item.valueRent
                        itemValueRent = Item.getValueRent();
                    }
                    updateRegistration(4, itemValueRent);


                    if (itemValueRent != null) {
                        // read Item.valueRent.get()
                        itemValueRentGet = itemValueRent.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseImage
                        itemValueHouseImage = Item.getValueHouseImage();
                    }
                    updateRegistration(5, itemValueHouseImage);


                    if (itemValueHouseImage != null) {
                        // read Item.valueHouseImage.get()
                        javaLangStringItemValueHouseImage = itemValueHouseImage.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseArea
                        itemValueHouseArea = Item.getValueHouseArea();
                    }
                    updateRegistration(6, itemValueHouseArea);


                    if (itemValueHouseArea != null) {
                        // read Item.valueHouseArea.get()
                        itemValueHouseAreaGet = itemValueHouseArea.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseName
                        itemValueHouseName = Item.getValueHouseName();
                    }
                    updateRegistration(7, itemValueHouseName);


                    if (itemValueHouseName != null) {
                        // read Item.valueHouseName.get()
                        itemValueHouseNameGet = itemValueHouseName.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as the read that feeds
        // it, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueHouseAreaGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueHouseShiGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemValueTowardGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, itemValueHouseNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The image string from `valueHouseImage` is passed to `setPlaceholderImageUris`,
            // which receives null when the item or field is absent.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, javaLangStringItemValueHouseImage);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // `viewLabel` has two bindings: its visibility follows `valueShowLabel`, and its items
            // follow `itemLabels` below, each under its own bit.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, itemValueShowLabelGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Passes the label list with no adapter instance and a null string argument; how these
            // nulls are treated is left to `setAdapter`.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, itemItemLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
