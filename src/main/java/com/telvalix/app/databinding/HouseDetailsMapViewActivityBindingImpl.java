/*
 * Binds the map-view screen's layout to a click proxy and an included title bar, using a small
 * dirty mask that the setters and the title-bar callback set and executeBindings clears. The only
 * value pushed to views is the proxy's back command, which goes to the title bar; the map view is
 * only found by id and exposed. vm is stored, but executeBindings never reads it. Each pass ends
 * by running the title bar's own bindings.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.common.binding.command.BindingCommand;

public class HouseDetailsMapViewActivityBindingImpl extends HouseDetailsMapViewActivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the title_bar_a include at 1 and the map view at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // The map view is found by its id rather than through a binding, and this id-to-slot table
        // places it at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvalix.app.R.id.mapView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseDetailsMapViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseDetailsMapViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the title bar in onFieldChange.
        super(bindingComponent, root, 1
            , (com.telvalix.app.ui.house.map.search.HouseMapSearchMapView) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xc, so a full invalidate rebinds the back command even if
                // click was never set.
                mDirtyFlags = 0x8L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: vm, 1: click
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.details.main.HouseMainMapViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.details.main.HouseDetailsMapViewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.details.main.HouseMainMapViewModel Vm) {
        // Only the reference is kept: no bit is set and no rebind is requested. Bit 0x2 for vm is
        // set nowhere here, and executeBindings reads nothing from vm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.details.main.HouseDetailsMapViewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Together with the full-invalidate bit 0x8, this bit makes up mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The title bar's bit 0x1 is not in 0xc, so such a change leaves clickBack
                // untouched and only leads to the title bar's own pass being run.
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click is read once, so the read and the write below use the same proxy.
        com.telvalix.app.ui.house.details.main.HouseDetailsMapViewActivity.ClickProxy click = mClick;
        BindingCommand<Object> clickBack = null;

        // Example: after setClick the mask is 0x4, and 0x4 & 0xc is nonzero, so the command is
        // read and written; a title-bar change alone gives 0x1 and skips both blocks.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null proxy leaves clickBack null, and that null is then handed to the title
                // bar.
                if (click != null) {
                    // read click::clickBack
                    clickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTitleBar.setClickBack(clickBack);
        }
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
