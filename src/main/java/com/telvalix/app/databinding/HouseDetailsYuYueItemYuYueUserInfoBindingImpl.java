/*
 * Keeps an ItemYuYueUserInfo item and one row of views in sync both ways: two EditTexts show
 * valueName and valuePhone, a TextView shows valueDate, and a LinearLayout runs the item's
 * clickDate command. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes those bits and refreshes only the views whose sections
 * match. updateRegistration in executeBindings subscribes the binding to each current
 * ObservableField, so a later set on one reaches onFieldChange and marks its own bit. Three
 * InverseBindingListeners, installed as text watchers only on a full invalidation, copy what the
 * user types back into the item's fields.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HouseDetailsYuYueItemYuYueUserInfoBindingImpl extends HouseDetailsYuYueItemYuYueUserInfoBinding  {

    /**
     * Null here means the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no view is looked up by id; all five bound views are located through their
     * binding tags, which the constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings: 0 root row, 1 name field, 2 phone
     * field, 3 clickable date row, 4 date text.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the name EditText's text changes and writes it into item.valueName; if no
        // item is set yet, or its valueName is null, the typed text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of item.valueName
            //         is item.valueName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo item = mItem;
            // item.valueName != null
            boolean itemValueNameJavaLangObjectNull = false;
            // item.valueName
            androidx.databinding.ObservableField<java.lang.String> itemValueName = null;



            // mItem is read once into a local, so the null check and the write use the same item
            // even if setItem runs meanwhile.
            itemValueNameJavaLangObjectNull = (item) != (null);
            if (itemValueNameJavaLangObjectNull) {



                itemValueName = item.getValueName();

                boolean itemValueNameJavaLangObjectNull1 = false;

                itemValueNameJavaLangObjectNull1 = (itemValueName) != (null);
                if (itemValueNameJavaLangObjectNull1) {




                    // Setting the field notifies this binding's registration at local id 1, which
                    // marks flag 0x2 and schedules a rebind; TextViewBindingAdapter.setText leaves
                    // the view alone when its text already matches, so the round trip does not
                    // loop.
                    itemValueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the phone EditText: its text goes into item.valuePhone, whose change
        // comes back through local id 0 and flag 0x1.
        @Override
        public void onChange() {
            // Inverse of item.valuePhone
            //         is item.valuePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo item = mItem;
            // item.valuePhone != null
            boolean itemValuePhoneJavaLangObjectNull = false;
            // item.valuePhone
            androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;



            itemValuePhoneJavaLangObjectNull = (item) != (null);
            if (itemValuePhoneJavaLangObjectNull) {



                itemValuePhone = item.getValuePhone();

                boolean itemValuePhoneJavaLangObjectNull1 = false;

                itemValuePhoneJavaLangObjectNull1 = (itemValuePhone) != (null);
                if (itemValuePhoneJavaLangObjectNull1) {




                    itemValuePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the date TextView (mboundView4), writing into item.valueDate, which
        // comes back through local id 2 and flag 0x4.
        @Override
        public void onChange() {
            // Inverse of item.valueDate
            //         is item.valueDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item
            com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo item = mItem;
            // item.valueDate != null
            boolean itemValueDateJavaLangObjectNull = false;
            // item.valueDate
            androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;



            itemValueDateJavaLangObjectNull = (item) != (null);
            if (itemValueDateJavaLangObjectNull) {



                itemValueDate = item.getValueDate();

                boolean itemValueDateJavaLangObjectNull1 = false;

                itemValueDateJavaLangObjectNull1 = (itemValueDate) != (null);
                if (itemValueDateJavaLangObjectNull1) {




                    itemValueDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public HouseDetailsYuYueItemYuYueUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views, so bindings has indices 0 to 4 matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuYueItemYuYueUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots this binding tracks: 0 valuePhone, 1 valueName, 2
        // valueDate, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view; clearing it leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind with the full flag, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it because every section mask in executeBindings
                // contains 0x10, so a full pass covers all other bits anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a bind is in progress, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the item variable; any other id returns false so the caller knows nothing
        // was set.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo Item) {
        // The item is stored before the flag is set, so the rebind reads the new item; flag 0x8
        // lies in every section mask, so all four views refresh, but the text watchers are not
        // reinstalled since 0x10 stays clear.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its item property changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class request a rebind, while false leaves it idle.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends from set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDate(androidx.databinding.ObservableField<java.lang.String> ItemValueDate, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change arriving during the
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValuePhoneGet = null;
        java.lang.String itemValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueDateGet = null;
        com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        com.telvalix.common.binding.command.BindingCommand itemClickDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDate = null;

        // 0x1f covers all five bits, so reading happens if anything at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full | item | valuePhone. Example: only the phone field changed, dirty =
            // 0x1; 0x19 & 0x1 is nonzero so phone is read, while 0x1a & 0x1 and 0x1c & 0x1 are
            // zero, so only mboundView2 is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.valuePhone
                        itemValuePhone = item.getValuePhone();
                    }
                    // Moves the slot-0 listener from the previous phone field to the current one,
                    // or drops it when that is null, so only the live field can mark flag 0x1.
                    updateRegistration(0, itemValuePhone);


                    // With a null item or field the text stays null and the EditText is set from
                    // null.
                    if (itemValuePhone != null) {
                        // read item.valuePhone.get()
                        itemValuePhoneGet = itemValuePhone.get();
                    }
            }
            // 0x1a is full | item | valueName.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // clickDate is not observed, so only a new item or a full pass (0x18) rereads it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.clickDate
                        itemClickDate = item.getClickDate();
                    }
            }
            // 0x1c is full | item | valueDate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.valueDate
                        itemValueDate = item.getValueDate();
                    }
                    updateRegistration(2, itemValueDate);


                    if (itemValueDate != null) {
                        // read item.valueDate.get()
                        itemValueDateGet = itemValueDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs under the same mask as the name read above, so itemValueNameGet is always fresh
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        // Watchers go on only with the full flag; they read mItem at each text change, so a later
        // setItem needs no new watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValuePhoneGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Binds the item's clickDate command to the whole date row; a null item passes a null
            // command.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, itemClickDate, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The date TextView is filled under the same mask 0x1c used to read valueDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valuePhone
        flag 1 (0x2L): item.valueName
        flag 2 (0x4L): item.valueDate
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
