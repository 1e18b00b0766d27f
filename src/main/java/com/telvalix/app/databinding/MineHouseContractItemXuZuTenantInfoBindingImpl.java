/*
 * Keeps one row of tenant details in step with an item object: nine observable string fields feed
 * twelve text views, three click commands go to three row containers, and edits typed into the
 * phone EditText flow back into the item. setItem, field-change callbacks and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the parts whose bits are set, moves its field listeners to the
 * current fields and pushes the values to the views. Bits 0x1 to 0x100 stand for the nine fields
 * in the order of their local ids 0 to 8, 0x200 for the item itself and 0x400 for a full
 * invalidation.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineHouseContractItemXuZuTenantInfoBindingImpl extends MineHouseContractItemXuZuTenantInfoBinding {

    /**
     * Neither table is needed: the layout includes no other layouts, and every view is reached
     * through its index in the bindings array rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Two-way link for the EditText at mboundView6: on each text change it reads the current text
     * and stores it in the item's valuePhone, and does nothing if either the item or that field is
     * null. That store fires onChangeItemValuePhone, which marks 0x10 and makes the next pass push
     * the same text back.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.valuePhone.get()
            //         is mItem.valuePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> mItemValuePhone = null;
            com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo mItem = MineHouseContractItemXuZuTenantInfoBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem.valuePhone != null
            boolean mItemValuePhoneJavaLangObjectNull = false;

            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {

                mItemValuePhone = mItem.getValuePhone();

                mItemValuePhoneJavaLangObjectNull = (mItemValuePhone) != (null);
                if (mItemValuePhoneJavaLangObjectNull) {

                    mItemValuePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public MineHouseContractItemXuZuTenantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 13 views, indexed the same
        // way as the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineHouseContractItemXuZuTenantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding can watch, one per field, matching
        // local ids 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Schedules the first pass, which fills every view and attaches the EditText watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x400 already opens every block in
                // executeBindings. For example, 0x400 & 0x601 is 0x400, which is nonzero, so the
                // card text is read and set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 8, so a caller setting a variable this layout lacks
        // can tell it was ignored.
        boolean variableSet = true;
        // 8: item
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x200 is part of every read mask (0x601 through 0x700, and 0x600), so a new item
            // causes all nine fields and the three commands to be re-read.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that its item property, id 8, has changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a watched field reports a change. The slot number is the one given to
        // updateRegistration in executeBindings, and returning true means a dirty bit was set and
        // a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueMinZu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemValueJiGuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemValueZhengZhi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemValueXueLi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemValueDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemValueGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueCard(androidx.databinding.ObservableField<java.lang.String> ItemValueCard, int fieldId) {
        // ObservableField.set reports a change with property id 0, so this handler and the eight
        // like it react only to that and ignore any other id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueMinZu(androidx.databinding.ObservableField<java.lang.String> ItemValueMinZu, int fieldId) {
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
    private boolean onChangeItemValueJiGuan(androidx.databinding.ObservableField<java.lang.String> ItemValueJiGuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValuePhone(androidx.databinding.ObservableField<java.lang.String> ItemValuePhone, int fieldId) {
        // Fired both by outside code setting valuePhone and by the EditText listener above, which
        // writes each edit into this field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueZhengZhi(androidx.databinding.ObservableField<java.lang.String> ItemValueZhengZhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueXueLi(androidx.databinding.ObservableField<java.lang.String> ItemValueXueLi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueDanWei(androidx.databinding.ObservableField<java.lang.String> ItemValueDanWei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueGender(androidx.databinding.ObservableField<java.lang.String> ItemValueGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueCardGet = null;
        java.lang.String itemValueMinZuGet = null;
        java.lang.String itemValueNameGet = null;
        java.lang.String itemValueJiGuanGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickXueLi = null;
        androidx.databinding.ObservableField<java.lang.String> itemValuePhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueCard = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickZhengZhi = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueZhengZhi = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueMinZu = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueXueLi = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueDanWei = null;
        java.lang.String itemValueZhengZhiGet = null;
        java.lang.String itemValuePhoneGet = null;
        com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractXuZuTenantInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueGender = null;
        java.lang.String itemValueDanWeiGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemClickDanWei = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueJiGuan = null;
        java.lang.String itemValueGenderGet = null;
        java.lang.String itemValueXueLiGet = null;

        // 0x7ff covers all eleven bits, so a pass with no bits set reads nothing and changes no
        // view.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is the card bit 0x1 together with the item bit 0x200 and the full bit 0x400.
            // Any one of these re-reads the card value.
            if ((dirtyFlags & 0x601L) != 0) {
                if (item != null) {
                    // read item.valueCard
                    itemValueCard = item.getValueCard();
                }
                // Moves slot 0's listener to the current card field, or drops it when the field is
                // null, so a field of a replaced item no longer marks this binding dirty.
                updateRegistration(0, itemValueCard);
                // With a null item or field the value stays null, and that null is what gets
                // pushed to the view.
                if (itemValueCard != null) {
                    // read itemValueCard.get()
                    itemValueCardGet = itemValueCard.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (item != null) {
                    // read item.valueMinZu
                    itemValueMinZu = item.getValueMinZu();
                }
                updateRegistration(1, itemValueMinZu);
                if (itemValueMinZu != null) {
                    // read itemValueMinZu.get()
                    itemValueMinZuGet = itemValueMinZu.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (item != null) {
                    // read item.valueName
                    itemValueName = item.getValueName();
                }
                updateRegistration(2, itemValueName);
                if (itemValueName != null) {
                    // read itemValueName.get()
                    itemValueNameGet = itemValueName.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (item != null) {
                    // read item.valueJiGuan
                    itemValueJiGuan = item.getValueJiGuan();
                }
                updateRegistration(3, itemValueJiGuan);
                if (itemValueJiGuan != null) {
                    // read itemValueJiGuan.get()
                    itemValueJiGuanGet = itemValueJiGuan.get();
                }
            }
            // The commands are plain getters with no change events, so they are re-read only on a
            // new item or a full invalidation, and nothing is registered for them.
            if ((dirtyFlags & 0x600L) != 0) {
                if (item != null) {
                    // read item.clickXueLi
                    itemClickXueLi = item.getClickXueLi();
                    // read item.clickZhengZhi
                    itemClickZhengZhi = item.getClickZhengZhi();
                    // read item.clickDanWei
                    itemClickDanWei = item.getClickDanWei();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (item != null) {
                    // read item.valuePhone
                    itemValuePhone = item.getValuePhone();
                }
                updateRegistration(4, itemValuePhone);
                if (itemValuePhone != null) {
                    // read itemValuePhone.get()
                    itemValuePhoneGet = itemValuePhone.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (item != null) {
                    // read item.valueZhengZhi
                    itemValueZhengZhi = item.getValueZhengZhi();
                }
                updateRegistration(5, itemValueZhengZhi);
                if (itemValueZhengZhi != null) {
                    // read itemValueZhengZhi.get()
                    itemValueZhengZhiGet = itemValueZhengZhi.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (item != null) {
                    // read item.valueXueLi
                    itemValueXueLi = item.getValueXueLi();
                }
                updateRegistration(6, itemValueXueLi);
                if (itemValueXueLi != null) {
                    // read itemValueXueLi.get()
                    itemValueXueLiGet = itemValueXueLi.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (item != null) {
                    // read item.valueDanWei
                    itemValueDanWei = item.getValueDanWei();
                }
                updateRegistration(7, itemValueDanWei);
                if (itemValueDanWei != null) {
                    // read itemValueDanWei.get()
                    itemValueDanWeiGet = itemValueDanWei.get();
                }
            }
            // 0x700 is the gender bit 0x100 with the item and full bits. Gender is the only field
            // whose mask goes above 0x6ff.
            if ((dirtyFlags & 0x700L) != 0) {
                if (item != null) {
                    // read item.valueGender
                    itemValueGender = item.getValueGender();
                }
                updateRegistration(8, itemValueGender);
                if (itemValueGender != null) {
                    // read itemValueGender.get()
                    itemValueGenderGet = itemValueGender.get();
                }
            }
        }
        // Each view is written only under the same mask that read its value above, so a value that
        // was left null because its block was skipped is never pushed.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemValueZhengZhiGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Container 11 gets the XueLi command, 7 gets DanWei and 9 gets ZhengZhi. The commands
            // are replaced together whenever the item changes.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView11, itemClickXueLi, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, itemClickDanWei, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, itemClickZhengZhi, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemValueXueLiGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueGenderGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueJiGuanGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemValueMinZuGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemValueCardGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // TextViewBindingAdapter.setText skips text that already matches the view, so the
            // value the listener just wrote into valuePhone does not reset the EditText while the
            // user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValuePhoneGet);
        }
        // Only a full invalidation attaches the watcher. The listener reads mItem each time the
        // text changes, so it follows later calls to setItem without being attached again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemValueDanWeiGet);
        }
    }

}
