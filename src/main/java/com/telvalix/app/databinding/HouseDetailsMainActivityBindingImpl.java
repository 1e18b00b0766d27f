/*
 * Keeps the house-details screen's views in step with a HouseDetailsMainViewModel and a ClickProxy
 * by tracking what changed in a long dirty mask. Setters and observable callbacks only set bits
 * and request a rebind. Later, executeBindings copies and clears the mask under the lock, re-reads
 * only the view-model properties whose bits are set, moves its listeners onto them, and pushes
 * text, visibility, selection and click commands to the views. The included title bar is a child
 * binding: it shares the lifecycle owner, is invalidated with this one and has its own pass run at
 * the end of each pass here.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.common.binding.command.BindingCommand;

public class HouseDetailsMainActivityBindingImpl extends HouseDetailsMainActivityBinding  {

    /**
     * Tells mapBindings that the root view (slot 0) holds one include of title_bar_a, to be placed
     * at binding slot 11; the capacity 12 matches the count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {11},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // No view in this layout is mapped by id, so there is no id-to-slot table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the list whose adapter follows vm.items.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 shows the selected state taken from vm.valueCollect and carries the collect
     * command.
     */
    @NonNull
    private final com.telvalix.app.common.widget.view.XStateSwitchTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Resolves the 12 bound views of root into one array and hands it to the private constructor;
     * slot 11 comes back as a TitleBarABinding rather than a plain view.
     */
    public HouseDetailsMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HouseDetailsMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, ids 0 to 5, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.telvalix.app.common.widget.view.XStateSwitchTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the title-bar binding to this one as its container before the first invalidate, so
        // later invalidates and rebinds can reach it.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Schedules the first full pass; this replaces the all-ones initial value of mDirtyFlags
        // with 0x100 before any pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidate bit; every mask tested in executeBindings contains
                // it, so the next pass reads every property and rewrites every view even if vm and
                // click are unchanged.
                mDirtyFlags = 0x100L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the title bar counts as well, since its pass is run from this binding's
        // executeBindings.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 10 or 1, telling the caller this layout has no such
        // variable; a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        // 10: vm, 1: click
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.details.main.HouseDetailsMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.details.main.HouseDetailsMainViewModel Vm) {
        // The reference is stored before the bit is set, so a pass started by requestRebind sees
        // the new vm. Bit 0x40 is in masks 0x141, 0x142, 0x144, 0x150 and 0x160, so a new vm
        // re-reads all five properties; a null vm turns them into null or false, and both hide
        // flags into true.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity.ClickProxy Click) {
        // Bit 0x80 appears only in mask 0x180, so a new proxy re-reads the seven commands and
        // rebinds the click handlers without touching any view-model data.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // one bit and returns true, which asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmValueLunHou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 4 :
                return onChangeVmIsDaFangYa((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsBaoZu((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueCollect(androidx.databinding.ObservableBoolean VmValueCollect, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id of the observable sets
        // nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueLunHou(androidx.databinding.ObservableField<java.lang.String> VmValueLunHou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title bar's bit 0x8 is in none of the masks in executeBindings, so this change only
     * marks the binding pending and leaves this layout's views alone.
     */
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDaFangYa(androidx.databinding.ObservableBoolean VmIsDaFangYa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBaoZu(androidx.databinding.ObservableBoolean VmIsBaoZu, int fieldId) {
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
        // Copying and zeroing the mask under the lock means that a change arriving while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass works on one pair even if a
        // setter runs at the same time.
        com.telvalix.app.ui.house.details.main.HouseDetailsMainViewModel vm = mVm;
        java.lang.String vmValueLunHouGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.app.ui.house.details.main.HouseDetailsMainActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableBoolean vmValueCollect = null;
        boolean vmIsDaFangYaHide = false;
        boolean vmIsBaoZuHide = false;
        boolean vmIsDaFangYaGet = false;
        boolean vmIsBaoZuGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmValueLunHou = null;
        androidx.databinding.ObservableBoolean vmIsDaFangYa = null;
        boolean vmValueCollectGet = false;
        androidx.databinding.ObservableBoolean vmIsBaoZu = null;

        // 0x177 is the union of the five view-model masks below and leaves out 0x80 (click) and
        // 0x8 (title bar), so a change to click alone skips every vm read. Example: only
        // valueCollect changed, so dirty is 0x1; this test passes, 0x1 & 0x141 is nonzero, and the
        // other four masks give zero.
        if ((dirtyFlags & 0x177L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.valueCollect
                        vmValueCollect = vm.getValueCollect();
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when vm
                    // or the property is null, so later changes reach onChangeVmValueCollect.
                    updateRegistration(0, vmValueCollect);


                    if (vmValueCollect != null) {
                        // read vm.valueCollect.get()
                        vmValueCollectGet = vmValueCollect.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.valueLunHou
                        vmValueLunHou = vm.getValueLunHou();
                    }
                    // With no observable, vmValueLunHouGet stays null, and that null later goes to
                    // setText.
                    updateRegistration(1, vmValueLunHou);


                    if (vmValueLunHou != null) {
                        // read vm.valueLunHou.get()
                        vmValueLunHouGet = vmValueLunHou.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Only the list reference is registered here; the same reference is handed to
                    // the adapter below under the same mask.
                    updateRegistration(2, vmItems);
            }
            // Both the value and its negation are kept: the negation drives mboundView2 and the
            // plain value drives mboundView8, so exactly one of the two gets true. With a null vm
            // the value stays false and the negation is true.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.isDaFangYa
                        vmIsDaFangYa = vm.isDaFangYa();
                    }
                    updateRegistration(4, vmIsDaFangYa);


                    if (vmIsDaFangYa != null) {
                        // read vm.isDaFangYa.get()
                        vmIsDaFangYaGet = vmIsDaFangYa.get();
                    }


                    // read !vm.isDaFangYa.get()
                    vmIsDaFangYaHide = !vmIsDaFangYaGet;
            }
            // A true isBaoZu gives false to mboundView10 and mboundView5 and true to mboundView6;
            // a false or missing flag reverses all three.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.isBaoZu
                        vmIsBaoZu = vm.isBaoZu();
                    }
                    updateRegistration(5, vmIsBaoZu);


                    if (vmIsBaoZu != null) {
                        // read vm.isBaoZu.get()
                        vmIsBaoZuGet = vmIsBaoZu.get();
                    }


                    // read !vm.isBaoZu.get()
                    vmIsBaoZuHide = !vmIsBaoZuGet;
            }
        }
        // Every command starts as null, so when click is null each view below receives a null
        // command.
        BindingCommand<Object> clickYuYue = null;
        BindingCommand<Object> clickCollect = null;
        BindingCommand<Object> clickDaFangYaCallPhone = null;
        BindingCommand<Object> clickBack = null;
        BindingCommand<Object> clickCallPhone = null;
        BindingCommand<Object> clickLunHou = null;
        BindingCommand<Object> clickYuDing = null;

        // 0x180 is the click bit together with the full-invalidate bit; all seven commands are
        // read together because they come from the same proxy.
        if ((dirtyFlags & 0x180L) != 0) {



                if (click != null) {
                    // read click::clickYuYue
                    clickYuYue = click.getClickYuYue();
                    // read click::clickDaFangYaCallPhone
                    clickDaFangYaCallPhone = click.getClickDaFangYaCallPhone();
                    // read click::clickBack
                    clickBack = click.getClickBack();
                    // read click::clickCallPhone
                    clickCallPhone = click.getClickCallPhone();
                    // read click::clickLunHou
                    clickLunHou = click.getClickLunHou();
                    // read click::clickYuDing
                    clickYuDing = click.getClickYuDing();
                    // read click::clickCollect
                    clickCollect = click.getClickCollect();
                }
        }
        // Uses the same mask as the read of vm.items, so vmItems is always current when the
        // adapter is set; the two null arguments are passed on to setAdapter unchanged.
        if ((dirtyFlags & 0x144L) != 0) {

            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, null, null);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView10, vmIsBaoZuHide);
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView5, vmIsBaoZuHide);
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView6, vmIsBaoZuGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // clickYuYue is attached to both mboundView10 and mboundView5, and every view gets the
            // same false third argument.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView10, clickYuYue, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickCollect, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickCallPhone, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickYuYue, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickLunHou, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, clickYuDing, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, clickDaFangYaCallPhone, false);
            // The back command goes to the included title bar through its own setter, not to a
            // view of this layout.
            this.viewTitleBar.setClickBack(clickBack);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView2, vmIsDaFangYaHide);
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView8, vmIsDaFangYaGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Both string arguments are passed as null; only the boolean from vm.valueCollect
            // varies.
            com.telvalix.app.common.binding.xview.ViewAdapterKt.selectedStatuss(this.mboundView3, vmValueCollectGet, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmValueLunHouGet);
        }
        // Runs the title bar's own pending pass after this one, so the back command set just above
        // is applied within the same call.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueCollect
        flag 1 (0x2L): vm.valueLunHou
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): viewTitleBar
        flag 4 (0x10L): vm.isDaFangYa
        flag 5 (0x20L): vm.isBaoZu
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
