/*
 * Binds a details screen's layout to its view model and click proxy: a list, a collect toggle, a
 * text label, a call area, a booking label and an included title bar. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under a lock, reads only the inputs whose bits are set, and
 * updates only the views that depend on them. The included title bar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.R;

public class HouseLunHouDetailsActivityBindingImpl extends HouseLunHouDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the six bound views plus the included layout; the include at root
        // index 0 places the title_bar_a binding in slot 6, which the constructor casts to
        // TitleBarABinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {6},
            new int[] {R.layout.title_bar_a});
        // No view is bound by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HouseLunHouDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 7 entries indexed by binding
        // slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HouseLunHouDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag held the binding slot that mapBindings used to find the view; it is cleared
        // once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included title bar binding to this one as its containing binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings (0x5b, 0x51, 0x52,
                // 0x58, 0x60), so one bit forces every branch to run; plain assignment is enough
                // because any other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the title bar has its own pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 10 and 1 are the only variables of this layout; any other id returns false and sets
        // nothing.
        boolean variableSet = true;
        // 10: vm, 1: click
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in masks 0x51, 0x52 and 0x58, so a new view model rereads and re-registers
            // all three of its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 lies only in mask 0x60, so a new click proxy rebinds only the click commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this one.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 0 valueLunHou, 1 items, 2
        // title bar, 3 valueCollect; its handler turns the change into the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueLunHou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 3 :
                return onChangeVmValueCollect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueLunHou(androidx.databinding.ObservableField<java.lang.String> VmValueLunHou, int fieldId) {
        // Only fieldId 0, the whole-object change notice, marks the label dirty; any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueCollect(androidx.databinding.ObservableBoolean VmValueCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueLunHouGet = null;
        com.telvalix.app.common.adapter.BaseRecyclerViewAdapter viewAdapter = null;
        java.lang.String mboundView1ViewEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueLunHou = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsActivity.ClickProxy click = mClick;
        boolean vmValueCollectBoolean = false;
        androidx.databinding.ObservableBoolean vmValueCollect = null;

        // 0x5b combines the view-model bits 0x1, 0x2, 0x8, 0x10 with 0x40. For example, a
        // valueLunHou change sets only 0x1, so of the three reads below only the 0x51 branch runs.
        if ((dirtyFlags & 0x5bL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.valueLunHou
                            vmValueLunHou = vm.getValueLunHou();
                        }
                        // Registering under slot 0 replaces any earlier listener; with a null vm
                        // the slot holds null and the label text is set to null.
                        updateRegistration(0, vmValueLunHou);


                        if (vmValueLunHou != null) {
                            // read vm.valueLunHou.get()
                            vmValueLunHouGet = vmValueLunHou.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.items
                            vmItems = vm.getItems();
                        }
                        // The list is observed under slot 1, so changes to its contents set 0x2
                        // and re-run the adapter update.
                        updateRegistration(1, vmItems);
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.valueCollect
                            vmValueCollect = vm.getValueCollect();
                        }
                        updateRegistration(3, vmValueCollect);


                        if (vmValueCollect != null) {
                            // read vm.valueCollect.get()
                            vmValueCollectBoolean = vmValueCollect.get();
                        }
                }
        }
        // These commands stay null whenever click is null, and the null values are then handed to
        // the click helpers and the title bar.
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickYuDing = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBack = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickCallPhone = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickCollect = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickLunHou = null;

        if ((dirtyFlags & 0x60L) != 0) {



                    if (click != null) {
                        // read click.clickYuDing
                        clickYuDing = click.getClickYuDing();
                        // read click.clickBack
                        clickBack = click.getClickBack();
                        // read click.clickCallPhone
                        clickCallPhone = click.getClickCallPhone();
                        // read click.clickCollect
                        clickCollect = click.getClickCollect();
                        // read click.clickLunHou
                        clickLunHou = click.getClickLunHou();
                    }
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // viewAdapter and mboundView1ViewEmpty are never assigned, so they reach the helper as
            // null and only the items vary.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, viewAdapter, mboundView1ViewEmpty);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The toggle's selected state falls back to false when vm or valueCollect is null.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView2, vmValueCollectBoolean, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 gets both the collect state above and the collect command here;
            // mboundView4 likewise shows valueLunHou text and runs clickLunHou.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickCollect, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickCallPhone, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickLunHou, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickYuDing, false);
            this.viewTitleBar.setClickBack(clickBack);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmValueLunHouGet);
        }
        // Runs the title bar's own pending bindings after its back command has been set.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueLunHou
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm.valueCollect
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
