/*
 * Binds the activity layout's views to a MineLifeExpensesMainViewModel and a ClickProxy through a
 * long dirty-flag mask. The setters and the observable-change callbacks set bits under the
 * instance lock and request a rebind. executeBindings later snapshots and clears the mask,
 * re-reads only the vm properties and click commands whose bits are set, moves listener
 * registrations onto the observables it read, and pushes the values through binding adapters. The
 * included title bar binding is invalidated, given the lifecycle owner and executed together with
 * this one. Bits 0–4 track vm observables, 5 the title bar, 6 the vm, 7 the click proxy and 8 a
 * full refresh.
 */
package com.telvalix.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.ShadowLayout;

public class MineLifeExpensesMainActivityBindingImpl extends MineLifeExpensesMainActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the 16 binding slots. The title_bar_a include lives inside
        // root view 0, and its binding is stored at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {9},
            new int[] {R.layout.title_bar_a});
        // These views are found by id rather than by binding tag. Each number is the view's slot
        // in the bindings array, and the constructor casts those slots back to typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDianIcon, 10);
        sViewsWithIds.put(R.id.viewDianDu, 11);
        sViewsWithIds.put(R.id.viewLengShuiIcon, 12);
        sViewsWithIds.put(R.id.viewLengShuiDu, 13);
        sViewsWithIds.put(R.id.viewReShuiIcon, 14);
        sViewsWithIds.put(R.id.viewReShuiDu, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView8;

    public MineLifeExpensesMainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 16-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesMainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of listener slots, matching localFieldId 0–5 in onFieldChange. Slot 3 is
        // a tagged view, but it is handed to the superclass as viewHouse instead of being kept as
        // an mboundView field.
        super(bindingComponent, root, 6
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (ShadowLayout) bindings[3]
            , (TextView) bindings[13]
            , (ImageView) bindings[12]
            , (TextView) bindings[15]
            , (ImageView) bindings[14]
            , (TitleBarABinding) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were used by mapBindings to locate these views, and each is reset to
        // null once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShadowLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.viewHouse.setTag(null);
        // Registers the included title bar binding as a child of this one, so it is tied into this
        // binding's rebind cycle.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads every vm property and
        // every click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, and it is contained in every mask that executeBindings tests
                // (0x15f, 0x141, 0x142, 0x144, 0x148, 0x150, 0x180). Assigning it alone therefore
                // makes every branch run, and the bits it overwrites are all covered anyway.
                mDirtyFlags = 0x100L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a pass is pending. The title bar is checked as well, because
            // its pending state is kept apart from this mask.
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
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        // 10 and 1 are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that the variable does not belong to this
        // layout.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 (0x40) alone reaches all five vm branches. For example, 0x141 = 0x100 | 0x40 |
            // 0x1, so a new vm re-reads every property and re-registers every observable.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 7 (0x80) lies only in the 0x180 mask. A new proxy re-reads and re-applies all
            // six click commands and leaves the vm branches untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title bar binding, so both bindings use one
        // lifecycle.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0–4 for the vm observables and 5
        // for the title bar. Returning true marks the change as relevant, so the base class
        // requests a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueItemBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeVmValueHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmValueShowHouseList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsShowItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmItemHouses((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 5 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueItemBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmValueItemBg, int fieldId) {
        // fieldId 0 is the whole-object change notification, and other property ids are ignored.
        // Each handler sets only its own bit, so a house-name change (0x2) reruns only the 0x142
        // branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueHouseName(androidx.databinding.ObservableField<java.lang.String> VmValueHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueShowHouseList(androidx.databinding.ObservableBoolean VmValueShowHouseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowItems(androidx.databinding.ObservableBoolean VmIsShowItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemHouses(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemHouses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Bit 5 (0x20) is in none of the executeBindings masks, so a title bar change only
        // requests a pass. The title bar itself is refreshed by executeBindingsOn at the end of
        // that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared under the lock. A change that arrives during the
            // pass therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmValueItemBg = null;
        boolean vmValueShowHouseListGet = false;
        java.lang.String vmValueHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueHouseName = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemHouses = null;
        boolean vmIsShowItemsGet = false;
        android.graphics.drawable.Drawable vmValueItemBgGet = null;
        androidx.databinding.ObservableBoolean vmValueShowHouseList = null;
        androidx.databinding.ObservableBoolean vmIsShowItems = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickBackClickCommand = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickListingsWaterColdClickCommand = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickWaterHeat = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickElectricClickCommand = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickWaterCold = null;
        com.telvalix.common.binding.command.BindingCommand<Object> clickListings = null;
        // vm and click are copied to locals once, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel vm = mVm;
        com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainActivity.ClickProxy click = mClick;

        // 0x15f is the union of bits 0–4, 6 and 8. Any vm-related change enters this block, which
        // then narrows per property.
        if ((dirtyFlags & 0x15fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.valueItemBg
                        vmValueItemBg = vm.getValueItemBg();
                    }
                    // This call is made even when vm is null, in which case it passes null and
                    // drops the listener on the previously observed field. After the ViewModel is
                    // swapped, the old observable therefore stops reporting into slot 0.
                    updateRegistration(0, vmValueItemBg);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.valueHouseName
                        vmValueHouseName = vm.getValueHouseName();
                    }
                    updateRegistration(1, vmValueHouseName);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.valueShowHouseList
                        vmValueShowHouseList = vm.getValueShowHouseList();
                    }
                    updateRegistration(2, vmValueShowHouseList);
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.isShowItems
                        vmIsShowItems = vm.isShowItems();
                    }
                    updateRegistration(3, vmIsShowItems);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.itemHouses
                        vmItemHouses = vm.getItemHouses();
                    }
                    updateRegistration(4, vmItemHouses);
            }
        }

        // The commands are read only when bit 7 or 8 is set. With a null proxy, all six stay null
        // and are applied as null.
        if ((dirtyFlags & 0x180L) != 0) {

                if (click != null) {
                    // read click::getClickWaterCold()
                    clickWaterCold = click.getClickWaterCold();
                    // read click::getClickElectric()
                    clickElectricClickCommand = click.getClickElectric();
                    // read click::getClickListings()
                    clickListingsWaterColdClickCommand = click.getClickListings();
                    // read click::getClickWaterHeat()
                    clickWaterHeat = click.getClickWaterHeat();
                    // read click::getClickBack()
                    clickBackClickCommand = click.getClickBack();
                    // read click::getClickBg()
                    clickListings = click.getClickBg();
                }
        }

        // The local names do not match the getters. mboundView1 gets getClickBg, mboundView6
        // getClickElectric, mboundView7 getClickWaterCold, mboundView8 getClickWaterHeat, and
        // viewHouse gets getClickListings. viewHouse is the only call with true as the third
        // argument, and the title bar receives getClickBack.
        if ((dirtyFlags & 0x180L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickListings, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickElectricClickCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, clickWaterCold, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView8, clickWaterHeat, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewHouse, clickListingsWaterColdClickCommand, true);
            this.viewTitleBar.setClickBack(clickBackClickCommand);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                // If vm or its field is absent, vmValueItemBgGet stays null and setColorBg
                // receives null.
                if (vmValueItemBg != null) {
                    // read Vm.valueItemBg.get()
                    vmValueItemBgGet = vmValueItemBg.get();
                }

                // mboundView2 is driven by two branches: its background here and its visibility in
                // the 0x144 branch.
                com.telvalix.app.common.binding.view.ViewAdapterKt.setColorBg(this.mboundView2, vmValueItemBgGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (vmValueHouseName != null) {
                    // read Vm.valueHouseName.get()
                    vmValueHouseNameGet = vmValueHouseName.get();
                }

                // A null house name is passed on to setText unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueHouseNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

                // If the observable is absent, the visibility flag keeps its default of false.
                if (vmValueShowHouseList != null) {
                    // read Vm.valueShowHouseList.get()
                    vmValueShowHouseListGet = vmValueShowHouseList.get();
                }

                com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView2, vmValueShowHouseListGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (vmIsShowItems != null) {
                    // read Vm.isShowItems.get()
                    vmIsShowItemsGet = vmIsShowItems.get();
                }

                com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView5, vmIsShowItemsGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                // The adapter and the fourth argument are passed as null. The list is observed
                // through slot 4, so a change to its contents sets bit 4 and reruns this call.
                com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView5, vmItemHouses,
                        (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        // Runs the included title bar's pending bindings after this layout's, including the back
        // command set above.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueItemBg
        flag 1 (0x2L): vm.valueHouseName
        flag 2 (0x4L): vm.valueShowHouseList
        flag 3 (0x8L): vm.isShowItems
        flag 4 (0x10L): vm.itemHouses
        flag 5 (0x20L): viewTitleBar
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
