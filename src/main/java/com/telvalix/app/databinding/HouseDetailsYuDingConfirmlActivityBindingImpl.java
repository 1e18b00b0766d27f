/*
 * Binds the YuDingConfirmlActivity screen layout. A RecyclerView is fed from vm.items, the
 * viewRent TextView shows vm.valueRen, a TextView runs click.clickPay when clicked, and an
 * included title_bar_a binding gets its back action from click.clickBack. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the flags, reads only the values whose bits are set, and moves observers onto the current
 * vm.items and vm.valueRen. It then pushes those values into the views and runs the title bar's
 * own pending bindings. The included title bar also takes part in invalidateAll,
 * hasPendingBindings and setLifecycleOwner.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.BR;
import com.telvalix.app.R;

public class HouseDetailsYuDingConfirmlActivityBindingImpl extends HouseDetailsYuDingConfirmlActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 7 slots. setIncludes records that the root (index 0) contains one
        // title_bar_a include, whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {4},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = new SparseIntArray();
        // viewAgree and viewText are located only by id, in slots 5 and 6. Slots 0 to 3 hold views
        // with bindings, and the constructor clears their tags.
        sViewsWithIds.put(R.id.viewAgree, 5);
        sViewsWithIds.put(R.id.viewText, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HouseDetailsYuDingConfirmlActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuDingConfirmlActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable local fields are the title bar (0), vm.items (1) and vm.valueRen (2).
        // These numbers are the cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewRent.setTag(null);
        // Registers the included title bar as a child, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is the full-rebind bit. Every mask tested in executeBindings (0x32, 0x34,
                // 0x28) contains it, so the first pass after invalidation reads and writes
                // everything.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the title bar also counts here, because its bindings are executed from
        // this binding's executeBindings.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 10 are the BR ids for click and vm. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity.ClickProxy) variable);
        }
        else if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.details.yinding.YuDingConfirmlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks click. It selects only the clickPay and clickBack reads, which use
            // mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingConfirmlViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks vm. Both the items mask (0x32) and the valueRen mask (0x34) include
            // it, so a new vm re-reads both values and re-registers both observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included title bar, so its observations follow
        // the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case sets the dirty
        // bit for that field and returns true so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeVmValueRen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Only a change reported with BR._all marks the title bar dirty. Any other property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueRen(androidx.databinding.ObservableField<java.lang.String> VmValueRen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity.ClickProxy click = mClick;
        com.telvalix.app.ui.house.details.yinding.YuDingConfirmlViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueRen = null;
        java.lang.String vmValueRenGet = null;
        com.telvalix.common.binding.command.BindingCommand clickClickPay = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;

        // 0x3e covers bits 1 to 5 (items, valueRen, click, vm and full rebind). A change to the
        // title bar alone (0x1) skips every read here and only reaches executeBindingsOn at the
        // end.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x32 is vm.items, vm and full rebind combined. A valueRen change (0x4) does not
            // match, so the list is not re-read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // When vm is null, vmItems is null and the old list listener is dropped. When
                    // vm is swapped, the listener moves to the new vm's list.
                    updateRegistration(1, vmItems);
            }

            // 0x34 is vm.valueRen, vm and full rebind. For example, an update to valueRen sets
            // only 0x4: it matches this mask, and 0x4 & 0x32 is 0, so the list adapter is left
            // alone.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.valueRen
                        vmValueRen = vm.getValueRen();
                    }
                    // The registration is made before get() so later changes to valueRen come back
                    // through onFieldChange case 2.
                    updateRegistration(2, vmValueRen);

                    // With no vm or no field, vmValueRenGet stays null and the text is set to
                    // null.
                    if (vmValueRen != null) {
                        // read vm.valueRen.get()
                        vmValueRenGet = vmValueRen.get();
                    }
            }

            // 0x28 is click and full rebind. A change to vm alone never touches the click
            // handlers.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (click != null) {
                        // read click.clickPay
                        clickClickPay = click.getClickPay();
                    }
            }

            // This uses the same mask as the branch above, so clickPay and clickBack are always
            // read together.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (click != null) {
                        // read click.clickBack
                        clickClickBack = click.getClickBack();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs whenever the list or vm changed, and passes vmItems even when it is null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRent, vmValueRenGet);
        }
        // Both handlers are applied in one branch. A null click leaves both handlers null on the
        // views.
        if ((dirtyFlags & 0x28L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickClickPay, false);
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        // Runs after clickBack has been handed to the title bar, so the new handler is applied in
        // this same pass.
        executeBindingsOn(viewTitleBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewTitleBar
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm.valueRen
        flag 3 (0x8L): click
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
