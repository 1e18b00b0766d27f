/*
 * Binds one project-room row: the root ConstraintLayout runs the item's click command, and three
 * TextViews show the item's name, text A and text B, with text B's visibility driven by a boolean.
 * Changes arrive either through setItem or through the four observable fields registered in
 * executeBindings. Each change sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose masks
 * overlap them. The constructor stores every view before calling invalidateAll, so the first pass
 * can fill all of them.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouserLunHouDetailsProjectRoomBindingImpl extends HouserLunHouDetailsProjectRoomBinding  {

    /**
     * There are no included layouts, so mapBindings only has to find the tagged views and the two
     * views listed by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the two id-mapped views in slots 4 and 5 of the bindings array, after the four
        // tagged views in slots 0 to 3; the constructor reads them back from exactly those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 4);
        sViewsWithIds.put(R.id.viewArrowRight, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 receive valueName, valueTextA and valueTextB in
     * that order, and mboundView3 also takes the isShowTextB visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HouserLunHouDetailsProjectRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots: the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HouserLunHouDetailsProjectRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each observable registered in executeBindings
        // under ids 0 to 3. It also hands the id-mapped ImageView (slot 5) and LinearLayout (slot
        // 4) to the parent.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, which is where the library looks when it checks
        // whether a view already has a binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x20 refreshes everything, because every mask tested in executeBindings
        // includes 0x20. It also replaces the all-ones start value.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value seen before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8, the id this layout uses for item, is accepted; any other id returns
        // false and leaves the binding untouched.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectRoom Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new item, or null, makes
            // every view re-read its value.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on id 8 are told first; the views themselves change only when executeBindings
        // runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the index passed to updateRegistration for that observable in
        // executeBindings; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowTextB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueTextB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueTextA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowTextB(androidx.databinding.ObservableBoolean Item, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1; other ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTextB(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTextA(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives during this
            // pass therefore sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when item or a field is null, so views get null text, false
        // visibility and a null click command.
        java.lang.String itemValueNameGet = null;
        java.lang.String itemValueTextAGet = null;
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectRoom item = mItem;
        boolean itemIsShowTextBGet = false;
        java.lang.String itemValueTextBGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTextA = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTextB = null;
        androidx.databinding.ObservableBoolean itemIsShowTextB = null;

        // 0x3f covers all six bits, and every inner test is a subset of it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means isShowTextB, a new item or a full refresh. Re-registering under id 0
            // points that listener at the current item's field.
            if ((dirtyFlags & 0x31L) != 0) {

                        // read item != null
                        itemIsShowTextB = (item != null) ? item.isShowTextB() : null;
                        updateRegistration(0, itemIsShowTextB);


                        if (itemIsShowTextB != null) {
                            // read item.isShowTextB.get()
                            itemIsShowTextBGet = itemIsShowTextB.get();
                        }
            }
            // The click command has no observable of its own, so it is re-read only on a new item
            // or a full refresh (0x30).
            if ((dirtyFlags & 0x30L) != 0) {



                        // read item != null
                        itemClickItem = (item != null) ? item.getClickItem() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        // read item != null
                        itemValueName = (item != null) ? item.getValueName() : null;
                        updateRegistration(1, itemValueName);


                        if (itemValueName != null) {
                            // read item.valueName.get()
                            itemValueNameGet = itemValueName.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        // read item != null
                        itemValueTextB = (item != null) ? item.getValueTextB() : null;
                        updateRegistration(2, itemValueTextB);


                        if (itemValueTextB != null) {
                            // read item.valueTextB.get()
                            itemValueTextBGet = itemValueTextB.get();
                        }
            }
            // Example: if only valueTextA changes, onFieldChange sets 0x8. Since 0x8 & 0x38 is
            // nonzero, only this block and mboundView2's setText run; 0x8 masked with 0x31, 0x32,
            // 0x34 or 0x30 is zero.
            if ((dirtyFlags & 0x38L) != 0) {

                        // read item != null
                        itemValueTextA = (item != null) ? item.getValueTextA() : null;
                        updateRegistration(3, itemValueTextA);


                        if (itemValueTextA != null) {
                            // read item.valueTextA.get()
                            itemValueTextAGet = itemValueTextA.get();
                        }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is set only when its
        // value was just computed.
        if ((dirtyFlags & 0x30L) != 0) {
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueTextAGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueTextBGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Receives false whenever item or isShowTextB is null.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, itemIsShowTextBGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isShowTextB
        flag 1 (0x2L): item.valueName
        flag 2 (0x4L): item.valueTextB
        flag 3 (0x8L): item.valueTextA
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
