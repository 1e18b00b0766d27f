/*
 * Binds the special-news screen layout to a click proxy and passes changes on to an included title
 * bar binding. The constructor maps the inflated view tree into a four-slot array and hands the
 * indicator, title bar and web view to the superclass. It then marks everything dirty so the first
 * rebind runs. Setters and the title bar's change callback set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock, pushes the click proxy's back
 * command into the title bar when bit 2 or bit 3 is set, and then executes the title bar's own
 * pending bindings.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HomeSpecialNewsActivityBindingImpl extends HomeSpecialNewsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the four-slot table holds the root layout, and the title bar layout is
        // included under it into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {1},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        // Views with these ids land in slots 2 and 3 of the bindings array, which the private
        // constructor casts to the indicator and the web view.
        sViewsWithIds.put(R.id.coolindicatorlayout, 2);
        sViewsWithIds.put(R.id.webview, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeSpecialNewsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSpecialNewsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the title bar binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.telvalix.web.progress.CoolIndicatorLayout) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
            , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Sets bit 3 and requests a rebind, so executeBindings pushes the back command even if
        // setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, which is harmless
                // because bit 3 alone already passes the 0xc mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated too, so its own views refresh on the next pass.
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
        // Reports pending work when only the title bar has unapplied changes, even if this
        // binding's own flags are clear.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 10 or 1 leaves variableSet false, telling the caller the variable does
        // not belong to this layout.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.home.special.SpecialNewsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.special.SpeciaNewsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.home.special.SpecialNewsViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.telvalix.app.ui.home.special.SpeciaNewsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 2 (0x4) is inside the 0xc mask, so the next executeBindings reads the back
            // command again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the included title bar.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id reports no change.
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only property id 0 sets bit 0. Bit 0 lies outside the 0xc mask, so the pass this
        // triggers does not read the click command again.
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
        // Reading and zeroing the flags under one lock means a bit set by a concurrent setter
        // lands either in this pass or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.home.special.SpeciaNewsActivity.ClickProxy clickVar = mClick;
        com.telvalix.common.binding.command.BindingCommand clickBackViewTitleBarClickBeanViewJavaLangObject = null;

        // 0xc is click (0x4) plus invalidate-all (0x8). After setClick the flags hold 0x4, and 0x4
        // & 0xc = 4, so the command is read; a title-bar-only change (0x1) gives 0 and skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null proxy leaves the command null, and that null is still handed to the title
                // bar below.
                if (clickVar != null) {
                    // read click.clickBack
                    clickBackViewTitleBarClickBeanViewJavaLangObject = clickVar.getClickBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.viewTitleBar.setClickBack(clickBackViewTitleBarClickBeanViewJavaLangObject);
        }
        // Runs after setClickBack, so the title bar applies the new command in this same pass.
        executeBindingsOn(viewTitleBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
