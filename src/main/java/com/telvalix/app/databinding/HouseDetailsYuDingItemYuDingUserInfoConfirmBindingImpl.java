/*
 * Binds a layout to an item in both directions. The item's name, phone, card and date observable
 * strings flow into four text views, and text edited in those views flows back into the same
 * fields. The outward path works through dirty bits in mDirtyFlags, a locked read-and-clear in
 * executeBindings, and listeners on each field under ids 0 to 3 that feed onFieldChange. The
 * inward path runs through four InverseBindingListener fields, which are installed as text
 * watchers only on an invalidate-all pass. A click command read from the item is also passed to
 * the container view at index 4.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseDetailsYuDingItemYuDingUserInfoConfirmBindingImpl extends HouseDetailsYuDingItemYuDingUserInfoConfirmBinding  {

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
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of view 1 changes. It reads the text first, then stores it in
        // item.valueName only if both the item and that field exist. If either is null, the edit
        // stays in the view but is not stored.
        @Override
        public void onChange() {
            // Inverse of item.valueName.get()
            //         is item.valueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm item = mItem;
            // item.valueName
            androidx.databinding.ObservableField<java.lang.String> itemValueName1 = null;
            // item.valueName != null
            boolean itemValueName1JavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemValueName1 = item.getValueName();

                itemValueName1JavaLangObjectNull = (itemValueName1) != (null);
                if (itemValueName1JavaLangObjectNull) {

                    // This set() fires the field's own change, which raises bit 0x4 and queues a
                    // pass that writes the same string back into view 1.
                    itemValueName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for view 2 and item.valuePhone. View 2 is declared a TextView, and its
     * watcher is attached the same way as for the EditText views.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.valuePhone.get()
            //         is item.valuePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm item = mItem;
            // item.valuePhone
            androidx.databinding.ObservableField<java.lang.String> itemValuePhone1 = null;
            // item.valuePhone != null
            boolean itemValuePhone1JavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemValuePhone1 = item.getValuePhone();

                itemValuePhone1JavaLangObjectNull = (itemValuePhone1) != (null);
                if (itemValuePhone1JavaLangObjectNull) {

                    itemValuePhone1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for view 3 and item.valueCard. A null item or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.valueCard.get()
            //         is item.valueCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item.valueCard
            androidx.databinding.ObservableField<java.lang.String> itemValueCard = null;
            // item
            com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.valueCard != null
            boolean itemValueCardJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemValueCard = item.getValueCard();

                itemValueCardJavaLangObjectNull = (itemValueCard) != (null);
                if (itemValueCardJavaLangObjectNull) {

                    itemValueCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for view 5 and item.valueDate. View 4 gets no watcher, because its
     * only binding is the click command.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.valueDate.get()
            //         is item.valueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item.valueDate != null
            boolean itemValueDateJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm item = mItem;
            // item.valueDate
            androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemValueDate = item.getValueDate();

                itemValueDateJavaLangObjectNull = (itemValueDate) != (null);
                if (itemValueDateJavaLangObjectNull) {

                    itemValueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings gathers 6 views here, indexes 0 to 5, and the private constructor casts each one
     * to its declared widget type.
     */
    public HouseDetailsYuDingItemYuDingUserInfoConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuDingItemYuDingUserInfoConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are still only 4 observable slots. The click command is read from the item but
        // never registered, so only the four text fields are watched.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must follow the field assignments. The 0x20 pass it triggers is also the one that
        // installs the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough: it passes every mask in executeBindings and is the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x20L;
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
        // Any id other than 8 leaves the binding untouched and returns false. A value of the wrong
        // type for id 8 fails on the cast.
        boolean variableSet = true;
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm Item) {
        // Stored before bit 0x10 is raised, so the next pass reads this item. The text watchers
        // read mItem at the moment of each edit, so they follow the new item without being
        // reattached.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is card, 1 is phone, 2 is name and 3 is
        // date. A true result requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeItemValueCard(androidx.databinding.ObservableField<java.lang.String> ItemValueCard, int fieldId) {
        // For example, a typed card number reaches valueCard.set() through the watcher on view 3
        // and arrives here with fieldId 0, raising 0x1. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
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
        // Copying and clearing under the lock means a field set by a watcher while views are being
        // written raises a bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValuePhoneGet = null;
        java.lang.String itemValueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueCard = null;
        com.telvalix.common.binding.command.BindingCommand itemClickDate = null;
        com.telvalix.app.ui.house.details.yinding.item.ItemYuDingUserInfoConfirm item = mItem;
        java.lang.String itemValueCardGet = null;

        // 0x3f covers every bit from 0x1 to 0x20, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each mask is the field's own bit plus 0x10 and 0x20. A date edit raises 0x8: 0x8 &
            // 0x38 re-reads the date, while 0x8 & 0x31, 0x32, 0x34 and 0x30 are all 0, so nothing
            // else is re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.valueCard
                    itemValueCard = item.getValueCard();
                }
                // This is called even when the field is null, so the slot stops watching a field
                // taken from a previous item.
                updateRegistration(0, itemValueCard);
                if (itemValueCard != null) {
                    // read item.valueCard.get()
                    itemValueCardGet = itemValueCard.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.valuePhone
                    itemValuePhone = item.getValuePhone();
                }
                updateRegistration(1, itemValuePhone);
                if (itemValuePhone != null) {
                    // read item.valuePhone.get()
                    itemValuePhoneGet = itemValuePhone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.valueName
                    itemValueName = item.getValueName();
                }
                updateRegistration(2, itemValueName);
                if (itemValueName != null) {
                    // read item.valueName.get()
                    itemValueNameGet = itemValueName.get();
                }
            }
            // The click command has no bit of its own. It is re-read only for a new item or an
            // invalidate-all, so swapping clickDate inside the same item does not reach view 4
            // until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (item != null) {
                        // read item.clickDate
                        itemClickDate = item.getClickDate();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.valueDate
                    itemValueDate = item.getValueDate();
                }
                updateRegistration(3, itemValueDate);
                if (itemValueDate != null) {
                    // read item.valueDate.get()
                    itemValueDateGet = itemValueDate.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is only set from a value read in this
        // same pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        // Only the 0x20 bit from invalidateAll attaches the watchers; setItem alone leaves the
        // existing ones in place. Each watcher passes null for the before, on and after callbacks
        // and supplies only its inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValuePhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueCardGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the command, or null when the item is null, along with false to
            // onClickCommand for the container at index 4.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, itemClickDate, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueCard
        flag 1 (0x2L): item.valuePhone
        flag 2 (0x4L): item.valueName
        flag 3 (0x8L): item.valueDate
        flag 4 (0x10L): item
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
