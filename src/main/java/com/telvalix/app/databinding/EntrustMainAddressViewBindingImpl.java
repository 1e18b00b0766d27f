/*
 * Concrete binding for the address view: it finds the root LinearLayout, the two RecyclerViews,
 * the confirm and reset TextViews and viewLine1, then feeds them from an EntrustMainAddressView.
 * The view's itemAreas and itemStreets lists are watched in two local slots. Their changes, like
 * setView, only set bits in mDirtyFlags before a rebind is requested. executeBindings then hands
 * each list to its RecyclerView through setAdapter and wires the clickConfirm and clickReset
 * commands, touching only the parts whose bits are set.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class EntrustMainAddressViewBindingImpl extends EntrustMainAddressViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewLine1 is located by its id into slot 5, since it takes part in no binding and
        // carries no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLine1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EntrustMainAddressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 area list, 2 street list, 3 reset, 4 confirm, 5 viewLine1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EntrustMainAddressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for view.itemAreas, 1 for view.itemStreets.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewArea.setTag(null);
        this.recyclerViewStreet.setTag(null);
        this.viewClickConfirm.setTag(null);
        // viewLine1 gets no setTag(null) because it was found by id, not by tag.
        this.viewClickReset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough to pass 0xc, 0xd and 0xe, so both adapters and both click
                // commands are set on the next pass.
                mDirtyFlags = 0x8L;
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
        // Id 9 is the only variable taken; other ids return false.
        if (9 == variableId) {
            setView((com.telvalix.app.ui.entrust.EntrustMainAddressView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.telvalix.app.ui.entrust.EntrustMainAddressView View) {
        this.mView = View;
        synchronized(this) {
            // Because every mask contains 0x4, a new view rereads both lists and both commands and
            // re-registers the listeners on the new lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewItemAreas((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewItemStreets((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewItemAreas(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ViewItemAreas, int fieldId) {
        // Any list change reported with fieldId 0 marks itemAreas dirty; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewItemStreets(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> ViewItemStreets, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so list changes raised during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.entrust.EntrustMainAddressView view = mView;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> viewItemAreas = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> viewClickReset = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> viewItemStreets = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> viewClickConfirm = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc covers flags 2 and 3, so the click commands are reread only when the view
                // object itself changes or everything is invalidated, never for list edits.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (view != null) {
                            // read view.clickReset
                            viewClickReset = view.getClickReset();
                            // read view.clickConfirm
                            viewClickConfirm = view.getClickConfirm();
                        }
                }
                // 0xd is flags 0, 2 and 3. For example, adding to itemAreas sets 0x1, so only
                // recyclerViewArea's adapter call runs, and recyclerViewStreet and the click
                // commands are untouched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (view != null) {
                            // read view.itemAreas
                            viewItemAreas = view.getItemAreas();
                        }
                        // Called even with a null view, so the slot follows whichever list, or
                        // null, the view now returns.
                        updateRegistration(0, viewItemAreas);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (view != null) {
                            // read view.itemStreets
                            viewItemStreets = view.getItemStreets();
                        }
                        updateRegistration(1, viewItemStreets);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view reaches here as a null list; the adapter and string arguments are always
            // null from this layout.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewArea, viewItemAreas, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewStreet, viewItemStreets, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands are null when view is null; the same false flag is passed for each.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickConfirm, viewClickConfirm, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickReset, viewClickReset, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.itemAreas
        flag 1 (0x2L): view.itemStreets
        flag 2 (0x4L): view
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
