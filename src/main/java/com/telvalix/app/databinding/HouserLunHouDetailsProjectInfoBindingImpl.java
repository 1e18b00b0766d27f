/*
 * Fills in the project-info binding: it finds the layout's sixteen views, watches eight
 * observables on the bound item, and copies their values into text views, click handlers and a
 * RecyclerView. Changes are marked first and applied later. setItem, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * those bits, re-reads only the dirty parts of the item, re-registers each observable and writes
 * the matching views. Bits 0x1 to 0x80 stand for observable slots 0 to 7, 0x100 for a new item and
 * 0x200 for a full refresh. Every read and write of the flags is done under synchronized(this).
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouserLunHouDetailsProjectInfoBindingImpl extends HouserLunHouDetailsProjectInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps four view ids to array slots 12 to 15. These views are only referenced through the
        // public fields and never receive data; slots 0 to 11 hold the views the expressions write
        // to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewIntroduce, 12);
        sViewsWithIds.put(R.id.viewLine, 13);
        sViewsWithIds.put(R.id.viewIconAddress, 14);
        sViewsWithIds.put(R.id.viewMap, 15);
    }

    /**
     * The number in each private view name matches its slot in the bindings array. Slot 0 is the
     * root, a ShadowLayout.
     */
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 0x200.
     */
    private long mDirtyFlags = -1L;

    public HouserLunHouDetailsProjectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 16-element array, one element per view slot, which the private
        // constructor splits into public and private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HouserLunHouDetailsProjectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. Slots 5,
        // 14, 12, 13, 15, 1 and 2 become recyclerView, viewIconAddress, viewIntroduce, viewLine,
        // viewMap, viewName and viewRent.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        // Each mapped view that receives data has its tag cleared once it has been picked up.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.viewName.setTag(null);
        this.viewRent.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first complete bind, so the views show the item's values even before any
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because every mask in executeBindings
                // includes 0x200, so the next pass re-reads and rewrites everything no matter
                // which bits were pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the item variable, the same id setItem passes to notifyPropertyChanged.
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectInfo Item) {
        // Every mask in executeBindings contains 0x100, so a new item, or a null one, causes all
        // eight observables and both click commands to be read again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners on property 8 are told first, and only then is the rebind requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // description, 1 ren, 2 area, 3 name, 4 items, 5 unit count, 6 phone, 7 address. Unknown
        // slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueRen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 5 :
                return onChangeItemValueUnitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueDescription(androidx.databinding.ObservableField<java.lang.String> ItemValueDescription, int fieldId) {
        // Only notifications with fieldId 0 mark the binding. For example, a change to the
        // description sets 0x1, and the next pass then runs just the 0x301 blocks, so only
        // mboundView11's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRen(androidx.databinding.ObservableField<java.lang.String> ItemValueRen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueArea(androidx.databinding.ObservableField<java.lang.String> ItemValueArea, int fieldId) {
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
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems, int fieldId) {
        // A change to the items list sets 0x10, which reruns only the RecyclerView adapter call
        // masked by 0x310.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueUnitCount(androidx.databinding.ObservableField<java.lang.String> ItemValueUnitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueAddress(androidx.databinding.ObservableField<java.lang.String> ItemValueAddress, int fieldId) {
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
        // The flags are taken and cleared together under the lock. A change that arrives during
        // this pass sets new bits and triggers another rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueDescriptionItem2Value = null;
        java.lang.String itemValueRenItem2Value = null;
        java.lang.String itemValueAreaItem1Value = null;
        java.lang.String itemValueNameItem1Value = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> ItemClickMap = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> ItemClickPhone = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItems = null;
        java.lang.String itemValueUnitCountItem1Value = null;
        java.lang.String itemValuePhoneItem2Value = null;
        // mItem is read once so that the whole pass works from the same item, even if setItem is
        // called on another thread meanwhile.
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsProjectInfo Item = mItem;
        java.lang.String itemValueAddressItem2Value = null;

        // 0x3ff covers all ten flag bits, so any pending change enters this read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the description bit plus the new-item bit plus the full-refresh bit; the
            // other masks follow the same pattern with their own slot bit.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read Item.valueDescription
                    androidx.databinding.ObservableField<java.lang.String> ItemValueDescription = null;
                if (Item != null) {
                    ItemValueDescription = Item.getValueDescription();
                }
                // The slot-0 listener is re-pointed at the current observable, so a replaced
                // ObservableField is watched from now on. When there is no item, null is passed
                // for the slot.
                updateRegistration(0, ItemValueDescription);


                // A missing item or field leaves the string null, and setText then receives null.
                if (ItemValueDescription != null) {
                        itemValueDescriptionItem2Value = ItemValueDescription.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read Item.valueRen
                    androidx.databinding.ObservableField<java.lang.String> ItemValueRen = null;
                if (Item != null) {
                    ItemValueRen = Item.getValueRen();
                }
                updateRegistration(1, ItemValueRen);


                if (ItemValueRen != null) {
                        itemValueRenItem2Value = ItemValueRen.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read Item.valueArea
                    androidx.databinding.ObservableField<java.lang.String> ItemValueArea = null;
                if (Item != null) {
                    ItemValueArea = Item.getValueArea();
                }
                updateRegistration(2, ItemValueArea);


                if (ItemValueArea != null) {
                        itemValueAreaItem1Value = ItemValueArea.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read Item.valueName
                    androidx.databinding.ObservableField<java.lang.String> ItemValueName = null;
                if (Item != null) {
                    ItemValueName = Item.getValueName();
                }
                updateRegistration(3, ItemValueName);


                if (ItemValueName != null) {
                        itemValueNameItem1Value = ItemValueName.get();
                }
            }
            // The click commands are not observable, so they are re-read only for a new item or a
            // full refresh. With a null item they stay null and are handed on as null.
            if ((dirtyFlags & 0x300L) != 0 && Item != null) {

                    // read Item.clickMap
                    ItemClickMap = Item.getClickMap();

                    // read Item.clickPhone
                    ItemClickPhone = Item.getClickPhone();
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (Item != null) {
                    // read Item.items
                    ItemItems = Item.getItems();
                }
                // The list itself, not its contents, is registered in slot 4, so inserts and
                // removals mark bit 0x10 through onChangeItemItems.
                updateRegistration(4, ItemItems);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read Item.valueUnitCount
                    androidx.databinding.ObservableField<java.lang.String> ItemValueUnitCount = null;
                if (Item != null) {
                    ItemValueUnitCount = Item.getValueUnitCount();
                }
                updateRegistration(5, ItemValueUnitCount);


                if (ItemValueUnitCount != null) {
                        itemValueUnitCountItem1Value = ItemValueUnitCount.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read Item.valuePhone
                    androidx.databinding.ObservableField<java.lang.String> ItemValuePhone = null;
                if (Item != null) {
                    ItemValuePhone = Item.getValuePhone();
                }
                updateRegistration(6, ItemValuePhone);


                if (ItemValuePhone != null) {
                        itemValuePhoneItem2Value = ItemValuePhone.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read Item.valueAddress
                    androidx.databinding.ObservableField<java.lang.String> ItemValueAddress = null;
                if (Item != null) {
                    ItemValueAddress = Item.getValueAddress();
                }
                updateRegistration(7, ItemValueAddress);


                if (ItemValueAddress != null) {
                        itemValueAddressItem2Value = ItemValueAddress.get();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its source changed. For example, a phone change gives 0x40, and since 0x40 & 0x340 is
        // non-zero while 0x40 & 0x301 is zero, only mboundView10 is rewritten.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemValuePhoneItem2Value);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemValueDescriptionItem2Value);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueAreaItem1Value);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueUnitCountItem1Value);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The two LinearLayouts at slots 6 and 9 receive the map and phone commands
            // respectively.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, ItemClickMap, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, ItemClickPhone, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The name value goes to two views: the private mboundView7 and the public viewName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemValueNameItem1Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, itemValueNameItem1Value);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemValueAddressItem2Value);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the observable list itself together with a null adapter and a null string to
            // the project's RecyclerView adapter binding.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerView, ItemItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The public viewRent shows valueRen, which is marked by bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, itemValueRenItem2Value);
        }
    }
}
