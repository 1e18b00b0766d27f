/*
 * Binds one list-card layout to an ItemHouseInfoStyleF item, pushing its observable strings,
 * booleans and label list into text views, image views, a RecyclerView and a click handler. The
 * constructor takes the mapped views from an index array, keeps those the superclass doesn't hold,
 * and calls invalidateAll to force a first full bind. setItem and the ten onChangeItem handlers
 * only set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose mask overlaps them. Bits 0x1 to
 * 0x200 follow local field ids 0 to 9, 0x400 marks a new item and 0x800 a full refresh.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HomeMainItemHouserInfoStyleFBindingImpl extends HomeMainItemHouserInfoStyleFBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 11–14 of the bindings array; the constructor reads those
        // views back from the same slots, so an id and its slot must stay paired.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewImage, 11);
        sViewsWithIds.put(R.id.viewRootContent, 12);
        sViewsWithIds.put(R.id.viewHousesDetail, 13);
        sViewsWithIds.put(R.id.linearLayoutRent, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Receives the click command from item.getClickItem in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    /**
     * imageGongZu and imageSheZu take item.isGongZu and item.isSheZu through setBindInvisible.
     */
    @NonNull
    private final android.widget.ImageView imageGongZu;
    @NonNull
    private final android.widget.ImageView imageSheZu;
    /**
     * textHouseShi and textToward show item.getValueHouseShi and item.getValueToward.
     */
    @NonNull
    private final android.widget.TextView textHouseShi;
    @NonNull
    private final android.widget.TextView textToward;

    /**
     * Pending-change bitmask, guarded by synchronized(this). It starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x800. Each executeBindings mask contains
     * 0x800, so the first pass still binds every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeMainItemHouserInfoStyleFBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one per index read in the constructor. Slots 11–14
        // come from sViewsWithIds, and the remaining slots hold the views the layout marks for
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserInfoStyleFBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, matching ids 0–9 in onFieldChange; the view
        // arguments must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag left on each mapped view, here and for the superclass's views below.
        this.cardView.setTag(null);
        this.layoutContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layoutContent.setTag(null);
        this.imageGongZu = (android.widget.ImageView) bindings[3];
        this.imageGongZu.setTag(null);
        this.imageSheZu = (android.widget.ImageView) bindings[4];
        this.imageSheZu.setTag(null);
        this.textHouseShi = (android.widget.TextView) bindings[7];
        this.textHouseShi.setTag(null);
        this.textToward = (android.widget.TextView) bindings[8];
        this.textToward.setTag(null);
        this.viewArea.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        // Flags a full refresh and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x800 alone already matches every mask, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the same id setItem passes to notifyPropertyChanged, is accepted;
        // any other id returns false and changes nothing.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleF) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleF Item) {
        // The item is stored before 0x400 is flagged, so the next pass reads the new one. A null
        // item is allowed: every observable is then unregistered, the strings bind as null and the
        // flags as false.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of the item property, then asks for a rebind that runs
        // executeBindings later, not inline.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by the local field id it got
        // in executeBindings. Example: item.getValueRent() is registered as 7, so its change sets
        // bit 0x80. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueToward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsGongZu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemValueShowLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemValueHouseShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIsSheZu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemItemLabels((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 6 :
                return onChangeItemValueHouseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemValueHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        // Only fieldId 0, which these observables report when their value changes, sets the bit
        // and returns true so a rebind follows. Each handler below does the same with its own bit,
        // 0x2 through 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsGongZu(androidx.databinding.ObservableBoolean ItemIsGongZu, int fieldId) {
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
    private boolean onChangeItemIsSheZu(androidx.databinding.ObservableBoolean ItemIsSheZu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels, int fieldId) {
        // For the label list a fieldId 0 change sets 0x20, and the next pass hands the list to
        // setAdapter again.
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
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while views are
            // being updated then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueToward = null;
        boolean itemIsGongZu = false;
        boolean itemValueShowLabel = false;
        java.lang.String itemValueHouseShi = null;
        boolean itemIsSheZu = false;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemLabels = null;
        java.lang.String itemValueHouseImage = null;
        java.lang.String itemValueRent = null;
        java.lang.String itemValueHouseArea = null;
        java.lang.String itemValueHouseName = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        // Read once into a local so the whole pass works on one item.
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleF item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueToward1 = null;
        androidx.databinding.ObservableBoolean itemIsGongZu1 = null;
        androidx.databinding.ObservableBoolean itemValueShowLabel1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseShi1 = null;
        androidx.databinding.ObservableBoolean itemIsSheZu1 = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> itemItemLabels1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseImage1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRent1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseArea1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueHouseName1 = null;

        // 0xfff covers all twelve bits; with none set, nothing is read and every view step below
        // is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask joins the field's own bit with 0x400 and 0x800, so the field is re-read
            // when its observable fires, when the item changes, or on a full refresh. Example: if
            // only valueRent fired, dirtyFlags is 0x80, 0xc01 & 0x80 is 0 and this block is
            // skipped, while 0xc80 & 0x80 is nonzero and the rent is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (item != null) {
                        // read item.valueToward
                        itemValueToward1 = item.getValueToward();
                    }
                    // Registering under id 0 sends later changes back through onFieldChange case
                    // 0. A new observable replaces the old registration, and null drops it.
                    updateRegistration(0, itemValueToward1);


                    // A null observable leaves the string null, which is what setText receives.
                    if (itemValueToward1 != null) {
                        // read item.valueToward.get()
                        itemValueToward = itemValueToward1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (item != null) {
                        // read item.isGongZu
                        itemIsGongZu1 = item.isGongZu();
                    }
                    updateRegistration(1, itemIsGongZu1);


                    if (itemIsGongZu1 != null) {
                        // read item.isGongZu.get()
                        itemIsGongZu = itemIsGongZu1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (item != null) {
                        // read item.valueShowLabel
                        itemValueShowLabel1 = item.getValueShowLabel();
                    }
                    updateRegistration(2, itemValueShowLabel1);


                    if (itemValueShowLabel1 != null) {
                        // read item.valueShowLabel.get()
                        itemValueShowLabel = itemValueShowLabel1.get();
                    }
            }
            // clickItem is a plain property that is not observed, so it is re-read only when the
            // item changes or on a full refresh.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (item != null) {
                        // read item.valueHouseShi
                        itemValueHouseShi1 = item.getValueHouseShi();
                    }
                    updateRegistration(3, itemValueHouseShi1);


                    if (itemValueHouseShi1 != null) {
                        // read item.valueHouseShi.get()
                        itemValueHouseShi = itemValueHouseShi1.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (item != null) {
                        // read item.isSheZu
                        itemIsSheZu1 = item.isSheZu();
                    }
                    updateRegistration(4, itemIsSheZu1);


                    if (itemIsSheZu1 != null) {
                        // read item.isSheZu.get()
                        itemIsSheZu = itemIsSheZu1.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (item != null) {
                        // read item.itemLabels
                        itemItemLabels1 = item.getItemLabels();
                    }
                    updateRegistration(5, itemItemLabels1);
                    // No get() step here: the list object itself is passed on to setAdapter.
                    itemItemLabels = itemItemLabels1;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (item != null) {
                        // read item.valueHouseImage
                        itemValueHouseImage1 = item.getValueHouseImage();
                    }
                    updateRegistration(6, itemValueHouseImage1);


                    if (itemValueHouseImage1 != null) {
                        // read item.valueHouseImage.get()
                        itemValueHouseImage = itemValueHouseImage1.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (item != null) {
                        // read item.valueRent
                        itemValueRent1 = item.getValueRent();
                    }
                    updateRegistration(7, itemValueRent1);


                    if (itemValueRent1 != null) {
                        // read item.valueRent.get()
                        itemValueRent = itemValueRent1.get();
                    }
            }
            // 0xd00 is the valueHouseArea bit 0x100 plus 0x400 and 0x800; 0xe00 below does the
            // same for valueHouseName with 0x200.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (item != null) {
                        // read item.valueHouseArea
                        itemValueHouseArea1 = item.getValueHouseArea();
                    }
                    updateRegistration(8, itemValueHouseArea1);


                    if (itemValueHouseArea1 != null) {
                        // read item.valueHouseArea.get()
                        itemValueHouseArea = itemValueHouseArea1.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (item != null) {
                        // read item.valueHouseName
                        itemValueHouseName1 = item.getValueHouseName();
                    }
                    updateRegistration(9, itemValueHouseName1);


                    if (itemValueHouseName1 != null) {
                        // read item.valueHouseName.get()
                        itemValueHouseName = itemValueHouseName1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Uses the same 0xc00 mask as the clickItem read, so the command is rebound only on a
            // new item or a full refresh; with a null item it receives null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.layoutContent, itemClickItem, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Receives false when the item or its observable is null; imageSheZu below works the
            // same way.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.imageGongZu, itemIsGongZu);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.imageSheZu, itemIsSheZu);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // setText receives null when the item or its observable is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHouseShi, itemValueHouseShi);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textToward, itemValueToward);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewArea, itemValueHouseArea);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, itemValueHouseName);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The image string is null when the item or its observable is missing.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueHouseImage);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // viewLabel is driven by two separate masks: a valueShowLabel change touches only its
            // visibility, and a label-list change touches only its adapter.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, itemValueShowLabel);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // No adapter instance and no extra string are supplied; both are passed as null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, itemItemLabels,
                    (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Last view step; it runs only when the rent bit, the item bit or the full-refresh bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRent);
        }
    }
}
