/*
 * Keeps a vertical group of two editable text fields and one text label in two-way sync with the
 * item's observable fields. setItem, or a change in any of the five observed fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, rereads only the fields whose bits are set, re-registers their observers, and pushes text
 * and enabled state to the views. Text typed into the two fields flows back through the inverse
 * listeners into item.valueName and item.valuePone, and bit 0x40 marks a full refresh.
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

public class ActivitiesYuYueItemDetailsInfoBindingImpl extends ActivitiesYuYueItemDetailsInfoBinding  {

    /**
     * Both tables are null, so mapBindings gets no include table and no id table and fills its
     * four slots only from the views tagged in the layout.
     */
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.valueName.get()
            //         is item.valueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo item = mItem;
            // item.valueName
            androidx.databinding.ObservableField<java.lang.String> itemValueName = null;

            if ((item) != (null)) {
                itemValueName = item.getValueName();

                if ((itemValueName) != (null)) {
                    itemValueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the name listener for mboundView2. It writes the field's text into item.valuePone
     * and skips the write when the item or that field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.valuePone.get()
            //         is item.valuePone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo item = mItem;
            // item.valuePone
            androidx.databinding.ObservableField<java.lang.String> itemValuePone = null;

            if ((item) != (null)) {
                itemValuePone = item.getValuePone();

                if ((itemValuePone) != (null)) {
                    itemValuePone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitiesYuYueItemDetailsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns four views, ordered so that indexes 0 to 3 match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesYuYueItemDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per observed field, with ids 0 to 4. updateRegistration and
        // onFieldChange use the same ids.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the full-refresh bit. Every section mask
                // in executeBindings includes 0x40 (0x61, 0x62, 0x64, 0x68, 0x70), so this one bit
                // rereads all five fields and also attaches the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to apply.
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
        // Only variable id 8 belongs to this layout. Any other id returns false, so the caller can
        // tell the variable was not consumed.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every section mask, so a new item rereads all five fields and
            // moves each observer from the old item's observables to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets flag bit 1 << n.
        // For example, a change in valuePone arrives on slot 2 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsNameEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemValuePone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsPhoneEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        // Only a fieldId equal to BR._all marks the flag and returns true. Any other id returns
        // false and schedules no rebind. The other four handlers follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsNameEnabled(androidx.databinding.ObservableBoolean ItemIsNameEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePone(androidx.databinding.ObservableField<java.lang.String> ItemValuePone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPhoneEnabled(androidx.databinding.ObservableBoolean ItemIsPhoneEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared inside the lock, so a change arriving mid-pass
        // sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableBoolean itemIsNameEnabled = null;
        boolean itemIsNameEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemValuePone = null;
        java.lang.String itemValuePoneGet = null;
        androidx.databinding.ObservableBoolean itemIsPhoneEnabled = null;
        boolean itemIsPhoneEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        java.lang.String itemValueDateGet = null;

        // 0x7f covers bits 0 to 6. If none are set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the valueName bit plus the item and full-refresh bits. For example, if only
            // valuePone changed, dirtyFlags is 0x4, 0x4 & 0x61 is 0, and the name is not reread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    // Runs even when itemValueName is null, so slot 0 drops its observer on the
                    // old field when the item is cleared or the field object is replaced.
                    updateRegistration(0, itemValueName);

                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }

            // 0x62 selects isNameEnabled (0x2) together with the item and full-refresh bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.isNameEnabled
                        itemIsNameEnabled = item.isNameEnabled();
                    }
                    updateRegistration(1, itemIsNameEnabled);

                    if (itemIsNameEnabled != null) {
                        // read item.isNameEnabled.get()
                        itemIsNameEnabledGet = itemIsNameEnabled.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.valuePone
                        itemValuePone = item.getValuePone();
                    }
                    updateRegistration(2, itemValuePone);

                    if (itemValuePone != null) {
                        // read item.valuePone.get()
                        itemValuePoneGet = itemValuePone.get();
                    }
            }

            // 0x68 selects isPhoneEnabled (0x8) together with the item and full-refresh bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.isPhoneEnabled
                        itemIsPhoneEnabled = item.isPhoneEnabled();
                    }
                    updateRegistration(3, itemIsPhoneEnabled);

                    if (itemIsPhoneEnabled != null) {
                        // read item.isPhoneEnabled.get()
                        itemIsPhoneEnabledGet = itemIsPhoneEnabled.get();
                    }
            }

            // 0x70 selects valueDate (0x10) together with the item and full-refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.valueDate
                        itemValueDate = item.getValueDate();
                    }
                    updateRegistration(4, itemValueDate);

                    if (itemValueDate != null) {
                        // read item.valueDate.get()
                        itemValueDateGet = itemValueDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // With a null item or field, itemValueNameGet stays null and that null is what gets
            // written to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers are attached only on a full refresh. The constructor's invalidateAll
            // triggers one. The same listener fields are reused each time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // If the item or flag is null, itemIsNameEnabledGet keeps its default false and the
            // name field is disabled.
            this.mboundView1.setEnabled(itemIsNameEnabledGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValuePoneGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setEnabled(itemIsPhoneEnabledGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView3 is a one-way display of valueDate and has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueDateGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueName
        flag 1 (0x2L): item.isNameEnabled
        flag 2 (0x4L): item.valuePone
        flag 3 (0x8L): item.isPhoneEnabled
        flag 4 (0x10L): item.valueDate
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
