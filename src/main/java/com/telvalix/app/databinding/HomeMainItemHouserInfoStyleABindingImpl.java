/*
 * Keeps one house-info list row, of type ItemHouseInfoStyleA, in step with its layout. The
 * constructor maps the view tree into slots and marks everything dirty, so the first pass fills
 * every view. setItem and changes in any of the item's ten observables set bits in one shared
 * dirty-flag word, guarded by a lock on this object. executeBindings then takes and clears that
 * word and rereads only the values whose bits are set. It moves change listeners onto the current
 * observables and pushes the values into text views, visibility toggles, an image loader, a label
 * list and a click command.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HomeMainItemHouserInfoStyleABindingImpl extends HomeMainItemHouserInfoStyleABinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but are not written by bindings; they get slots 10 to 13, which the
        // private constructor hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewImage, 10);
        sViewsWithIds.put(R.id.viewRootContent, 11);
        sViewsWithIds.put(R.id.viewHousesDetail, 12);
        sViewsWithIds.put(R.id.linearLayoutRent, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0, 2, 3, 5, 6 and 7 are written directly by executeBindings: the root gets the
     * click command, 2 and 3 get visibility, and 5, 6 and 7 get text.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills a 14-slot array, so every index from 0 to 13 used below
     * must exist.
     */
    public HomeMainItemHouserInfoStyleABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeMainItemHouserInfoStyleABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count, one listener slot per observable in flags 0 to 9;
        // updateRegistration ids 0 to 9 rely on it.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewLabel.setTag(null);
        this.viewRent.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the rebind it requests
        // runs against a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 11 rather than OR-ing it is enough, because every mask tested in
                // executeBindings contains 0x800. For example, 0xc01 is flag 0, flag 10 and flag
                // 11 together, so this one bit forces every read and every view update.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use. Any set bit, including the
            // all-ones value the field starts with, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the id setItem reports through notifyPropertyChanged. Any other id is left alone
        // and returns false, so the caller can tell the variable was not handled here.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA Item) {
        // Only flag 10 (0x400) is set, since every mask includes it and so a new item rereads all
        // ten values. The reference is stored first so the scheduled executeBindings sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and bit n of the flags belongs to id
        // n. For example, id 3 is valueHouseShi and sets 0x8, which is 1 shifted left by 3.
        // Unknown ids return false.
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
        // Only BR._all is treated as a change; any other fieldId returns false and sets no bit.
        // Flag 0 drives mboundView7's text.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsGongZu(androidx.databinding.ObservableBoolean ItemIsGongZu, int fieldId) {
        // Flag 1 drives only mboundView2's visibility.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueShowLabel(androidx.databinding.ObservableBoolean ItemValueShowLabel, int fieldId) {
        // Flag 2 drives only viewLabel's visibility, independently of its adapter.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseShi(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi, int fieldId) {
        // Flag 3 drives mboundView6's text.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSheZu(androidx.databinding.ObservableBoolean ItemIsSheZu, int fieldId) {
        // Flag 4 drives only mboundView3's visibility.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels, int fieldId) {
        // Flag 5 makes the next pass hand the label list to viewLabel's adapter again.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseImage(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage, int fieldId) {
        // Flag 6 drives the image URI given to viewImage.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRent(androidx.databinding.ObservableField<java.lang.String> ItemValueRent, int fieldId) {
        // Flag 7 drives viewRent's text.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseArea(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea, int fieldId) {
        // Flag 8 drives mboundView5's text.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueHouseName(androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName, int fieldId) {
        // Flag 9 drives viewHousesName's text.
        if (fieldId == com.telvalix.app.BR._all) {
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
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets a fresh bit and is handled by a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or one of its observables is
        // null: null text, and false for each visibility flag.
        java.lang.String ItemValueTowardGet = null;
        boolean ItemIsGongZuGet = false;
        boolean ItemValueShowLabelGet = false;
        com.telvalix.common.binding.command.BindingCommand ItemClickItem = null;
        java.lang.String ItemValueHouseShiGet = null;
        boolean ItemIsSheZuGet = false;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ItemItemLabels = null;
        java.lang.String ItemValueHouseImageGet = null;
        java.lang.String ItemValueRentGet = null;
        java.lang.String ItemValueHouseAreaGet = null;
        java.lang.String ItemValueHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueToward = null;
        androidx.databinding.ObservableBoolean ItemIsGongZu = null;
        androidx.databinding.ObservableBoolean ItemValueShowLabel = null;
        // mItem is read once, so every value in this pass comes from the same item even if setItem
        // runs meanwhile.
        com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseShi = null;
        androidx.databinding.ObservableBoolean ItemIsSheZu = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseImage = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueRent = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseArea = null;
        androidx.databinding.ObservableField<java.lang.String> ItemValueHouseName = null;

        // 0xfff covers all twelve flags. The view updates below are tested again on their own
        // masks.
        if ((dirtyFlags & 0xfffL) != 0) {
                // For example, if only isGongZu changed, the flags are 0x2 and 0x2 & 0xc01 is 0,
                // so valueToward is not reread.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (Item != null) {
                            // read Item.valueToward
                            ItemValueToward = Item.getValueToward();
                        }
                        // The listener in slot 0 is moved to the current observable, or removed
                        // when it is null. Without this, an earlier item's field could keep
                        // setting flag 0.
                        updateRegistration(0, ItemValueToward);
                        if (ItemValueToward != null) {
                            // read Item.valueToward.get()
                            ItemValueTowardGet = ItemValueToward.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (Item != null) {
                            // read Item.isGongZu
                            ItemIsGongZu = Item.isGongZu();
                        }
                        updateRegistration(1, ItemIsGongZu);
                        if (ItemIsGongZu != null) {
                            // read Item.isGongZu.get()
                            ItemIsGongZuGet = ItemIsGongZu.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (Item != null) {
                            // read Item.valueShowLabel
                            ItemValueShowLabel = Item.getValueShowLabel();
                        }
                        updateRegistration(2, ItemValueShowLabel);
                        if (ItemValueShowLabel != null) {
                            // read Item.valueShowLabel.get()
                            ItemValueShowLabelGet = ItemValueShowLabel.get();
                        }
                }
                // clickItem is not observable, so it gets no listener slot and is reread only when
                // flag 10 or 11 is set.
                if ((dirtyFlags & 0xc00L) != 0) {
                        if (Item != null) {
                            // read Item.clickItem
                            ItemClickItem = Item.getClickItem();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseShi
                            ItemValueHouseShi = Item.getValueHouseShi();
                        }
                        updateRegistration(3, ItemValueHouseShi);
                        if (ItemValueHouseShi != null) {
                            // read Item.valueHouseShi.get()
                            ItemValueHouseShiGet = ItemValueHouseShi.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (Item != null) {
                            // read Item.isSheZu
                            ItemIsSheZu = Item.isSheZu();
                        }
                        updateRegistration(4, ItemIsSheZu);
                        if (ItemIsSheZu != null) {
                            // read Item.isSheZu.get()
                            ItemIsSheZuGet = ItemIsSheZu.get();
                        }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (Item != null) {
                            // read Item.itemLabels
                            ItemItemLabels = Item.getItemLabels();
                        }
                        // The list itself is passed on rather than unwrapped, so a null item gives
                        // the adapter a null list.
                        updateRegistration(5, ItemItemLabels);
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseImage
                            ItemValueHouseImage = Item.getValueHouseImage();
                        }
                        updateRegistration(6, ItemValueHouseImage);
                        if (ItemValueHouseImage != null) {
                            // read Item.valueHouseImage.get()
                            ItemValueHouseImageGet = ItemValueHouseImage.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (Item != null) {
                            // read Item.valueRent
                            ItemValueRent = Item.getValueRent();
                        }
                        updateRegistration(7, ItemValueRent);
                        if (ItemValueRent != null) {
                            // read Item.valueRent.get()
                            ItemValueRentGet = ItemValueRent.get();
                        }
                }
                // 0xd00 is flag 8 plus flags 10 and 11. 0xe00 on valueHouseName below is flag 9
                // plus the same two.
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseArea
                            ItemValueHouseArea = Item.getValueHouseArea();
                        }
                        updateRegistration(8, ItemValueHouseArea);
                        if (ItemValueHouseArea != null) {
                            // read Item.valueHouseArea.get()
                            ItemValueHouseAreaGet = ItemValueHouseArea.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (Item != null) {
                            // read Item.valueHouseName
                            ItemValueHouseName = Item.getValueHouseName();
                        }
                        updateRegistration(9, ItemValueHouseName);
                        if (ItemValueHouseName != null) {
                            // read Item.valueHouseName.get()
                            ItemValueHouseNameGet = ItemValueHouseName.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The root view gets the item's click command, or null when there is no item.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Each visibility call is guarded by its own flag, so a change to one boolean does not
            // touch the other views.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.mboundView2, ItemIsGongZuGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.mboundView3, ItemIsSheZuGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemValueHouseAreaGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemValueHouseShiGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemValueTowardGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHousesName, ItemValueHouseNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // viewImage receives the URI string, which is null when the item or its image field is
            // null.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, ItemValueHouseImageGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // viewLabel is updated in two separate steps, visibility under flag 2 and adapter
            // contents under flag 5, and each can run without the other.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, ItemValueShowLabelGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, ItemItemLabels, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, ItemValueRentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueToward
        flag 1 (0x2L): item.isGongZu
        flag 2 (0x4L): item.valueShowLabel
        flag 3 (0x8L): item.valueHouseShi
        flag 4 (0x10L): item.isSheZu
        flag 5 (0x20L): item.itemLabels
        flag 6 (0x40L): item.valueHouseImage
        flag 7 (0x80L): item.valueRent
        flag 8 (0x100L): item.valueHouseArea
        flag 9 (0x200L): item.valueHouseName
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
