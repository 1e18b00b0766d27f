/*
 * Binds one row of a contract list to an ItemMineHouseContractList. Seven observable fields of the
 * item fill the title, image, contract number, status text and colour, rent and date views, and
 * the item's click command goes on the root layout. Each observable is registered with a local id
 * from 0 to 6, and a change on it comes back through onFieldChange, which sets the bit for that id
 * in mDirtyFlags. setItem sets 0x80 and invalidateAll sets 0x100. executeBindings takes the flags
 * under the lock, re-reads and re-registers only the fields whose masks match, and then writes
 * only the matching views.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.R;
import com.telvalix.app.common.binding.imageview.ViewAdapter;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractList;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

@SuppressWarnings("deprecation")
public class MineHouseContractItemListBindingImpl extends MineHouseContractItemListBinding {

    /**
     * There are no included layouts, so mapBindings has only this layout's own views to place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed by id into slots 7 and 8, after
        // the tagged slots 0 to 6, and reach the base class through the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewRootContent, 7);
        sViewsWithIds.put(R.id.viewStatus, 8);
    }

    /**
     * Views that have expressions but no id are held only here; slot 0 is the root that receives
     * the click command, and mboundView5 takes both the status text and its colour.
     */
    private final ConstraintLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100, and
     * the flag mapping at the end names each bit.
     */
    private long mDirtyFlags = -1L;

    public MineHouseContractItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the seven tagged views 0 to 6 plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MineHouseContractItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the ids 0 to 6 that executeBindings
        // passes to updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 7, (TextView) bindings[2], (TextView) bindings[1], (XLoadingImageView) bindings[6], (TextView) bindings[3], (ShadowLayout) bindings[7], (LinearLayout) bindings[8]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewDate.setTag(null);
        this.viewHousesName.setTag(null);
        this.viewImage.setTag(null);
        this.viewRent.setTag(null);
        // Records this binding on the root, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because every mask tested in executeBindings
            // contains 0x100, so this one bit forces every field to be read and every view to be
            // written.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do; this layout has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 is the id that setItem also passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (8 == variableId) {
            setItem((ItemMineHouseContractList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMineHouseContractList Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x80 is in every mask, so a new item re-reads and re-registers all seven
            // observables, and updateRegistration moves each slot off the old item's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the item property changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each cast matches the type
        // registered under it; returning true makes the base class request a rebind, while an
        // unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeItemValueTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemValueImage((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeItemValueContractStatusColor((ObservableInt) object, fieldId);
            case 3:
                return onChangeItemValueContractNum((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemValueContractStatus((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeItemValueRent((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeItemValueDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemValueTitle(ObservableField<String> ItemValueTitle, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id counts as a value change
        // and marks bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueImage(ObservableField<String> ItemValueImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the ObservableInt that holds the status colour, which marks 0x4.
     */
    private boolean onChangeItemValueContractStatusColor(ObservableInt ItemValueContractStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueContractNum(ObservableField<String> ItemValueContractNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueContractStatus(ObservableField<String> ItemValueContractStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueRent(ObservableField<String> ItemValueRent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemValueDate(ObservableField<String> ItemValueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults stand when the item or a field is null: the text views get null and the
        // status colour becomes 0.
        long dirtyFlags = 0;
        int ItemValueContractStatusColorJavaLangIntegerGet = 0;
        String ItemValueTitleJavaLangStringGet = null;
        String ItemValueImageJavaLangStringGet = null;
        BindingCommand ItemClickItem = null;
        String ItemValueContractNumJavaLangStringGet = null;
        String ItemValueContractStatusJavaLangStringGet = null;
        String ItemValueRentJavaLangStringGet = null;
        String ItemValueDateJavaLangStringGet = null;
        ItemMineHouseContractList item = mItem;

        ObservableField<String> ItemValueTitle = null;
        ObservableField<String> ItemValueImage = null;
        ObservableInt ItemValueContractStatusColor = null;
        ObservableField<String> ItemValueContractNum = null;
        ObservableField<String> ItemValueContractStatus = null;
        ObservableField<String> ItemValueRent = null;
        ObservableField<String> ItemValueDate = null;

        // Taking and clearing the flags in one locked step means a field that changes while this
        // method runs sets a new bit and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1ff covers all nine bits, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the title bit 0x1 plus the item bit 0x80 plus the refresh bit 0x100. For
            // example, a title change alone gives dirtyFlags 0x1, so only this block and the name
            // view write below run.
            if ((dirtyFlags & 0x181L) != 0) {
                // 房屋名称
                if (item != null) {
                    ItemValueTitle = item.getValueTitle();
                }
                // Moves listener slot 0 to the current item's title field; with null it just drops
                // the listener left from an earlier item.
                updateRegistration(0, ItemValueTitle);


                if (ItemValueTitle != null) {
                    ItemValueTitleJavaLangStringGet = ItemValueTitle.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // 房屋图片
                if (item != null) {
                    ItemValueImage = item.getValueImage();
                }
                updateRegistration(1, ItemValueImage);


                if (ItemValueImage != null) {
                    ItemValueImageJavaLangStringGet = ItemValueImage.get();
                }
            }
            // The click command is read straight from the item with no observable behind it, so
            // only the item or refresh bits, 0x180, update it.
            if ((dirtyFlags & 0x180L) != 0) {


                if (item != null) {
                    // read Item.clickItem
                    ItemClickItem = item.getClickItem();
                }
                // 点击事件
            }
            if ((dirtyFlags & 0x184L) != 0) {


                if (item != null) {
                    // read Item.valueContractStatusColor
                    ItemValueContractStatusColor = item.getValueContractStatusColor();
                }
                // When the item or field is null, the colour stays 0 and is still written to the
                // status view.
                updateRegistration(2, ItemValueContractStatusColor);


                if (ItemValueContractStatusColor != null) {
                    // read Item.valueContractStatusColor.get()
                    ItemValueContractStatusColorJavaLangIntegerGet = ItemValueContractStatusColor.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                // 合同编号


                if (item != null) {
                    // read Item.valueContractNum
                    ItemValueContractNum = item.getValueContractNum();
                }
                updateRegistration(3, ItemValueContractNum);


                if (ItemValueContractNum != null) {
                    // read Item.valueContractNum.get()
                    ItemValueContractNumJavaLangStringGet = ItemValueContractNum.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                if (item != null) {
                    // read Item.valueContractStatus
                    ItemValueContractStatus = item.getValueContractStatus();
                }
                updateRegistration(4, ItemValueContractStatus);


                if (ItemValueContractStatus != null) {
                    // read Item.valueContractStatus.get()
                    ItemValueContractStatusJavaLangStringGet = ItemValueContractStatus.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                // 租金


                if (item != null) {
                    // read Item.valueRent
                    ItemValueRent = item.getValueRent();
                }
                updateRegistration(5, ItemValueRent);


                if (ItemValueRent != null) {
                    // read Item.valueRent.get()
                    ItemValueRentJavaLangStringGet = ItemValueRent.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                // 合同时间


                if (item != null) {
                    // read Item.valueDate
                    ItemValueDate = item.getValueDate();
                }
                updateRegistration(6, ItemValueDate);


                if (ItemValueDate != null) {
                    // read Item.valueDate.get()
                    ItemValueDateJavaLangStringGet = ItemValueDate.get();
                }
            }
        }
        // The view writes reuse the masks of the reads above, so each view only gets a value that
        // was read in this same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ItemValueContractNumJavaLangStringGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ItemValueContractStatusJavaLangStringGet);
        }
        // mboundView5 takes the status text and the colour under separate masks, so a colour
        // change alone (0x4) recolours the view without resetting its text.
        if ((dirtyFlags & 0x184L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setTextColorInt(this.mboundView5, ItemValueContractStatusColorJavaLangIntegerGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.viewDate, ItemValueDateJavaLangStringGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.viewHousesName, ItemValueTitleJavaLangStringGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The image string reaches the placeholder-loading adapter only when the image bit
            // 0x2, the item bit or the refresh bit is set.
            ViewAdapter.setPlaceholderImageUris(this.viewImage, ItemValueImageJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.viewRent, ItemValueRentJavaLangStringGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item.valueImage
        flag 2 (0x4L): item.valueContractStatusColor
        flag 3 (0x8L): item.valueContractNum
        flag 4 (0x10L): item.valueContractStatus
        flag 5 (0x20L): item.valueRent
        flag 6 (0x40L): item.valueDate
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
