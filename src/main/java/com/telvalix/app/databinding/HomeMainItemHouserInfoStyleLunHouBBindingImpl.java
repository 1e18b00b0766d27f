/*
 * Binds one house-info list row to an ItemHouseInfoStyleLunHouB item. A call to setItem, or a
 * change in any of the item's ten observables, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later copies the values for the set bits into the text views, image, label list
 * and click handlers. The constructor maps and untags the views and then calls invalidateAll, so
 * the first pass fills every view. Every mask tested in executeBindings includes 0x400 (item
 * replaced) and 0x800 (full invalidation), so either bit refreshes all views, while a single
 * observable change refreshes only its own views; mDirtyFlags is always read and written while
 * synchronized on this.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Observables are tracked in registration slots 0 to 9, one per item property read in
 * executeBindings, and the flag mapping at the end of the class pairs each dirty bit with its
 * property.
 */
public class HomeMainItemHouserInfoStyleLunHouBBindingImpl extends HomeMainItemHouserInfoStyleLunHouBBinding {

    /**
     * No included layouts are merged into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are placed by id into the bindings array;
     * the static block puts them in slots 10, 11 and 12, after the ten bound views in slots 0 to
     * 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewRootContent, 10);
        sViewsWithIds.put(R.id.viewDate, 11);
        sViewsWithIds.put(R.id.viewHousesDetail, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView houseAreaView;
    @NonNull
    private final android.widget.TextView houseShiView;
    @NonNull
    private final android.widget.TextView towardView;
    @NonNull
    private final com.telvalix.app.common.widget.view.XOptionalImageView collectionView;

    /**
     * Sizes the bindings array at 13, one entry for each slot from 0 to 12, and lets mapBindings
     * fill it from the inflated root before the private constructor runs.
     */
    public HomeMainItemHouserInfoStyleLunHouBBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 given to super is the number of observable registration slots, matching localFieldId
     * 0 to 9 in onFieldChange; the views that follow are handed to the parent in the order its
     * constructor takes them.
     */
    private HomeMainItemHouserInfoStyleLunHouBBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the row's root layout, which later receives the item click command.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has placed that view in the
        // array.
        this.rootLayout.setTag(null);
        this.houseAreaView = (android.widget.TextView) bindings[3];
        this.houseAreaView.setTag(null);
        this.houseShiView = (android.widget.TextView) bindings[4];
        this.houseShiView.setTag(null);
        this.towardView = (android.widget.TextView) bindings[5];
        this.towardView.setTag(null);
        this.collectionView = (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[7];
        this.collectionView.setTag(null);
        // The parent's bound views are untagged here as well; the id-only views in slots 10 to 12
        // are not.
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        this.viewType.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then marks everything
        // dirty so that the first executeBindings writes every view, using null and false defaults
        // if no item is set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x800, and every
                // test in executeBindings already covers that bit, so no pending update is lost.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows out-of-date data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the item; any other id is ignored and reported as not set by returning
        // false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouB Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x400 alone refreshes every view, because each mask in executeBindings contains it;
            // the old item's observables are swapped for the new item's only when
            // updateRegistration runs in that pass.
            mDirtyFlags |= 0x400L;
        }
        // Listeners of this binding are told that property 8, the item, changed; requestRebind
        // then queues the view update.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 5, for
        // example, is the label list; unknown slots fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueToward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemValueNature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueShowLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemValueHouseShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemItemLabels((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 6 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueHouseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemValueHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        // Only a fieldId of 0 marks the toward text dirty and returns true; any other property id
        // from the same observable is ignored and causes no rebind, and the handlers below follow
        // the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueCollect(androidx.databinding.ObservableBoolean ItemValueCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueNature(androidx.databinding.ObservableField<java.lang.String> ItemValueNature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueShowLabel(androidx.databinding.ObservableBoolean ItemValueShowLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseShi(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs only the label-list adapter binding; the list's contents are not read here.
     */
    private boolean onChangeItemItemLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseImage(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseName(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being set marks a fresh bit and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and when the item or an observable is null these
        // defaults reach the views: a null item clears the texts and passes false for the collect
        // and label states.
        java.lang.String ItemValueToward = null;
        boolean ItemValueCollect = false;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickCollectionCommand = null;
        java.lang.String ItemValueNature = null;
        boolean ItemValueShowLabel = false;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickHouseCommand = null;
        java.lang.String ItemValueHouseShi = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi = null;
        androidx.databinding.ObservableBoolean itemValueCollect = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemLabels = null;
        java.lang.String ItemValueRent = null;
        java.lang.String ItemValueHouseImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName = null;
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouB Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward = null;
        java.lang.String ItemValueHouseArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage = null;
        androidx.databinding.ObservableBoolean itemValueShowLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent = null;
        java.lang.String ItemValueHouseName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueNature = null;

        // 0xfff covers bits 0 to 11, which are all the bits this class uses.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked example: when only valueToward changes, dirtyFlags is 0x1; 0x1 & 0xc01 is
            // nonzero while every other mask gives 0, so only valueToward is re-read and only
            // towardView is rewritten below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (Item != null) {
                        // read Item.valueToward
                        itemValueToward = Item.getValueToward();
                    }
                    // updateRegistration moves slot 0 to the current observable and drops the
                    // listener on the previous one; with null the slot is left without a listener,
                    // so a replaced item stops notifying this row.
                    updateRegistration(0, itemValueToward);


                    if (itemValueToward != null) {
                        // read Item.valueToward.get()
                        ItemValueToward = itemValueToward.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (Item != null) {
                        // read Item.valueCollect
                        itemValueCollect = Item.getValueCollect();
                    }
                    updateRegistration(1, itemValueCollect);


                    if (itemValueCollect != null) {
                        // read Item.valueCollect.get()
                        ItemValueCollect = itemValueCollect.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (Item != null) {
                        // read Item.valueNature
                        itemValueNature = Item.getValueNature();
                    }
                    updateRegistration(2, itemValueNature);


                    if (itemValueNature != null) {
                        // read Item.valueNature.get()
                        ItemValueNature = itemValueNature.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (Item != null) {
                        // read Item.valueShowLabel
                        itemValueShowLabel = Item.getValueShowLabel();
                    }
                    updateRegistration(3, itemValueShowLabel);


                    if (itemValueShowLabel != null) {
                        // read Item.valueShowLabel.get()
                        ItemValueShowLabel = itemValueShowLabel.get();
                    }
            }
            // The two click commands are plain properties, not observables, so they are re-read
            // only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (Item != null) {
                        // read Item.clickItem
                        itemClickHouseCommand = Item.getClickItem();
                        // read Item.clickCollection
                        itemClickCollectionCommand = Item.getClickCollection();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseShi
                        itemValueHouseShi = Item.getValueHouseShi();
                    }
                    updateRegistration(4, itemValueHouseShi);


                    if (itemValueHouseShi != null) {
                        // read Item.valueHouseShi.get()
                        ItemValueHouseShi = itemValueHouseShi.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (Item != null) {
                        // read Item.itemLabels
                        itemItemLabels = Item.getItemLabels();
                    }
                    // The list object itself is passed on below, so it is registered here but its
                    // contents are not read.
                    updateRegistration(5, itemItemLabels);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (Item != null) {
                        // read Item.valueRent
                        itemValueRent = Item.getValueRent();
                    }
                    updateRegistration(6, itemValueRent);


                    if (itemValueRent != null) {
                        // read Item.valueRent.get()
                        ItemValueRent = itemValueRent.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseImage
                        itemValueHouseImage = Item.getValueHouseImage();
                    }
                    updateRegistration(7, itemValueHouseImage);


                    if (itemValueHouseImage != null) {
                        // read Item.valueHouseImage.get()
                        ItemValueHouseImage = itemValueHouseImage.get();
                    }
            }
            // 0xd00 and 0xe00 each add one observable bit, 0x100 for area and 0x200 for name, to
            // the item and invalidation bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseArea
                        itemValueHouseArea = Item.getValueHouseArea();
                    }
                    updateRegistration(8, itemValueHouseArea);


                    if (itemValueHouseArea != null) {
                        // read Item.valueHouseArea.get()
                        ItemValueHouseArea = itemValueHouseArea.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (Item != null) {
                        // read Item.valueHouseName
                        itemValueHouseName = Item.getValueHouseName();
                    }
                    updateRegistration(9, itemValueHouseName);


                    if (itemValueHouseName != null) {
                        // read Item.valueHouseName.get()
                        ItemValueHouseName = itemValueHouseName.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // is never set from a value that was skipped and left at its default.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The root layout forwards row clicks to clickItem and the collection view forwards
            // clicks to clickCollection; with a null item both receive null commands.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.rootLayout, itemClickHouseCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.collectionView, itemClickCollectionCommand, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseAreaView, ItemValueHouseArea);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseShiView, ItemValueHouseShi);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.towardView, ItemValueToward);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The collect state sets the collection view's selected status, which is false when
            // the item or the observable is null.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.collectionView, ItemValueCollect);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, ItemValueHouseName);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, ItemValueHouseImage);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // viewLabel takes two bindings: its invisible state from valueShowLabel and, below,
            // its items from itemLabels, and each is refreshed independently by its own bit.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, ItemValueShowLabel);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // No adapter instance and no string are supplied; both arguments are null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, itemItemLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, ItemValueRent);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The nature text is shown in viewType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, ItemValueNature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueToward
        flag 1 (0x2L): item.valueCollect
        flag 2 (0x4L): item.valueNature
        flag 3 (0x8L): item.valueShowLabel
        flag 4 (0x10L): item.valueHouseShi
        flag 5 (0x20L): item.itemLabels
        flag 6 (0x40L): item.valueRent
        flag 7 (0x80L): item.valueHouseImage
        flag 8 (0x100L): item.valueHouseArea
        flag 9 (0x200L): item.valueHouseName
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
