/*
 * Binds the details_date item to four text views and keeps two of them in two-way sync.
 * item.valueDate and item.valueYuYueDate are shown in mboundView1 and mboundView4. item.valueName
 * and item.valuePone fill the EditTexts mboundView2 and mboundView3 and get the user's typing back
 * through the two inverse listeners. Each of the four ObservableFields has its own registration
 * slot and dirty bit, so a change to one field rewrites only its own view, while setItem and
 * invalidateAll set bits that cover all four. executeBindings takes and clears mDirtyFlags under
 * the lock, then reads the fields and writes the views.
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

public class ActivitiesYuYueItemDetailsDateBindingImpl extends ActivitiesYuYueItemDetailsDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The calendar goes to slot 5; slots 0 to 4 are the root and the four text views cast in
        // the private constructor.
        sViewsWithIds.put(R.id.materialCalendarView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.valueName.get()
            //         is item.valueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate item = mItem;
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
     * Same flow as the name listener, for mboundView3 and item.valuePone; the echo comes back
     * through slot 2 and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.valuePone.get()
            //         is item.valuePone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate item = mItem;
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

    public ActivitiesYuYueItemDetailsDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 to 4 the text views, 5 the calendar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitiesYuYueItemDetailsDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed ObservableField, numbered 0 to 3 as in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) alone. It lies in every mask, so every text is reread, and it is
                // the only bit that installs the text watchers.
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
        boolean variableSet = true;
        // Id 8 is the id setItem notifies; other ids return false.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 4 (0x10) lies in masks 0x31, 0x32, 0x34 and 0x38, so a new item rereads all
            // four fields and re-registers each slot on the new item's fields. The watchers are
            // not reinstalled because 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 date, 1 name, 2 pone, 3 yuYueDate;
        // each handler sets the matching low bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValuePone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueYuYueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the view dirty; any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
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
    private boolean onChangeItemValueYuYueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueYuYueDate, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copy and clear under the lock so changes made during the pass land in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;
        java.lang.String itemValueDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePone = null;
        java.lang.String itemValuePoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueYuYueDate = null;
        java.lang.String itemValueYuYueDateGet = null;

        // 0x3f is the union of all six flags, so this outer check skips the reads only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 is flag 0 plus the item and full-refresh bits. Example: a valueDate change
            // gives dirtyFlags 0x1, and 0x1 & 0x31 = 1 while 0x32, 0x34 and 0x38 all give 0, so
            // only mboundView1 is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.valueDate
                        itemValueDate = item.getValueDate();
                    }
                    // Registering a null field drops the listener from whatever field slot 0 held
                    // before, so an earlier item's date no longer triggers rebinds.
                    updateRegistration(0, itemValueDate);

                    if (itemValueDate != null) {
                        // read item.valueDate.get()
                        itemValueDateGet = itemValueDate.get();
                    }
            }

            // Flag 1 also arrives when the user types, by way of the inverse listener setting
            // item.valueName.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    updateRegistration(1, itemValueName);

                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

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

            // Flag 3; this value is shown read-only in mboundView4.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.valueYuYueDate
                        itemValueYuYueDate = item.getValueYuYueDate();
                    }
                    updateRegistration(3, itemValueYuYueDate);

                    if (itemValueYuYueDate != null) {
                        // read item.valueYuYueDate.get()
                        itemValueYuYueDateGet = itemValueYuYueDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so echoing what was just typed does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueNameGet);
        }
        // Watchers are attached only on a full refresh, meaning the first bind or invalidateAll. A
        // later setItem keeps the existing watchers, and because they read mItem when they fire
        // they already write to the new item.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValuePoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueYuYueDateGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueDate
        flag 1 (0x2L): item.valueName
        flag 2 (0x4L): item.valuePone
        flag 3 (0x8L): item.valueYuYueDate
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
