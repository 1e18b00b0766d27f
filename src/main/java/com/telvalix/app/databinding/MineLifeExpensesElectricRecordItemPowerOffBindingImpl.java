/*
 * Binds one PowerOff item, whose only bound expression is item.valueTime; its current string goes
 * to the date TextView. setItem and valueTime change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, re-registers the valueTime
 * observable and sets the text. Every flag lies inside the 0x7 mask, so any change reruns that one
 * text update.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MineLifeExpensesElectricRecordItemPowerOffBindingImpl extends MineLifeExpensesElectricRecordItemPowerOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The background, icon and title have no bound expression and are found by id into slots 2
        // to 4; slot 1, the date, is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDuanDianBg, 2);
        sViewsWithIds.put(R.id.viewDuanDianIcon, 3);
        sViewsWithIds.put(R.id.viewDuanDianTitle, 4);
    }
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;

    public MineLifeExpensesElectricRecordItemPowerOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesElectricRecordItemPowerOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, used only for item.valueTime.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewDuanDianDate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so the first pass sets the date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 8 is accepted; other ids return false and are ignored.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRecordPowerOff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRecordPowerOff Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTime(androidx.databinding.ObservableField<java.lang.String> ItemValueTime, int fieldId) {
        // Only field id 0 marks bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTime = null;
        com.telvalix.app.ui.mine.life_expenses.electric.item.ItemMineLifeExpensesElectricRecordPowerOff item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.valueTime
                        itemValueTime = item.getValueTime();
                    }
                    // Registering before the read means a later valueTime change reaches
                    // onFieldChange through slot 0; a null item registers null.
                    updateRegistration(0, itemValueTime);


                    if (itemValueTime != null) {
                        // read item.valueTime.get()
                        itemValueTimeGet = itemValueTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or valueTime sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDuanDianDate, itemValueTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueTime
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
