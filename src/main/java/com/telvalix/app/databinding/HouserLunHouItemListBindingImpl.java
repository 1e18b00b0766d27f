/*
 * Keeps one list row's views in step with an ItemHouseLunHouList item held in mItem. Each
 * observable the item exposes has a local field id from 0 to 10 and a dirty bit with the same
 * index. Bit 11 marks a new item and bit 12 a full invalidation. setItem, invalidateAll and the
 * onChange handlers only set bits and ask for a rebind. executeBindings then takes and clears the
 * bits, re-reads and re-registers just the observables whose blocks match, and writes them into
 * text views, the image, two visibility helpers, the label RecyclerView and the row click command.
 * The state shared by all these steps is mDirtyFlags, and every access to it is locked on this.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.common.base.BaseItemView;

/**
 * Views that the superclass exposes as fields come from the bindings slots passed to super. The
 * root and slots 4, 5 and 6 are kept here as private fields, because only this class writes to
 * them.
 */
public class HouserLunHouItemListBindingImpl extends HouserLunHouItemListBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids, so mapBindings stores them in fixed slots. The other slots come
     * from the views the layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is passed to super as the ShadowLayout.
        sViewsWithIds.put(R.id.viewRootContent, 10);
        // Slot 11 is passed to super as the LinearLayout. Neither this view nor slot 10 is touched
        // in executeBindings.
        sViewsWithIds.put(R.id.viewHousesDetail, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 shows valueArea, mboundView5 shows valueUnitCount and mboundView6 shows
     * valueWaitingCount.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HouserLunHouItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 12 slots. That is indices 0 to 11, the
        // highest being viewHousesDetail's 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HouserLunHouItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local fields, matching the observable ids 0 to 10 used with
        // updateRegistration. The order of the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view after binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewAddress.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        this.viewType.setTag(null);
        // Stores this binding on the root view, so the binding lookups of DataBindingUtil can
        // return it for this view later.
        setRootTag(root);
        // Sets bit 12, so the first executeBindings pass writes every view even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x1000. Any lower bits that were pending are covered by it.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending. Right after construction this is true
            // because of the 0x1000 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is handled here, and it goes to setItem. Any other id returns false,
        // so the caller learns the variable was not accepted.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Every mask in executeBindings contains 0x800, so a new item, including null,
            // re-reads and rewrites all views and moves every listener to the new item's
            // observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 8 changed, before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // makes the base class request a rebind. Ids outside 0 to 10 return false and change
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueRen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueWaitingCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValueWaitingStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemValueShowLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemValueUnitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemIsShowWaitingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemItemLabels((androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 9 :
                return onChangeItemValueAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemValueHouseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueRen(androidx.databinding.ObservableField<java.lang.String> ItemValueRen, int fieldId) {
        // Only property id 0, reported when the field's whole value changes, counts. Any other id
        // returns false and no rebind follows. For example, a new valueRen sets 0x1. Of all the
        // blocks, only those masked with 0x1801 then match, so viewRent alone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueArea(androidx.databinding.ObservableField<java.lang.String> ItemValueArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueWaitingCount(androidx.databinding.ObservableField<java.lang.String> ItemValueWaitingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueWaitingStatus(androidx.databinding.ObservableField<java.lang.String> ItemValueWaitingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueShowLabel(androidx.databinding.ObservableBoolean ItemValueShowLabel, int fieldId) {
        // Bit 0x20 reaches only the 0x1820 block, so only viewLabel's visibility is recomputed,
        // not its adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueUnitCount(androidx.databinding.ObservableField<java.lang.String> ItemValueUnitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowWaitingStatus(androidx.databinding.ObservableBoolean ItemIsShowWaitingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemLabels(androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> ItemItemLabels, int fieldId) {
        // Bit 0x100 reaches only the 0x1900 block, so the label list is handed to setAdapter again
        // without re-reading any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueAddress(androidx.databinding.ObservableField<java.lang.String> ItemValueAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseImage(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // written sets fresh bits, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. With a null item, or a null observable, each matching
        // view gets null text or a false flag.
        java.lang.String itemValueRenGet = null;
        java.lang.String itemValueAreaGet = null;
        java.lang.String itemValueWaitingCountGet = null;
        java.lang.String itemValueNameGet = null;
        java.lang.String itemValueWaitingStatusGet = null;
        boolean itemValueShowLabelGet = false;
        java.lang.String itemValueUnitCountGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRen = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueArea = null;
        boolean itemIsShowWaitingStatusGet = false;
        BaseRecyclerViewAdapter itemLabelsAdapter = null;
        java.lang.String itemValueAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueWaitingCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueHouseImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueWaitingStatus = null;
        androidx.databinding.ObservableBoolean itemValueShowLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueUnitCount = null;
        androidx.databinding.ObservableBoolean itemIsShowWaitingStatus = null;
        androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> itemItemLabels = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueAddress = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage = null;
        // mItem is read once, so every block in this pass uses the same item even if setItem runs
        // meanwhile.
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouList item = mItem;

        // 0x1fff covers bits 0 to 12. When none are set, no observable is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask joins the field's own bit with 0x800 and 0x1000. For example, 0x2 & 0x1801
            // is 0, so a valueArea change skips this block.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (item != null) {
                        // read item.valueRen
                        itemValueRen = item.getValueRen();
                    }
                    // Moves this binding's listener for id 0 from the previously registered
                    // observable to the current one, or drops it when itemValueRen is null. Later
                    // changes then arrive as onFieldChange case 0.
                    updateRegistration(0, itemValueRen);


                    if (itemValueRen != null) {
                        // read item.valueRen.get()
                        itemValueRenGet = itemValueRen.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (item != null) {
                        // read item.valueArea
                        itemValueArea = item.getValueArea();
                    }
                    updateRegistration(1, itemValueArea);


                    if (itemValueArea != null) {
                        // read item.valueArea.get()
                        itemValueAreaGet = itemValueArea.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (item != null) {
                        // read item.valueWaitingCount
                        itemValueWaitingCount = item.getValueWaitingCount();
                    }
                    updateRegistration(2, itemValueWaitingCount);


                    if (itemValueWaitingCount != null) {
                        // read item.valueWaitingCount.get()
                        itemValueWaitingCountGet = itemValueWaitingCount.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    updateRegistration(3, itemValueName);


                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (item != null) {
                        // read item.valueWaitingStatus
                        itemValueWaitingStatus = item.getValueWaitingStatus();
                    }
                    updateRegistration(4, itemValueWaitingStatus);


                    if (itemValueWaitingStatus != null) {
                        // read item.valueWaitingStatus.get()
                        itemValueWaitingStatusGet = itemValueWaitingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (item != null) {
                        // read item.valueShowLabel
                        itemValueShowLabel = item.getValueShowLabel();
                    }
                    updateRegistration(5, itemValueShowLabel);


                    if (itemValueShowLabel != null) {
                        // read item.valueShowLabel.get()
                        itemValueShowLabelGet = itemValueShowLabel.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (item != null) {
                        // read item.valueUnitCount
                        itemValueUnitCount = item.getValueUnitCount();
                    }
                    updateRegistration(6, itemValueUnitCount);


                    if (itemValueUnitCount != null) {
                        // read item.valueUnitCount.get()
                        itemValueUnitCountGet = itemValueUnitCount.get();
                    }
            }
            // The click command is a plain read with no registration, so it is refreshed only for
            // a new item or a full invalidation (mask 0x1800).
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (item != null) {
                        // read item.isShowWaitingStatus
                        itemIsShowWaitingStatus = item.isShowWaitingStatus();
                    }
                    updateRegistration(7, itemIsShowWaitingStatus);


                    if (itemIsShowWaitingStatus != null) {
                        // read item.isShowWaitingStatus.get()
                        itemIsShowWaitingStatusGet = itemIsShowWaitingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (item != null) {
                        // read item.itemLabels
                        itemItemLabels = item.getItemLabels();
                    }
                    // The label list is registered for change callbacks but passed on whole, with
                    // no get() read.
                    updateRegistration(8, itemItemLabels);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (item != null) {
                        // read item.valueAddress
                        itemValueAddress = item.getValueAddress();
                    }
                    updateRegistration(9, itemValueAddress);


                    if (itemValueAddress != null) {
                        // read item.valueAddress.get()
                        itemValueAddressGet = itemValueAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (item != null) {
                        // read item.valueHouseImage
                        itemValueHouseImage = item.getValueHouseImage();
                    }
                    updateRegistration(10, itemValueHouseImage);


                    if (itemValueHouseImage != null) {
                        // read item.valueHouseImage.get()
                        itemValueHouseImageGet = itemValueHouseImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Binds the row click on the root ConstraintLayout with the item's command and false
            // as the third argument.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueAreaGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueUnitCountGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValueWaitingCountGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAddress, itemValueAddressGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, itemValueNameGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Passes the image string to the placeholder image adapter of XLoadingImageView.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueHouseImageGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // viewLabel's visibility follows valueShowLabel. Its content comes from the separate
            // 0x1900 block below.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, itemValueShowLabelGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The adapter local is never set from item, so a null adapter and a null string go
            // along with the label list.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, itemItemLabels, itemLabelsAdapter, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRenGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // viewType takes its text from valueWaitingStatus (bit 0x10). Its visibility comes
            // from isShowWaitingStatus (bit 0x80) in the next block, so either one can change
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, itemValueWaitingStatusGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewType, itemIsShowWaitingStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueRen
        flag 1 (0x2L): item.valueArea
        flag 2 (0x4L): item.valueWaitingCount
        flag 3 (0x8L): item.valueName
        flag 4 (0x10L): item.valueWaitingStatus
        flag 5 (0x20L): item.valueShowLabel
        flag 6 (0x40L): item.valueUnitCount
        flag 7 (0x80L): item.isShowWaitingStatus
        flag 8 (0x100L): item.itemLabels
        flag 9 (0x200L): item.valueAddress
        flag 10 (0x400L): item.valueHouseImage
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
    flag mapping end*/
}
