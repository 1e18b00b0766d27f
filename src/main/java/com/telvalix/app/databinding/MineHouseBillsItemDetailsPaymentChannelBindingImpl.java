/*
 * Binds a payment channel item to two rows: mboundView1 takes valueAliBg and clickAli, and
 * mboundView2 takes valueWeChatBg and clickWeChat. Two observable drawable fields on the item are
 * watched as local fields 0 and 1. Their changes, and setItem, set dirty bits, and executeBindings
 * uses masks over those bits to reread and rewrite only the affected row. Each pass re-registers
 * the watchers on the current item's fields, so a new item moves observation to its own fields.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class MineHouseBillsItemDetailsPaymentChannelBindingImpl extends MineHouseBillsItemDetailsPaymentChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineHouseBillsItemDetailsPaymentChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineHouseBillsItemDetailsPaymentChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 for item.valueAliBg and 1 for item.valueWeChatBg, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clears the tag mapBindings matched on; all three rows are found by tag, since there are
        // no id-only views.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is in every mask in executeBindings, so it
                // forces both rows to rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 8 stores nothing and returns false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 (item) is in masks 0xd, 0xc and 0xe, so a new item refreshes both
            // backgrounds and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever being registered with valueAliBg, and slot 1
                // with valueWeChatBg.
                return onChangeItemValueAliBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemValueWeChatBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueAliBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemValueAliBg, int fieldId) {
        // ObservableField.set reports BR._all, so this branch catches each value change; a true
        // result makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueWeChatBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemValueWeChatBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0xe only, so it refreshes just the second row's
                    // background.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel item = mItem;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemValueAliBg = null;
        android.graphics.drawable.Drawable itemValueAliBgGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickAli = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemValueWeChatBg = null;
        android.graphics.drawable.Drawable itemValueWeChatBgGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickWeChat = null;

        // Masks: 0xd = valueAliBg 0x1 | item 0x4 | all 0x8; 0xe = valueWeChatBg 0x2 | 0x4 | 0x8;
        // 0xc = item or all. For example, a set on valueAliBg leaves bits 0x1: 0x1 & 0xd = 1 runs
        // the first block, 0x1 & 0xc = 0 and 0x1 & 0xe = 0 skip the rest, so only mboundView1's
        // background is written.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.valueAliBg
                        itemValueAliBg = item.getValueAliBg();
                    }
                    // Runs even when the field is null; registering moves the listener from the
                    // previous item's field to this one, and null stops watching slot 0.
                    updateRegistration(0, itemValueAliBg);

                    if (itemValueAliBg != null) {
                        // read item.valueAliBg.get()
                        itemValueAliBgGet = itemValueAliBg.get();
                    }
            }

            // The commands are plain getters, not observed, so only a new item or a full
            // invalidate rereads them.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.clickAli
                        itemClickAli = item.getClickAli();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.valueWeChatBg
                        itemValueWeChatBg = item.getValueWeChatBg();
                    }
                    // Same move of the slot 1 listener onto the current item's valueWeChatBg.
                    updateRegistration(1, itemValueWeChatBg);

                    if (itemValueWeChatBg != null) {
                        // read item.valueWeChatBg.get()
                        itemValueWeChatBgGet = itemValueWeChatBg.get();
                    }
            }

            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.clickWeChat
                        itemClickWeChat = item.getClickWeChat();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the drawable, which is null when the item or its field is null.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setColorBg(this.mboundView1, itemValueAliBgGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both rows get their commands under the same mask, since both come only from the item
            // itself.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, itemClickAli, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, itemClickWeChat, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on its own mask, so a valueWeChatBg change leaves the first row untouched.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setColorBg(this.mboundView2, itemValueWeChatBgGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueAliBg
        flag 1 (0x2L): item.valueWeChatBg
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
