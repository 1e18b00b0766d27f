/*
 * Binds the list activity layout, which has an included title bar, two plain views, a TabLayout
 * and a ViewPager. Only the click proxy feeds a binding expression: its back command is passed to
 * the title bar. mDirtyFlags uses 0x1 for title bar changes, 0x4 for the click proxy and 0x8 for
 * full invalidation. executeBindings clears these bits and then runs the title bar's own bindings.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineHouseYueKanListActivityBindingImpl extends MineHouseYueKanListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: the root at 0, the title bar binding at 1, and the four id-mapped views at 2 to
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The title bar is included directly in the root view at index 0, and its binding goes to
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // These ids belong to views without binding expressions; listing them lets mapBindings
        // still store those views in their slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvalix.app.R.id.viewTab1, 2);
        sViewsWithIds.put(com.telvalix.app.R.id.viewTab2, 3);
        sViewsWithIds.put(com.telvalix.app.R.id.tabLayout, 4);
        sViewsWithIds.put(com.telvalix.app.R.id.viewPager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineHouseYueKanListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineHouseYueKanListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, which onFieldChange uses for the title bar.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the title bar binding as a child of this one.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc mask in executeBindings, so a full invalidation
                // re-reads the back command.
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
        // Pending work in the title bar counts as pending here, because executeBindings runs it.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the click proxy as replaced; notifyPropertyChanged(1) informs
            // listeners, and requestRebind schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included title bar.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other property ids return false.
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
        // Copying and zeroing the flags under the lock keeps later changes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListActivity.ClickProxy click = mClick;

        // 0xc is click 0x4 plus full 0x8; a title bar change alone (0x1) does not re-read the
        // command, and a null click leaves it null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTitleBar.setClickBack(clickClickBack);
        }
        // The title bar's bindings run here, so the clickBack set above takes effect in the same
        // pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
