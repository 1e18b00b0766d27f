/*
 * Connects the notice screen to its view model and click proxy: the view model's item list goes
 * into the RecyclerView, and the proxy's back command is set on the back TextView. Setters and
 * list changes set bits in mDirtyFlags and request a rebind, and executeBindings applies only the
 * steps whose mask those bits hit. With no included layouts, this binding's own flags decide all
 * pending work.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;

public class HouseLunHouNoticeActivityBindingImpl extends HouseLunHouNoticeActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layouts are included, so there is no contained binding to invalidate or execute.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The status bar is found by id into slot 3, so no binding tag needs clearing on it.
        sViewsWithIds.put(R.id.viewStatusBar, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public HouseLunHouNoticeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root layout, 1 the back TextView, 2 the RecyclerView and
        // 3 the status bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HouseLunHouNoticeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field id is used, 0 for the item list.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tag used to find the back view; viewStatusBar keeps its own because it was
        // matched by id.
        this.viewClickBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies in both masks, 0xb and 0xc, so the next pass sets the adapter and the
            // click command.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no contained binding, only this binding's bits are checked.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setVm and id 1 to setClick; any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is in mask 0xb only, so a new view model rebuilds the adapter but not the
            // click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x4 is in mask 0xc only, so a new proxy re-attaches the click command without
            // touching the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item list, is the only observed slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Field id 0 means the whole list changed; it sets bit 0x1, which is inside mask 0xb.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so changes arriving mid-pass schedule
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        androidx.databinding.ObservableArrayList vmItems = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeActivity.ClickProxy click = mClick;
        BaseRecyclerViewAdapter pojoNull = null;

        // Mask 0xb is items, view model and full refresh. For example, a list change leaves flags
        // 0x1, and 0x1 & 0xb = 0x1, so the items are read again.
        if ((dirtyFlags & 0xbL) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm != null ? vm.items : null
                androidx.databinding.ObservableArrayList vmItems1 = null;


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // read vm != null ? vm.items : null
                vmItems1 = ((vmJavaLangObjectNull) ? (vm.getItems()) : (null));

            // Moves the listener onto the current list, or drops it when the view model is null.
            updateRegistration(0, vmItems1);

            vmItems = vmItems1;
        }
        // Mask 0xc is the click proxy and a full refresh. With a null proxy, clickClickBack stays
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Sets the back command on the TextView. The false argument is passed through
            // unchanged.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickClickBack, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the RecyclerView, the item list (null without a view model), the
            // never-assigned pojoNull and a null last argument.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView2, vmItems, pojoNull, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
