/*
 * Connects the project details screen to its view model and click proxy: the view model's item
 * list goes into the RecyclerView, and the proxy's back command goes into the included title bar
 * binding. Setters and observed changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes the bits and runs only the steps whose mask they hit. The title bar
 * binding is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;

public class HouseLunHouNewxProjectDetailsActivityBindingImpl extends HouseLunHouNewxProjectDetailsActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three slots: 0 is the root layout, 1 is the RecyclerView, and 2 is the title
        // bar binding included under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"title_bar_a"}, new int[]{2}, new int[]{R.layout.title_bar_a});
        // No view here is looked up by id alone; every slot is found through a binding tag or the
        // include.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public HouseLunHouNewxProjectDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HouseLunHouNewxProjectDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids are used: 0 for the item list and 1 for the title bar.
        super(bindingComponent, root, 2
                , (TitleBarABinding) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar binding as contained by this one.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first pass sets both the adapter and the back
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 lies in both masks, 0x15 and 0x18, so the next pass rebuilds the items and
            // the back command.
            mDirtyFlags = 0x10L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending work counts as pending here, because executeBindingsOn runs it.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setVm and id 1 to setClick; any other id returns false with nothing
        // changed.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 falls in mask 0x15 only, so a new view model re-reads and re-registers the
            // items but leaves the back command alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x8 falls in mask 0x18 only, so a new proxy refreshes the back command without
            // touching the adapter.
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
        // Slot 0 is the item list registered in executeBindings, and slot 1 is the title bar. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        // Field id 0 means the whole list changed, and it sets bit 0x1, which is inside mask 0x15.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            // Bit 0x2 is outside both masks, so a title bar change only reruns the title bar's own
            // bindings.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so changes during this pass wait
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsViewModel vm = mVm;
        androidx.databinding.ObservableArrayList vmItems = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsActivity.ClickProxy click = mClick;
        BaseRecyclerViewAdapter pojoNull = null;

        // Mask 0x15 covers the items, the view model and a full refresh. For example, setVm leaves
        // flags 0x4, and 0x4 & 0x15 = 0x4, so the items are read again.
        if ((dirtyFlags & 0x15L) != 0) {



                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm != null ? vm.items : null
                androidx.databinding.ObservableArrayList vmItems1 = null;


                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // read vm != null ? vm.items : null
                vmItems1 = ((vmJavaLangObjectNull) ? (vm.getItems()) : (null));

            // Moves the listener onto the current list, or drops it when the view model is null,
            // so a replaced list stops triggering onFieldChange.
            updateRegistration(0, vmItems1);

            vmItems = vmItems1;
        }
        // Mask 0x18 covers the click proxy and a full refresh. For example, setClick leaves 0x8,
        // and 0x8 & 0x18 = 0x8. With a null proxy, null is passed on.
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the RecyclerView, the item list (null without a view model), the
            // never-assigned pojoNull and a null last argument.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, pojoNull, null);
        }
        // Runs the title bar's pending bindings after the back command has been set on it.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
