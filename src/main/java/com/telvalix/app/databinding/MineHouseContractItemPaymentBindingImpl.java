/*
 * Binds the three EditTexts of a payment item to the bank account, bank name and account holder
 * observables of an ItemMineHouseContractPayment, in both directions. Model to view works through
 * dirty bits: each observable's change sets its bit through onFieldChange, setItem sets 0x8 and
 * invalidateAll sets 0x10, and executeBindings writes only the views whose masks match. View to
 * model runs through three InverseBindingListeners that executeBindings attaches as text watchers
 * on a full refresh. Each listener copies the edited text into the field of whatever item mItem
 * holds at that moment.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractPayment;

@SuppressWarnings("deprecation")
public class MineHouseContractItemPaymentBindingImpl extends MineHouseContractItemPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views, so every slot comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    private final ShadowLayout mboundView0;
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final EditText mboundView3;
    /**
     * Called on each text change of mboundView1 once it is attached as that view's watcher; it
     * reads mItem at call time, so it follows a later setItem without being reattached.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.valueBankAccount.get()
            //         is ItemValueBankAccount.set((java.lang.String) callbackArg_0)
            String mboundView1androidTextString = TextViewBindingAdapter.getTextString(mboundView1);
            // Item != null
            boolean ItemJavaLangObjectNull = false;
            // Item.valueBankAccount != null
            boolean ItemValueBankAccountJavaLangObjectNull = false;
            // Item
            com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractPayment Item = mItem;
            // Item.valueBankAccount
            androidx.databinding.ObservableField<java.lang.String> ItemValueBankAccount = null;



            ItemJavaLangObjectNull = (Item) != (null);
            // With no item, or with an item whose account field is null, the typed text is dropped
            // and nothing is stored.
            if (ItemJavaLangObjectNull) {



                ItemValueBankAccount = Item.getValueBankAccount();

                ItemValueBankAccountJavaLangObjectNull = (ItemValueBankAccount) != (null);
                if (ItemValueBankAccountJavaLangObjectNull) {




                    // This set notifies slot 0's listener, which marks 0x1 and schedules a rebind;
                    // the resulting setText finds the same text already in the view, and
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // contents match.
                    ItemValueBankAccount.set(((java.lang.String) (mboundView1androidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView2 and the bank name field.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.valueBankName.get()
            //         is ItemValueBankName.set((java.lang.String) callbackArg_0)
            String mboundView2androidTextString = TextViewBindingAdapter.getTextString(mboundView2);
            // Item != null
            boolean ItemJavaLangObjectNull = false;
            // Item.valueBankName != null
            boolean ItemValueBankNameJavaLangObjectNull = false;
            // Item
            com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractPayment Item = mItem;
            // Item.valueBankName
            androidx.databinding.ObservableField<java.lang.String> ItemValueBankName = null;



            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {



                ItemValueBankName = Item.getValueBankName();

                ItemValueBankNameJavaLangObjectNull = (ItemValueBankName) != (null);
                if (ItemValueBankNameJavaLangObjectNull) {




                    ItemValueBankName.set(((java.lang.String) (mboundView2androidTextString)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView3 and the account holder field.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.valueUserName.get()
            //         is ItemValueUserName.set((java.lang.String) callbackArg_0)
            String mboundView3androidTextString = TextViewBindingAdapter.getTextString(mboundView3);
            // Item != null
            boolean ItemJavaLangObjectNull = false;
            // Item.valueUserName != null
            boolean ItemValueUserNameJavaLangObjectNull = false;
            // Item
            com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractPayment Item = mItem;
            // Item.valueUserName
            androidx.databinding.ObservableField<java.lang.String> ItemValueUserName = null;


            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {



                ItemValueUserName = Item.getValueUserName();

                ItemValueUserNameJavaLangObjectNull = (ItemValueUserName) != (null);
                if (ItemValueUserNameJavaLangObjectNull) {




                    ItemValueUserName.set(((java.lang.String) (mboundView3androidTextString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    private MineHouseContractItemPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the ids 0 to 2 used with updateRegistration.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public MineHouseContractItemPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ShadowLayout and the three EditTexts, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the only bit that attaches the text watchers, and it is part of every read
            // mask, so one full refresh both fills and wires the views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same variable id that setItem passes to notifyPropertyChanged; any other id
        // returns false.
        if (8 == variableId) {
            setItem((ItemMineHouseContractPayment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMineHouseContractPayment Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new item re-reads and re-registers all
            // three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the id passed to updateRegistration; a true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueBankAccount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemValueBankName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemValueUserName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueBankAccount(ObservableField<String> ItemValueBankAccount, int fieldId) {
        // Only field id 0, the id that ObservableField.set notifies with, counts as a change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueBankName(ObservableField<String> ItemValueBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueUserName(ObservableField<String> ItemValueUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String ItemValueBankNameJavaLangStringGet = null;
        String ItemValueUserNameJavaLangStringGet = null;
        String ItemValueBankAccountJavaLangStringGet = null;
        ItemMineHouseContractPayment item = mItem;

        ObservableField<String> ItemValueBankAccount = null;
        ObservableField<String> ItemValueBankName = null;
        ObservableField<String> ItemValueUserName = null;

        // The flags are read and cleared in one locked step, so a change made during this pass,
        // such as one from an inverse listener, sets a fresh bit and is bound in the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the account bit 0x1, the item bit 0x8 and the refresh bit 0x10; an edit in
            // mboundView1 alone yields 0x1 and reaches only this read and its setText.
            if ((dirtyFlags & 0x19L) != 0) {
                // 银行账号


                if (item != null) {
                    // read Item.valueBankAccount
                    ItemValueBankAccount = item.getValueBankAccount();
                }
                // Points listener slot 0 at the current item's account field and drops the
                // listener from any earlier item; null leaves the slot empty.
                updateRegistration(0, ItemValueBankAccount);


                if (ItemValueBankAccount != null) {
                    // read Item.valueBankAccount.get()
                    ItemValueBankAccountJavaLangStringGet = ItemValueBankAccount.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // 开户银行


                if (item != null) {
                    // read Item.valueBankName
                    ItemValueBankName = item.getValueBankName();
                }
                updateRegistration(1, ItemValueBankName);


                if (ItemValueBankName != null) {
                    // read Item.valueBankName.get()
                    ItemValueBankNameJavaLangStringGet = ItemValueBankName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // 账号姓名


                if (item != null) {
                    // read Item.valueUserName
                    ItemValueUserName = item.getValueUserName();
                }
                updateRegistration(2, ItemValueUserName);


                if (ItemValueUserName != null) {
                    // read Item.valueUserName.get()
                    ItemValueUserNameJavaLangStringGet = ItemValueUserName.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ItemValueBankAccountJavaLangStringGet);
        }
        // Runs only on a full refresh, so the watchers are attached once; setItem does not
        // reattach them, because the listeners read mItem themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            // The account view's text was set just above, before its watcher exists, while the
            // bank name and holder texts are set below, after their watchers exist; so on a full
            // refresh only those two writes can reach their listeners.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ItemValueBankNameJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ItemValueUserNameJavaLangStringGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.valueBankAccount
        flag 1 (0x2L): item.valueBankName
        flag 2 (0x4L): item.valueUserName
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
