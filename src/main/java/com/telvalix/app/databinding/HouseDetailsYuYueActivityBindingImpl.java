/*
 * Binds a layout made of a LinearLayout root, a RecyclerView filled from the view model's item
 * list, a TextView wired to a submit command, and an included title bar whose back action comes
 * from the click proxy. Setters and list observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and pushes only the affected values
 * into the views. Bits: 0x1 items list changed, 0x2 title bar binding changed, 0x4 new view model,
 * 0x8 new click proxy, 0x10 full invalidation.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;

public class HouseDetailsYuYueActivityBindingImpl extends HouseDetailsYuYueActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 to 2 hold the root LinearLayout, the RecyclerView and the
        // TextView, and 3 holds the included title bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root view (index 0) includes layout title_bar_a, and mapBindings stores that
        // layout's binding in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HouseDetailsYuYueActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings; its indices follow sIncludes, so slot 3 holds the
     * title bar binding passed to the superclass.
     */
    private HouseDetailsYuYueActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the view model's item list and slot
        // 1 is the title bar binding.
        super(bindingComponent, root, 2
            , (TitleBarABinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the title bar binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Marks everything dirty so the first pass reads every variable, binding null for any that
        // were never set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 outright rather than OR-ing it in, because that bit is part of both masks
     * executeBindings checks (0x15 and 0x18). It then cascades the invalidation to the included
     * title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set, including 0x2 from the title bar, or if the
     * title bar itself still has unbound changes.
     */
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

    /**
     * Ids 10 and 1 are the ids that setVm and setClick report through notifyPropertyChanged. Any
     * other id returns false, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.details.yuyue.YuYueViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.details.yuyue.YuYueActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and sets bit 0x4. Its items list is read and observed later in
     * executeBindings, so a null model ends up clearing the list binding there.
     */
    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.details.yuyue.YuYueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.details.yuyue.YuYueActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or the constructor; a true result tells
     * the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((TitleBarABinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and causes no rebind.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setVm alone leaves 0x4. Since 0x4 & 0x15 is nonzero, the list is re-read and the
     * adapter is reset. Since 0x4 & 0x18 is zero, the click commands and the title bar are left as
     * they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.details.yuyue.YuYueViewModel vm = mVm;
        com.telvalix.app.ui.house.details.yuyue.YuYueActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;

        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Moves the slot 0 observer to the current list; with a null model this passes
                // null, which stops observing.
                updateRegistration(0, vmItems);
        }
        com.telvalix.common.binding.command.BindingCommand<Object> clickBack = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickSubmit = null;
        // 0x18 means a new click proxy or full invalidation; a null proxy leaves both commands
        // null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickBack = click.getClickBack();
                    // read click.clickSubmit
                    clickSubmit = click.getClickSubmit();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, (BaseRecyclerViewAdapter) null, (String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickSubmit, false);
            // The back command goes to the included binding's variable rather than onto a view
            // here.
            this.viewTitleBar.setClickBack(clickBack);
        }
        // Runs the title bar's pending bindings in the same pass, after its variable has been set
        // above.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
