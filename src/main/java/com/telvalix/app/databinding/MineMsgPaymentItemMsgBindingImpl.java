/*
 * Pushes an ItemPaymentMsg into a payment-message row. The valueTitle, valuePayTime and
 * valuePayMoney observable strings go into viewTitle, viewJfDate and viewXfDate, and the clickItem
 * command goes onto viewDetails. Setters and observable callbacks only set bits in mDirtyFlags
 * under the instance lock and then request a rebind. executeBindings later takes and clears those
 * bits in one step and refreshes just the views whose masks meet them. updateRegistration keeps a
 * listener on whichever ObservableField the current item exposes, so later set calls route back
 * through onFieldChange.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.mine.msg.payment.ItemPaymentMsg;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class MineMsgPaymentItemMsgBindingImpl extends MineMsgPaymentItemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This is the root ShadowLayout of the row. It is kept here only so that its tag can be
     * cleared.
     */
    @NonNull
    private final ShadowLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The field starts with all bits set, but invalidateAll in the constructor replaces that with
     * 0x10. Every mask in executeBindings contains 0x10, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item.valuePayTime
        flag 2 (0x4L): item.valuePayMoney
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/

    public MineMsgPaymentItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 is the root and indexes 1 to 4 are the text views.
        // No includes or id-only views are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineMsgPaymentItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 slots match the updateRegistration calls: 0 is valueTitle, 1 is valuePayTime and 2
        // is valuePayMoney. The bindings indexes must agree with the order of the views in the
        // layout.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ShadowLayout) bindings[0];
        // Clears the binding tags that mapBindings has already read from each bound view.
        this.mboundView0.setTag(null);
        this.viewDetails.setTag(null);
        this.viewJfDate.setTag(null);
        this.viewTitle.setTag(null);
        this.viewXfDate.setTag(null);
        // Stores this binding on the root so that binding lookups from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone is enough: each mask contains
                // it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a bit set only by an observable
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: id of the "item" variable
        if (8 == variableId) {
            setItem((ItemPaymentMsg) variable);
        }
        else {
            // Any id other than 8 is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemPaymentMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all four masks. A new item therefore re-reads every field and moves
            // all three listeners off the previous item's fields.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged(8) tells this binding's own observers that item changed.
        // requestRebind then schedules executeBindings rather than running it.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. A true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemValuePayTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemValuePayMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(ObservableField<String> ItemValueTitle, int fieldId) {
        // ObservableField.set reports property id 0, so any new value marks bit 0x1. Other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePayTime(ObservableField<String> ItemValuePayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePayMoney(ObservableField<String> ItemValuePayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A change that arrives while the
            // views update sets fresh bits and is bound on the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemValueTitleGet = null;
        String itemValuePayTimeGet = null;
        String itemValuePayMoneyGet = null;
        ObservableField<String> itemValuePayTime = null;
        ObservableField<String> itemValuePayMoney = null;
        BindingCommand clickItemGetClickItem = null;
        ItemPaymentMsg item = mItem;
        ObservableField<String> itemValueTitle = null;

        // 0x1f is the union of every bit. For example, if only valuePayTime changes, dirtyFlags is
        // 0x2, so only the 0x1a branch runs and only viewJfDate is set.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (item != null) {
                            // read item.valueTitle
                            itemValueTitle = item.getValueTitle();
                        }
                        // This runs even when the field is null, and then it unregisters slot 0.
                        updateRegistration(0, itemValueTitle);
                        if (itemValueTitle != null) {
                            // read item.valueTitle.get()
                            itemValueTitleGet = itemValueTitle.get();
                        }
                }
                // clickItem is not observed. It is re-read only when the item is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (item != null) {
                            // read item.clickItem
                            clickItemGetClickItem = item.getClickItem();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (item != null) {
                            // read item.valuePayTime
                            itemValuePayTime = item.getValuePayTime();
                        }
                        updateRegistration(1, itemValuePayTime);
                        if (itemValuePayTime != null) {
                            // read item.valuePayTime.get()
                            itemValuePayTimeGet = itemValuePayTime.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (item != null) {
                            // read item.valuePayMoney
                            itemValuePayMoney = item.getValuePayMoney();
                        }
                        updateRegistration(2, itemValuePayMoney);
                        if (itemValuePayMoney != null) {
                            // read item.valuePayMoney.get()
                            itemValuePayMoneyGet = itemValuePayMoney.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // When the item is null, the command passed here is null.
            ViewAdapterKt.onClickCommand(this.viewDetails, clickItemGetClickItem, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.viewJfDate, itemValuePayTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.viewTitle, itemValueTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // viewXfDate receives the value of valuePayMoney.
            TextViewBindingAdapter.setText(this.viewXfDate, itemValuePayMoneyGet);
        }
    }
}
