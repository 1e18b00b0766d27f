/*
 * Binds the problem-details screen, which holds a root LinearLayout, an included title bar, an
 * indicator layout and a bridge web view. The constructor maps these four views through the static
 * include and id tables, then calls invalidateAll so the first pass binds everything. Setters set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, passes the click proxy's back command to the title bar when needed, and then runs the
 * title bar's own bindings. The title bar is observed as local field 0, so its changes mark this
 * binding dirty as well.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.BR;
import com.telvalix.app.R;
import com.telvalix.common.binding.command.BindingCommand;

public class MineProblemDetailsActivityBindingImpl extends MineProblemDetailsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has four slots, one for each bound view; root slot 0 includes title_bar_a,
        // whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        // The two id-only views take slots 2 and 3, which match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.coolindicatorlayout, 2);
        sViewsWithIds.put(R.id.viewWebView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineProblemDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineProblemDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the title bar, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.telvalix.web.progress.CoolIndicatorLayout) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
            , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, and it falls inside the 0xc mask in executeBindings,
                // so 0x8 & 0xc = 0x8 re-reads the click command.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated as well, so both bindings rebind together.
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
        // Pending work in the included title bar also counts as pending here.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects the view model and id 1 the click proxy; any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.problem.MineProblemDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.problem.MineProblemDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.problem.MineProblemDetailsViewModel Vm) {
        // This setter sets no dirty bit and requests no rebind, and executeBindings never reads
        // the view model.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.problem.MineProblemDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is the click bit, so the next executeBindings re-reads clickBack.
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
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only a change reported as BR._all marks the title bar dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xc mask, so a title bar change alone does not
                    // re-read the click command.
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
            // The flags are snapshot and cleared under the lock, so a setter that runs during this
            // pass marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.problem.MineProblemDetailsActivity.ClickProxy click = mClick;
        BindingCommand<Object> clickClickBack = null;
        // A null click proxy leaves clickClickBack null, and that null is what the title bar
        // receives.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click.clickBack
                clickClickBack = click.getClickBack();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        // The title bar's pending bindings run on every pass, whatever the flags hold.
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
