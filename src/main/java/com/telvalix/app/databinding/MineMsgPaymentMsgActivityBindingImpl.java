/*
 * Binds the payment-message screen. The view model's items list feeds the XEmptyRecyclerView, and
 * the click proxy's back command is handed to the included title bar binding. Setters and the
 * items observer set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * snapshots and clears those bits, updates only what they select, and then runs the title bar's
 * own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each extend to the
 * title bar as well.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.common.base.BaseItemView;
import com.telvalix.app.common.binding.recyclerView.ViewAdapterKt;
import com.telvalix.app.common.widget.XEmptyRecyclerView;
import com.telvalix.app.ui.mine.msg.payment.PaymentMsgActivity;
import com.telvalix.app.ui.mine.msg.payment.PaymentMsgViewModel;
import com.telvalix.common.binding.command.BindingCommand;

public class MineMsgPaymentMsgActivityBindingImpl extends MineMsgPaymentMsgActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes one layout, tagged title_bar_a, whose binding lands in
        // bindings[2].
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final XEmptyRecyclerView mboundView1;
    /**
     * invalidateAll in the constructor replaces this initial value with 0x10, which is contained
     * in both masks.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/

    public MineMsgPaymentMsgActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 binding slots: the root LinearLayout, the recycler and the included title
        // bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineMsgPaymentMsgActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for vm.items and 1 for viewTitleBar.
        super(bindingComponent, root, 2
            , (TitleBarABinding) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (XEmptyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar as a child of this binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well makes a full rebind refresh the title bar's own bindings,
        // not just its back command.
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
        // Pending work in the title bar counts as pending work for the whole screen.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: id of the "vm" variable, 1: id of the "click" variable
        if (10 == variableId) {
            setVm((PaymentMsgViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((PaymentMsgActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PaymentMsgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0x15, so a new view model re-reads items and moves the slot 0
            // listener to the new list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable PaymentMsgActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so replacing click leaves the recycler untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner as its parent.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((ObservableArrayList<BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(ObservableArrayList<BaseItemView<BaseHjViewModel>> VmItems, int fieldId) {
        // List listeners report with fieldId 0. Any change to the items list therefore sets bit
        // 0x1, which is in mask 0x15, and the recycler is given the list again.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock. A change that arrives during
            // this pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        ObservableArrayList<BaseItemView<BaseHjViewModel>> vmItems = null;
        BindingCommand clickClickBack1 = null;
        PaymentMsgViewModel vm = mVm;
        PaymentMsgActivity.ClickProxy click = mClick;

        // For example, setting vm to null gives 0x4. Since 0x4 & 0x15 is non-zero, vmItems stays
        // null, slot 0 is unregistered and the recycler receives a null list.
        if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                updateRegistration(0, vmItems);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (click != null) {
                    // read click.clickBack
                    clickClickBack1 = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Passes null for both the adapter and the string argument. How those nulls are
            // handled is decided inside setAdapter.
            ViewAdapterKt.setAdapter(this.mboundView1, vmItems, (BaseRecyclerViewAdapter) null, (String) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // This is set before executeBindingsOn, so the child's pass already uses the new
            // command.
            this.viewTitleBar.setClickBack(clickClickBack1);
        }
        // This runs on every pass, whatever bits were set, so the title bar's pending changes are
        // flushed together with this binding.
        executeBindingsOn(viewTitleBar);
    }
}
