/*
 * Fills the huo_dong item layout from an item: the title text follows item.valueName and the more
 * view gets item.clickMore. setItem, invalidateAll and the field observer only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites just the views whose inputs changed. item.valueName is observed through
 * registration slot 0, so setting that field refreshes the title without another setItem call.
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

public class ActivitiesMainItemHuoDongBindingImpl extends ActivitiesMainItemHuoDongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the bindings array receives the banner by its id; slots 0 to 2 are the root,
        // the title and the more view.
        sViewsWithIds.put(R.id.activitiesMainBanner, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitiesMainItemHuoDongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts in the private constructor: root at 0, title at 1, more
        // at 2, banner at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemHuoDongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only item.valueName is observed.
        super(bindingComponent, root, 1
            , (com.telvalix.app.ui.activities.main.ActivitiesMainSpaceYuYueBanner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewMore.setTag(null);
        this.viewTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone is the full-refresh bit; both masks in executeBindings
                // include it, so the next pass rewrites both views. Replacing the all-ones start
                // value also leaves exactly one pending bit.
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
        // Id 8 is the id setItem reports through notifyPropertyChanged; any other id returns false
        // and changes nothing, and a wrong object type for id 8 fails the cast.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.main.item.ItemActivitiesMainYuYue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainYuYue Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 (0x2) lies in both masks 0x7 and 0x6, so a new item rereads the title field
            // and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered for item.valueName in executeBindings; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueName(androidx.databinding.ObservableField<java.lang.String> ItemValueName, int fieldId) {
        // Only the all-properties notification, which ObservableField.set sends, marks the title
        // dirty; other field ids return false so no rebind follows.
        if (fieldId == BR._all) {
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
        // Copy and reset under the lock so flags raised while views are being written wait for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainYuYue item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueName = null;
        java.lang.String itemValueNameGet = null;
        com.telvalix.common.binding.command.BindingCommand itemClickMore = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // With no item both values stay null, so the title is cleared and a null
                    // command is handed to onClickCommand.
                    if (item != null) {
                        // read item.valueName
                        itemValueName = item.getValueName();
                    }
                    // Runs even when the field is null, so slot 0 follows the current item's field
                    // and no longer listens to an earlier item's.
                    updateRegistration(0, itemValueName);

                    if (itemValueName != null) {
                        // read item.valueName.get()
                        itemValueNameGet = itemValueName.get();
                    }
            }

            // Mask 0x6 leaves out flag 0. Example: after valueName changes dirtyFlags is 0x1, and
            // 0x1 & 0x6 = 0, so clickMore is neither reread nor reapplied and only the title
            // changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.clickMore
                        itemClickMore = item.getClickMore();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewMore, itemClickMore, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueName
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
