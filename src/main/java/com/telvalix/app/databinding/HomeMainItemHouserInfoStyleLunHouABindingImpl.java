/*
 * Binds one ItemHouseInfoStyleLunHouA to the views of a list row: seven text views, an image, a
 * label list with its visibility, a collect image with a selected state, and two click commands.
 * Setting the item, or a change in any of its ten observable fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * whose bits are set, moves its listeners onto the current observables and writes the values into
 * the matching views. After construction, every read and write of mDirtyFlags is done under the
 * lock on this binding, so a change that arrives during a pass is kept for the next pass.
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
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

/**
 * Extends the abstract binding that declares mItem and the view fields used here; this class adds
 * the dirty-flag tracking and the value writes.
 */
public class HomeMainItemHouserInfoStyleLunHouABindingImpl extends HomeMainItemHouserInfoStyleLunHouABinding {

    /**
     * Null because no included layouts are passed to mapBindings for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of three views that have an id but no bound expression to their slots 10, 11
     * and 12 in the bindings array, so mapBindings can find them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewRootContent, 10);
        sViewsWithIds.put(R.id.viewDate, 11);
        sViewsWithIds.put(R.id.viewHousesDetail, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.telvalix.app.common.widget.view.XOptionalImageView mboundView7;

    public HomeMainItemHouserInfoStyleLunHouABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 12, with 10 to 12 filled through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserInfoStyleLunHouABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 used by
        // updateRegistration and onFieldChange.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried from the layout once the view has been placed in the
        // bindings array; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        this.viewType.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // this binding.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until the item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 11 (0x800) is part of every mask in
                // executeBindings and alone forces every value to be re-read; it also replaces the
                // all-ones initial value of the field.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet handled, counts as a pending
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for item; setItem sends the same id to notifyPropertyChanged.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouA) variable);
        }
        else {
            // For any other id the item is left unchanged and false tells the caller this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouA Item) {
        // The assignment is done before the flag is set, so the pass that sees flag 10 also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            // Flag 10 (0x400) is in every mask, so a new item, or null, causes all values and
            // registrations to be refreshed.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example,
        // slot 6 is the valueRent field, so its changes set 0x40.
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
                return onChangeItemItemLabels((androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 6 :
                return onChangeItemValueRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueHouseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemValueHouseArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no flags and reports that no rebind is needed.
        return false;
    }
    private boolean onChangeItemValueToward(androidx.databinding.ObservableField<java.lang.String> ItemValueToward, int fieldId) {
        // Only fieldId 0 is handled; the true result tells the caller a rebind is needed, and any
        // other id returns false without touching the flags. The nine handlers below follow the
        // same pattern with their own bit.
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
    private boolean onChangeItemItemLabels(androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> ItemItemLabels, int fieldId) {
        // For the label list, a change to the list reported with fieldId 0 sets flag 5, which
        // re-registers the list and passes it to the adapter again.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a change during this
        // pass stay for the next one instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueToward = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickCollection = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickItem = null;
        // Reads mItem once, so the whole pass works on a single item even if setItem runs
        // meanwhile.
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouA item = mItem;
        java.lang.String itemValueNature = null;
        boolean itemValueShowLabel = false;
        java.lang.String itemValueHouseShi = null;
        boolean itemValueCollect = false;
        java.lang.String itemValueHouseArea = null;
        androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> itemItemLabels = null;
        java.lang.String itemValueRent = null;
        java.lang.String itemValueHouseImage = null;
        java.lang.String itemValueHouseName = null;

        // 0xfff covers all twelve flags; with no bit set, nothing is read and the view writes
        // below are all skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is one field bit plus 0xc00 (flags 10 and 11). Example: only valueToward
            // changed, so dirtyFlags is 0x1; 0x1 & 0xc01 is non-zero, so this block runs, while
            // 0x1 & 0xc02 is zero and the collect block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read item.valueToward
                    androidx.databinding.ObservableField<java.lang.String> ItemValueToward = null;
                if (item != null) {
                    // read item.valueToward
                    ItemValueToward = item.getValueToward();
                }
                // Moves the slot 0 listener from the previously watched observable to this one, or
                // drops it when the item or its field is null.
                updateRegistration(0, ItemValueToward);


                // When the item or its field is null, the value stays null and the text view is
                // cleared below.
                if (ItemValueToward != null) {
                    // read item.valueToward.get()
                    itemValueToward = ItemValueToward.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read item.valueCollect
                    androidx.databinding.ObservableBoolean ItemValueCollect = null;
                if (item != null) {
                    // read item.valueCollect
                    ItemValueCollect = item.getValueCollect();
                }
                updateRegistration(1, ItemValueCollect);


                if (ItemValueCollect != null) {
                    // read item.valueCollect.get()
                    itemValueCollect = ItemValueCollect.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read item.valueNature
                    androidx.databinding.ObservableField<java.lang.String> ItemValueNature = null;
                if (item != null) {
                    // read item.valueNature
                    ItemValueNature = item.getValueNature();
                }
                updateRegistration(2, ItemValueNature);


                if (ItemValueNature != null) {
                    // read item.valueNature.get()
                    itemValueNature = ItemValueNature.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read item.valueShowLabel
                    androidx.databinding.ObservableBoolean ItemValueShowLabel = null;
                if (item != null) {
                    // read item.valueShowLabel
                    ItemValueShowLabel = item.getValueShowLabel();
                }
                updateRegistration(3, ItemValueShowLabel);


                if (ItemValueShowLabel != null) {
                    // read item.valueShowLabel.get()
                    itemValueShowLabel = ItemValueShowLabel.get();
                }
            }
        // The click commands are plain getters without observables, so they are only re-read when
        // the item changes or everything is invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (item != null) {
                    // read item.clickCollection
                    itemClickCollection = item.getClickCollection();
                    // read item.clickItem
                    itemClickItem = item.getClickItem();
                }
        }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read item.valueHouseShi
                    androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi = null;
                if (item != null) {
                    // read item.valueHouseShi
                    ItemValueHouseShi = item.getValueHouseShi();
                }
                updateRegistration(4, ItemValueHouseShi);


                if (ItemValueHouseShi != null) {
                    // read item.valueHouseShi.get()
                    itemValueHouseShi = ItemValueHouseShi.get();
                }
            }
            // The list itself is registered and passed on; no single value is read from it.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (item != null) {
                    // read item.itemLabels
                    itemItemLabels = item.getItemLabels();
                }
                updateRegistration(5, itemItemLabels);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read item.valueRent
                    androidx.databinding.ObservableField<java.lang.String> ItemValueRent = null;
                if (item != null) {
                    // read item.valueRent
                    ItemValueRent = item.getValueRent();
                }
                updateRegistration(6, ItemValueRent);


                if (ItemValueRent != null) {
                    // read item.valueRent.get()
                    itemValueRent = ItemValueRent.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read item.valueHouseImage
                    androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage = null;
                if (item != null) {
                    // read item.valueHouseImage
                    ItemValueHouseImage = item.getValueHouseImage();
                }
                updateRegistration(7, ItemValueHouseImage);


                if (ItemValueHouseImage != null) {
                    // read item.valueHouseImage.get()
                    itemValueHouseImage = ItemValueHouseImage.get();
                }
            }
            // 0xd00 is flag 8 (valueHouseArea) plus flags 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read item.valueHouseArea
                    androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea = null;
                if (item != null) {
                    // read item.valueHouseArea
                    ItemValueHouseArea = item.getValueHouseArea();
                }
                updateRegistration(8, ItemValueHouseArea);


                if (ItemValueHouseArea != null) {
                    // read item.valueHouseArea.get()
                    itemValueHouseArea = ItemValueHouseArea.get();
                }
            }
            // 0xe00 is flag 9 (valueHouseName) plus flags 10 and 11.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read item.valueHouseName
                    androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName = null;
                if (item != null) {
                    // read item.valueHouseName
                    ItemValueHouseName = item.getValueHouseName();
                }
                updateRegistration(9, ItemValueHouseName);


                if (ItemValueHouseName != null) {
                    // read item.valueHouseName.get()
                    itemValueHouseName = ItemValueHouseName.get();
                }
            }
        }
        // The view writes use the same masks as the reads, so a view is only written when its
        // value was re-read. Example: dirtyFlags 0x40 writes only viewRent.
        if ((dirtyFlags & 0xc00L) != 0) {

            // The root view gets the item click command and the collect image gets the collection
            // command; both are null when the item is null.
            ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
            ViewAdapterKt.onClickCommand(this.mboundView7, itemClickCollection, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueHouseArea);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueHouseShi);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueToward);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Passes the collect boolean, which is false when the item or its field is null.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView7, itemValueCollect);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, itemValueHouseName);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueHouseImage);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // viewLabel gets both this visibility call and the adapter call below, driven by flag
            // 3 and flag 5 separately.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, itemValueShowLabel);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The label list is passed with a null adapter and a null string argument.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, itemItemLabels, (BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRent);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewType, itemValueNature);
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
