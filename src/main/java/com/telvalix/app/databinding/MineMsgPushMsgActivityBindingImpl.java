/*
 * Concrete binding for the push-message screen that records what changed in the bit set
 * mDirtyFlags and updates only the affected views when executeBindings runs. Bit 0x1 marks a
 * change to the view model's items list, 0x2 the included title bar, 0x4 a new view model, 0x8 a
 * new click proxy and 0x10 a full invalidation. Setters and field-change callbacks set bits under
 * the instance lock and then request a rebind. executeBindings copies and clears the bits, pushes
 * the click proxy's back command into the title bar and the items list into the recycler view,
 * then runs the title bar's own pending bindings.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.common.base.BaseItemView;
import com.telvalix.app.ui.mine.msg.push.PushMsgActivity;
import com.telvalix.app.ui.mine.msg.push.PushMsgViewModel;

public class MineMsgPushMsgActivityBindingImpl extends MineMsgPushMsgActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots. Slot 0, the root, includes the title_bar_a layout, whose
        // binding lands in slot 2; the recycler view takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"title_bar_a"},new int[]{2},new int[]{R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout rootLayout;
    private final com.telvalix.app.common.widget.XEmptyRecyclerView mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public MineMsgPushMsgActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineMsgPushMsgActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the view model's items list and 1 is the title bar
        // binding.
        super(bindingComponent, root, 2
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.XEmptyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child so that its changes reach onFieldChange as
        // field 1.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // A full invalidation here also forces the included title bar to rebind everything.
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
        // Pending work in the included title bar counts as pending for this binding too.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects the view model and id 1 the click proxy. Any other id returns false,
        // telling the caller the variable was not taken.
        if (10 == variableId) {
            setVm((PushMsgViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((PushMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PushMsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable PushMsgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<BaseItemView<BaseHjViewModel>> VmItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Other field ids return false
        // and request no rebind.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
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
            mDirtyFlags = 0;
        }
        ObservableArrayList<BaseItemView<BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.mine.msg.push.PushMsgViewModel vm = mVm;
        com.telvalix.app.common.adapter.BaseRecyclerViewAdapter viewAdapter = null;
        com.telvalix.app.ui.mine.msg.push.PushMsgActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        // Mask 0x15 covers the items list, a new view model and full invalidation.
        long dirtyFlags_0 = dirtyFlags & 0x15L;
        if (dirtyFlags_0 != 0) {

                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }

            // Re-registering slot 0 moves the listener to the current list. A null view model
            // leaves vmItems null, which drops the listener.
            updateRegistration(0, vmItems);
        }
        // Mask 0x18 covers a new click proxy or full invalidation. Example: after setClick alone
        // the flags are 0x8. Since 0x8 & 0x18 is nonzero, the back command is updated, while 0x8 &
        // 0x15 is zero, so the adapter is left alone.
        long dirtyFlags_1 = dirtyFlags & 0x18L;
        if (dirtyFlags_1 != 0) {

                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // viewAdapter is still null at this point, so only the recycler view and the items
            // list are passed to the shared setAdapter helper.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, viewAdapter, null);
        }
        // Runs after this binding's own views, so the title bar applies the back command set above
        // within the same pass.
        executeBindingsOn(viewTitleBar);
    }
}
