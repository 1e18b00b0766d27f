/*
 * Binds the VR house screen, a LinearLayout root with three FrameLayouts and an included title
 * bar. Only the ClickProxy drives the views: executeBindings reads its four commands, sets three
 * of them as click handlers on the frames and gives the fourth to the title bar as its back
 * command. It then runs the title bar's own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each pass through to the title bar so the two bindings stay in step.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.ui.home.main.HomeMainViewModel;

public class HomeMainVrHouseActivityBindingImpl extends HomeMainVrHouseActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total: this layout's four views at indexes 0 to 3 and the included title
        // bar at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // title_bar_a is included inside view 0, and its binding is stored at slot 4, which the
        // constructor passes on as viewTitleBar.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {4},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public HomeMainVrHouseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeMainVrHouseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable is tracked, local field 0, which is the title bar binding itself.
        super(bindingComponent, root, 1
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the container of the title bar, so a rebind the title bar requests is
        // forwarded here and then carried out through executeBindingsOn.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidateAll bit, then invalidates the title bar too, so a full
                // refresh covers both layouts.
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
        // Work pending in the child counts as pending here, because the child's bindings only run
        // from this binding's executeBindings.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 selects vm and 1 selects click; any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.home.main.HomeMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.main.VRHouseActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable HomeMainViewModel Vm) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.telvalix.app.ui.home.main.VRHouseActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 marks the click proxy; it lies inside mask 0xc, so the next pass rebinds all
            // four commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar observes with the same lifecycle owner.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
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
        // Bit 0x1 records a change on the title bar; it lies outside 0xc, so by itself it only
        // leads to executeBindingsOn.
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
        com.telvalix.app.ui.home.main.VRHouseActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickVrTwo = null;
        com.telvalix.common.binding.command.BindingCommand clickVrOne = null;
        com.telvalix.common.binding.command.BindingCommand clickBack = null;
        com.telvalix.common.binding.command.BindingCommand clickVrThree = null;

        // 0xc is click plus invalidateAll. Example: setClick alone sets 0x4, and 0x4 & 0xc is
        // nonzero, so the commands are read again; a title bar change alone sets 0x1, and 0x1 &
        // 0xc is 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null proxy leaves all four commands null, and those nulls are still handed to
                // the frames and the title bar below.
                if (click != null) {
                    // read click.clickVrTwo
                    clickVrTwo = click.getClickVrTwo();
                    // read click.clickVrOne
                    clickVrOne = click.getClickVrOne();
                    // read click.clickBack
                    clickBack = click.getClickBack();
                    // read click.clickVrThree
                    clickVrThree = click.getClickVrThree();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickVrOne, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickVrTwo, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickVrThree, false);
            // Set before executeBindingsOn, so the title bar's own pass in this same call already
            // sees the new back command.
            this.viewTitleBar.setClickBack(clickBack);
        }
        // Runs the title bar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
