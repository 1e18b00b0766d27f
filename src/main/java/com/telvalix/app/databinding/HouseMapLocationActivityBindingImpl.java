/*
 * Wraps the map location screen, whose own views have no binding expressions; its work is keeping
 * the included title bar binding in step with it. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to viewTitleBar. executeBindings clears the local dirty bits
 * and then runs the title bar's bindings. The view model is only stored.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouseMapLocationActivityBindingImpl extends HouseMapLocationActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 4 is the size of the bindings array; setIncludes records that the view at index 1, the
        // map container, includes title_bar_a, whose binding goes to index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        // The map view has an id but no expression, so it is found by id and stored at index 3.
        sViewsWithIds.put(R.id.mapView, 3);
    }

    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.FrameLayout mapContainer;

    public HouseMapLocationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HouseMapLocationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used to watch viewTitleBar through onFieldChange.
        super(bindingComponent, root, 1
                , (com.amap.api.maps.MapView) bindings[3]
                , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
        );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.mapContainer = (android.widget.FrameLayout) bindings[1];
        this.mapContainer.setTag(null);
        // Registers this binding as the title bar's container, so a rebind requested by the title
        // bar is routed through this binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full invalidation also refreshes the title bar's
        // values.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports true when only the title bar has work waiting, even if this binding's own bits
        // are clear.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.map.location.HouseMapLocationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.map.location.HouseMapLocationViewModel Vm) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only field id 0 marks the title bar as changed; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No local expression reads the bits, so they are just cleared; a title bar change (bit
        // 0x1) only leads to the child pass below.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's bindings as part of this pass, after the local bits are cleared.
        executeBindingsOn(viewTitleBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
