/*
 * Keeps the house list item's views in step with its item: the root's click command, the text view
 * showing the item's value text and the icon's selected state. Each source that can change owns
 * one bit in mDirtyFlags. setItem, the observable callbacks and invalidateAll set bits and ask for
 * a rebind. executeBindings later takes and clears the bits and refreshes only the views whose
 * inputs are marked. The item's two observables are registered again on each refresh, so their
 * later changes come back in through onFieldChange.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MineLifeExpensesMainItemHouseBindingImpl extends MineLifeExpensesMainItemHouseBinding {

    /**
     * With no included layouts and no id-only views, mapBindings only collects the three tagged
     * views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;

    public MineLifeExpensesMainItemHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots: the root layout at 0, the icon at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesMainItemHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots, one for each of the item's observables, match the ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvalix.app.common.widget.view.XOptionalImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag once the view has been located, leaving it free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewIcon.setTag(null);
        // Stores this binding on the root so the bind overloads can find it again for the same
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value with just the full-refresh bit, so the first pass
        // updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask that executeBindings tests, so a full refresh rereads
                // all item values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so a caller can tell that this layout has no such
        // variable; setItem reports the same id through notifyPropertyChanged.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.life_expenses.main.item.ItemMineLifeExpensesMainHouse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.life_expenses.main.item.ItemMineLifeExpensesMainHouse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item reference and is part of every mask in executeBindings, so a
            // new item, or null, refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for valueSelected and 1 for
        // valueText.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueSelected(androidx.databinding.ObservableBoolean ItemValueSelected, int fieldId) {
        // Field id 0 means the whole observable changed; any other id returns false and asks for
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueText(androidx.databinding.ObservableField<java.lang.String> ItemValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views
        // update sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemValueSelected = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueText = null;
        com.telvalix.app.ui.mine.life_expenses.main.item.ItemMineLifeExpensesMainHouse item = mItem;
        boolean itemValueSelectedGet = false;
        com.telvalix.common.binding.command.BindingCommand clickItemVoid = null;
        java.lang.String itemValueTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd combines valueSelected, the item and a full refresh. For example, after only
                // valueText changes, dirtyFlags is 0x2, so this block and the click block are
                // skipped and only the text is read.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.valueSelected
                        itemValueSelected = item.getValueSelected();
                    }
                    // Runs even when the item is null, which removes the listener from a previous
                    // item's observable so its changes stop reaching this binding.
                    updateRegistration(0, itemValueSelected);


                    // A missing observable leaves itemValueSelectedGet at false, so the icon shows
                    // as unselected.
                    if (itemValueSelected != null) {
                        // read item.valueSelected.get()
                        itemValueSelectedGet = itemValueSelected.get();
                    }
                }
                // The click command depends only on the item reference, not on either observable.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (item != null) {
                        // read item.clickItem
                        clickItemVoid = item.getClickItem();
                    }
                }
                // 0xe combines valueText, the item and a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.valueText
                        itemValueText = item.getValueText();
                    }
                    updateRegistration(1, itemValueText);


                    // A null item or a null observable leaves the text null for the text adapter.
                    if (itemValueText != null) {
                        // read item.valueText.get()
                        itemValueTextGet = itemValueText.get();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, clickItemVoid, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the selected state to the icon only when 0x1, 0x4 or 0x8 is set.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.viewIcon, itemValueSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueSelected
        flag 1 (0x2L): item.valueText
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
