/*
 * Binds the map-based house main view, where the only bound expression is click.clickMap, run when
 * the map button is clicked. setClick sets bit 0x2 in mDirtyFlags and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock and rebinds the
 * button when either bit is set. The view model is stored but never read, and no observable fields
 * are registered.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouseMainMapFragmentBindingImpl extends HouseMainMapFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The map view has an id but no expression, so it is found by id and stored at index 2.
        sViewsWithIds.put(R.id.mapView, 2);
    }

    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView mapButton;

    public HouseMainMapFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 views: 0 is the root frame layout, 1 the map button and 2 the map
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HouseMainMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
                , (com.telvalix.shrmt.ui.main.HouseMainMapView) bindings[2]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.mapButton = (android.widget.ImageView) bindings[1];
        this.mapButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in mask 0x6, so the first pass gives the button its click command.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 10 and 1 are the only variable ids accepted; any other returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.main.HouseMainViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.main.HouseMainMapFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.main.HouseMainViewModel Vm) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.main.HouseMainMapFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 lies in mask 0x6, so the next pass rereads clickMap from the new proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand clickMap = null;
        com.telvalix.app.ui.house.main.HouseMainMapFragment.ClickProxy click = mClick;

        // Example: after setClick the flags are 0x2, and 0x2 & 0x6 is non-zero, so clickMap is
        // read and bound.
        if ((dirtyFlags & 0x6L) != 0) {


                if (click != null) {
                    // read click.clickMap
                    clickMap = click.getClickMap();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click proxy leaves clickMap null, and that null is passed to onClickCommand
            // as is.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mapButton, clickMap, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
