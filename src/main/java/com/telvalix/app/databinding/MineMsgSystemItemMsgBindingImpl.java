/*
 * Concrete binding for a system-message row that keeps change bits in mDirtyFlags and rewrites
 * only the views those bits touch. Bits 0x1, 0x2 and 0x4 mark changes in the item's title, name
 * and date observable fields, 0x8 a new item and 0x10 a full invalidation. setItem and the three
 * field callbacks set bits under the instance lock and request a rebind. executeBindings copies
 * and clears the bits, re-reads each affected field, re-registers listeners on those observable
 * fields, and then writes the texts and click handlers.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.ui.mine.msg.system.ItemSystemMsg;

public class MineMsgSystemItemMsgBindingImpl extends MineMsgSystemItemMsgBinding {
    /**
     * There are no included layouts and no extra id lookups; mapBindings collects the five views
     * on its own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public MineMsgSystemItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineMsgSystemItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 is the title, 1 the name and 2 the date. The binding slots map
        // as 0 the root, 1 viewTitle, 2 viewContent, 3 viewDate and 4 viewChaKan.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears each view's tag once the views have been mapped.
        this.viewChaKan.setTag(null);
        this.viewContent.setTag(null);
        this.viewDate.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only id 8 is accepted; any other id returns false.
        if (8 == variableId) {
            setItem((ItemSystemMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSystemMsg Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new item refreshes all three
            // texts and both click handlers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // Each field handler reacts only to BR._all and sets its own bit; any other field id
        // returns false.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        com.telvalix.app.ui.mine.msg.system.ItemSystemMsg item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        java.lang.String itemValueDateGet = null;

        // Example: a change in the date field sets only 0x4. Then 0x4 & 0x19 and 0x4 & 0x1a are
        // zero, so the title and name are not re-read, while 0x4 & 0x1c is nonzero, so only
        // viewDate is rewritten.
        long dirtyFlags_0 = dirtyFlags & 0x19L;
        if (dirtyFlags_0 != 0) {

                if (item != null) {
                    // read item.value.title
                    itemValueTitle = item.getValueTitle();
                }

            // Re-registering slot 0 moves the listener to the current item's title field. A null
            // item or null field leaves the text null and removes the listener.
            updateRegistration(0, itemValueTitle);


            if (itemValueTitle != null) {
                // read item.value.title.get()
                itemValueTitleGet = itemValueTitle.get();
            }
        }
        // The click command is re-read only for a new item or a full invalidation, so changes in
        // the three fields never touch the handlers.
        if ((dirtyFlags & 0x18L) != 0) {

                if (item != null) {
                    // read item.clickItem
                    itemClickItem = item.getClickItem();
                }
        }
        long dirtyFlags_1 = dirtyFlags & 0x1aL;
        if (dirtyFlags_1 != 0) {
                if (item != null) {
                    // read item.value.name
                    itemValueName = item.getValueName();
                }

            updateRegistration(1, itemValueName);


            if (itemValueName != null) {
                // read item.value.name.get()
                itemValueNameGet = itemValueName.get();
            }
        }
        long dirtyFlags_2 = dirtyFlags & 0x1cL;
        if (dirtyFlags_2 != 0) {

                if (item != null) {
                    // read item.value.date
                    itemValueDate = item.getValueDate();
                }

            updateRegistration(2, itemValueDate);


            if (itemValueDate != null) {
                // read item.value.date.get()
                itemValueDateGet = itemValueDate.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The root and viewChaKan receive the same command, so tapping either one fires it.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.rootLayout, itemClickItem, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewChaKan, itemClickItem, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // viewContent shows the item's title value, while viewTitle, further down, shows its
            // name value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewContent, itemValueTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDate, itemValueDateGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueNameGet);
        }
    }
}
