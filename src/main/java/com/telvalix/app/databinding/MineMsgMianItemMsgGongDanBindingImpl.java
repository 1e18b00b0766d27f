/*
 * Binds an ItemMsgGongDan to a message row. A boolean observable sets the visibility of the view
 * at index 1, two string observables fill the text views at indexes 2 and 3, and a click command
 * is attached to the root ConstraintLayout. setItem, invalidateAll and the three onChange handlers
 * never touch views; they OR bits 0x8, 0x10, 0x1, 0x2 and 0x4 into mDirtyFlags under the lock and
 * request a rebind. executeBindings later consumes those bits, re-reads the values covered by each
 * mask, moves listener registrations to the observables now in use, and updates only the matching
 * views.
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

public class MineMsgMianItemMsgGongDanBindingImpl extends MineMsgMianItemMsgGongDanBinding  {

    /**
     * Null here means the layout has no included layouts and no views gathered by id without a
     * binding, so every view comes from its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Array slot 1; its visibility follows item.isShowMsg.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Array slot 2; text from item.valueTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Array slot 3; text from item.valueModifiedTime.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineMsgMianItemMsgGongDanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 tells mapBindings how many tagged views to collect; index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineMsgMianItemMsgGongDanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, one each for isShowMsg, valueTitle and
        // valueModifiedTime, matching indexes 0 to 2 in updateRegistration.
        super(bindingComponent, root, 3
            );
        // Each cast relies on the layout's view types at that index; the tag is cleared after the
        // view has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Storing the binding on the root lets a later bind on the same view return it;
        // invalidateAll right after schedules the first complete bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 overwrites the field's all-ones start value; since 0x10 falls
                // inside all four write masks, the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the item; other ids return false without changing anything, and a wrong
        // type throws on the cast.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.msg.main.item.ItemMsgGongDan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.mine.msg.main.item.ItemMsgGongDan Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 belongs to every mask, so replacing the item, even with null, re-reads all
            // values: 0x8 & 0x1c is nonzero, so the time text is rewritten too.
            mDirtyFlags |= 0x8L;
        }
        // Property 8 is announced to this binding's listeners, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch index is the registration slot from executeBindings; an unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemValueModifiedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowMsg(androidx.databinding.ObservableBoolean ItemIsShowMsg, int fieldId) {
        // Only BR._all, a change of the whole observable, marks bit 0x1; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
        // BR._all on the title sets 0x2, which lands only in the title mask 0x1a and the outer
        // 0x1f.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueModifiedTime(androidx.databinding.ObservableField<java.lang.String> ItemValueModifiedTime, int fieldId) {
        // BR._all on the time field sets 0x4, which lands only in the time mask 0x1c and the outer
        // 0x1f.
        if (fieldId == BR._all) {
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
        // Snapshot and reset happen together under the lock, so a change raised during the writes
        // leaves new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every observable null, so the flag stays false, the texts stay null
        // and the command stays null.
        com.telvalix.app.ui.mine.msg.main.item.ItemMsgGongDan item = mItem;
        androidx.databinding.ObservableBoolean itemIsShowMsg = null;
        boolean itemIsShowMsgGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
        java.lang.String itemValueTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueModifiedTime = null;
        java.lang.String itemValueModifiedTimeGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;

        // All five bits; a zero result skips every read, and since the write masks are subsets,
        // every write too.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is 0x1 | 0x8 | 0x10; for example flags 0x4 give 0x4 & 0x19 = 0, so
            // visibility is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.isShowMsg
                        itemIsShowMsg = item.isShowMsg();
                    }
                    // updateRegistration moves slot 0 to the current isShowMsg, or clears it when
                    // null, so an old item's flag no longer marks this row dirty.
                    updateRegistration(0, itemIsShowMsg);

                    if (itemIsShowMsg != null) {
                        // read item.isShowMsg.get()
                        itemIsShowMsgGet = itemIsShowMsg.get();
                    }
            }

            // Mask 0x1a is 0x2 | 0x8 | 0x10; slot 1 follows the current title.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.valueTitle
                        itemValueTitle = item.getValueTitle();
                    }
                    updateRegistration(1, itemValueTitle);

                    if (itemValueTitle != null) {
                        // read item.valueTitle.get()
                        itemValueTitleGet = itemValueTitle.get();
                    }
            }

            // Mask 0x1c is 0x4 | 0x8 | 0x10; slot 2 follows the current time field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.valueModifiedTime
                        itemValueModifiedTime = item.getValueModifiedTime();
                    }
                    updateRegistration(2, itemValueModifiedTime);

                    if (itemValueModifiedTime != null) {
                        // read item.valueModifiedTime.get()
                        itemValueModifiedTimeGet = itemValueModifiedTime.get();
                    }
            }

            // The click command has no observable behind it, so only the item bit and the
            // full-refresh bit (0x18) cause it to be read again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes repeat the read masks so no view is written with a value that was not read in
            // this pass.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView1, itemIsShowMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null item or field gives a null title here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValueModifiedTimeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is bound to the root layout at index 0, making the whole row clickable;
            // a null item passes null.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isShowMsg
        flag 1 (0x2L): item.valueTitle
        flag 2 (0x4L): item.valueModifiedTime
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
