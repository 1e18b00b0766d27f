/*
 * Binds one item layout, a LinearLayout root holding a ShadowLayout, to an
 * ItemMineMainHousekeeperInfo. The item's click command is attached to the ShadowLayout. setItem
 * marks bit 0 and requests a rebind, and executeBindings reads the command and attaches it.
 * Nothing observable is tracked, so only setItem or invalidateAll causes a refresh.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineMainItemHousekeeperInfoBindingImpl extends MineMainItemHousekeeperInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; mapBindings locates both bound views by their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView1;

    public MineMainItemHousekeeperInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the ShadowLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineMainItemHousekeeperInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding registers no observables, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) forces a full pass; together with bit 0 it makes up the 0x3 mask
                // checked in executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id returns false. A value that is not an
        // ItemMineMainHousekeeperInfo fails the cast.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.mine.main.item.ItemMineMainHousekeeperInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigning before setting the bit means the pass triggered here reads the new item.
     */
    public void setItem(@Nullable com.telvalix.app.ui.mine.main.item.ItemMineMainHousekeeperInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.main.item.ItemMineMainHousekeeperInfo item = mItem;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> itemItemGetClickItem = null;

        // 0x3 covers a new item (bit 0) or a full refresh (bit 1); both lead to the command being
        // re-read and re-attached.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves the command null, and that null is still attached below,
                // replacing any earlier command.
                if (item != null) {
                    // read item.getClickItem()
                    itemItemGetClickItem = item.getClickItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The true third argument differs from the false used by every onClickCommand call in
            // MineMainFragmentBindingImpl.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, itemItemGetClickItem, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
