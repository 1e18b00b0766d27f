/*
 * Concrete binding for the home__main_fragment_head_a_new layout. Its only binding work is giving
 * viewMsg and viewSearch the click commands from the ClickProxy. It observes no fields, so
 * onFieldChange always returns false. Its bitmask uses 0x2 for click and 0x4 for a full refresh,
 * and setVm only stores the view model, because executeBindings reads nothing from it.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class HomeMainFragmentHeadANewBindingImpl extends HomeMainFragmentHeadANewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–5 hold views that have ids but no binding; slots 0–2 come from the tagged views.
        sViewsWithIds.put(R.id.viewHomeBanner, 3);
        sViewsWithIds.put(R.id.viewStatusBarC, 4);
        sViewsWithIds.put(R.id.viewHuiJiaLog, 5);
    }

    public HomeMainFragmentHeadANewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeMainFragmentHeadANewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, so updateRegistration is never used here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telvalix.app.ui.home.main.HomeBanner) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the tags that mapBindings used on the three tagged views.
        this.viewHeadRoot.setTag(null);
        this.viewMsg.setTag(null);
        this.viewSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x6, so the first pass binds the click commands even
                // before setClick is called.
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
        // Ids 10 and 1 are accepted, and any other id returns false. Id 10 reaches setVm, which
        // triggers no rebind.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.home.main.HomeMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.home.main.HomeMainViewModel Vm) {
        // No dirty bit, notification or rebind happens here, and nothing in executeBindings
        // depends on mVm.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read both commands from the new proxy.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setClick made during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickMsg = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickSearch = null;

        // 0x6 is click or full refresh. After setClick(null), both views get null commands.
        if ((dirtyFlags & 0x6L) != 0) {


                if (click != null) {
                    // read click.clickMsg
                    clickClickMsg = click.getClickMsg();
                    // read click.clickSearch
                    clickClickSearch = click.getClickSearch();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewMsg, clickClickMsg, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSearch, clickClickSearch, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
