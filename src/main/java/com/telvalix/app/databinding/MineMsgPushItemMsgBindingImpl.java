/*
 * The bit layout differs from the payment row. Here 0x8 is the full-invalidate bit and 0x10 marks
 * valueContent, so each mask combines one field bit with 0x4 and 0x8. Setters and observable
 * callbacks only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears the bits in one step, re-reads the item's fields and
 * re-registers listeners as each mask selects, and then updates the matching views. The clickItem
 * command goes onto both the root ConstraintLayout and viewChaKan.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.ui.mine.msg.push.ItemPushMsg;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

/**
 * Pushes an ItemPushMsg into the row views. It observes valueTitle, valueDate and valueContent.
 */
public class MineMsgPushItemMsgBindingImpl extends MineMsgPushItemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This root view is kept so that its tag can be cleared and it can receive the click command.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * invalidateAll in the constructor overwrites this initial value with 0x8.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.valueTitle
        flag 1 (0x2L): item.valueDate
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.valueContent
    flag mapping end*/

    public MineMsgPushItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 is the root and indexes 1 to 4 are the text views.
        // No includes or id-only views are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineMsgPushItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observed fields: slot 0 is valueTitle, slot 1 is valueDate and slot 2
        // is valueContent.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings has already read from each bound view.
        this.mboundView0.setTag(null);
        this.viewChaKan.setTag(null);
        this.viewContent.setTag(null);
        this.viewDate.setTag(null);
        this.viewTitle.setTag(null);
        // Stores this binding on the root so that binding lookups from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all four masks, so assigning it alone schedules a full rebind of
                // every view.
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
        // 8: id of the "item" variable
        if (8 == variableId) {
            setItem((ItemPushMsg) variable);
        }
        else {
            // Any id other than 8 is ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemPushMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is needed, because the masks 0xd, 0xc, 0xe and 0x1c all contain 0x4.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged(8) tells this binding's observers that item changed. requestRebind
        // then schedules executeBindings rather than running it.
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
                return onChangeItemValueDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemValueContent((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(ObservableField<String> ItemValueTitle, int fieldId) {
        // ObservableField.set reports property id 0, so any new title marks bit 0x1. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(ObservableField<String> ItemValueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueContent(ObservableField<String> ItemValueContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // valueContent uses 0x10 because 0x4 belongs to item. For example, a set on
                // valueContent gives 0x10. Then 0x10 & 0x1c is non-zero while 0x10 & 0xd, 0xc and
                // 0xe are all zero, so only viewContent is refreshed.
                mDirtyFlags |= 0x10L;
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
            // views update is bound on the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemValueTitleGet = null;
        String itemValueDateGet = null;
        String itemValueContentGet = null;
        BindingCommand<Object> clickItemGetClickItem = null;
        ItemPushMsg item = mItem;
        ObservableField<String> itemValueDate = null;
        ObservableField<String> itemValueTitle = null;
        ObservableField<String> itemValueContent = null;

        // 0x1f is the union of every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (item != null) {
                            // read item.valueTitle
                            itemValueTitle = item.getValueTitle();
                        }
                        // This runs even when the field is null, and then it unregisters slot 0
                        // from the previous item's field.
                        updateRegistration(0, itemValueTitle);
                        if (itemValueTitle != null) {
                            // read item.valueTitle.get()
                            itemValueTitleGet = itemValueTitle.get();
                        }
                }
                // clickItem is not observed. It is re-read only when the item is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (item != null) {
                            // read item.clickItem
                            clickItemGetClickItem = item.getClickItem();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (item != null) {
                            // read item.valueDate
                            itemValueDate = item.getValueDate();
                        }
                        updateRegistration(1, itemValueDate);
                        if (itemValueDate != null) {
                            // read item.valueDate.get()
                            itemValueDateGet = itemValueDate.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (item != null) {
                            // read item.valueContent
                            itemValueContent = item.getValueContent();
                        }
                        updateRegistration(2, itemValueContent);
                        if (itemValueContent != null) {
                            // read item.valueContent.get()
                            itemValueContentGet = itemValueContent.get();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same command is bound to both the whole row and viewChaKan. When the item is
            // null, both receive null.
            ViewAdapterKt.onClickCommand(this.mboundView0, clickItemGetClickItem, false);
            ViewAdapterKt.onClickCommand(this.viewChaKan, clickItemGetClickItem, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null item or a null field, the text passed here is null.
            TextViewBindingAdapter.setText(this.viewTitle, itemValueTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.viewContent, itemValueContentGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.viewDate, itemValueDateGet);
        }
    }
}
