/*
 * Keeps the huxing details screen in step with its view model and click proxy by recording what
 * changed in a bit mask and applying only the affected parts on the next binding pass. Setters and
 * observable-change callbacks OR bits into mDirtyFlags under the object's lock. executeBindings
 * takes and clears that mask, re-reads the affected observables, re-registers listeners on them,
 * and then toggles six panels, fills the RecyclerView and wires click commands. The included title
 * bar binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.common.base.BaseItemView;

public class HouseLunHouNewxHuxingActivityBindingImpl extends HouseLunHouNewxHuxingActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots, one per tagged view; slot 0, the root, includes title_bar_a, whose
        // binding lands in slot 19.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {19},
            new int[] {R.layout.title_bar_a});
        // No views are looked up by plain id, so every view comes from the tagged slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public HouseLunHouNewxHuxingActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 20-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HouseLunHouNewxHuxingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots, ids 0 through 7, match the cases in onFieldChange; slot 4
        // becomes viewLunHun and slot 19 the title bar binding.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the array, so no binding markers
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewLunHun.setTag(null);
        // Registers the title bar as a child binding so it rebinds along with this one.
        setContainedBinding(this.viewTitleBar);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 10 alone is enough: every branch mask in
                // executeBindings contains 0x400, so the next pass rebinds everything.
                mDirtyFlags = 0x400L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters and change callbacks use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here too.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 selects vm and id 1 selects click, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
        // wrong type fails at the cast.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsViewModel Vm) {
        // The field is written before the flag so the next pass reads the new view model. Flag 8
        // (0x100) forces all seven vm-derived branches to re-read, since each of their masks
        // includes 0x100.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row lead to one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 9 (0x200) affects only the branches guarded by 0x600, the click commands.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title bar so its observers follow the same
        // lifecycle.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Case 5 is the item list, case 6
        // the title bar, and the rest are ObservableBoolean fields of the view model, each mapped
        // to its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValuePiPei((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmValueNotLunHou((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmValueYiXiangQianYue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmValueLunHouZhong((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmValueFangQi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 7 :
                return onChangeVmValueQueRenZhong((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeVmValuePiPei(androidx.databinding.ObservableBoolean VmValuePiPei, int fieldId) {
        // fieldId 0 is the whole-object change an observable reports; any other field id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueNotLunHou(androidx.databinding.ObservableBoolean VmValueNotLunHou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueYiXiangQianYue(androidx.databinding.ObservableBoolean VmValueYiXiangQianYue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueLunHouZhong(androidx.databinding.ObservableBoolean VmValueLunHouZhong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueFangQi(androidx.databinding.ObservableBoolean VmValueFangQi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // Sets flag 6 (0x40), which no branch mask in executeBindings tests; the title bar is
        // rebound by executeBindingsOn at the end of every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueQueRenZhong(androidx.databinding.ObservableBoolean VmValueQueRenZhong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults: a null vm or a null observable leaves each boolean false and the list null, so
        // the panels get false and the adapter gets a null list.
        boolean vmValuePiPeiGet = false;
        com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsViewModel vm = mVm;
        boolean vmValueNotLunHouGet = false;
        androidx.databinding.ObservableBoolean vmValuePiPei = null;
        boolean vmValueYiXiangQianYueGet = false;
        androidx.databinding.ObservableBoolean vmValueNotLunHou = null;
        com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxHuXingDetailsActivity.ClickProxy click = mClick;
        boolean vmValueLunHouZhongGet = false;
        androidx.databinding.ObservableBoolean vmValueYiXiangQianYue = null;
        boolean vmValueFangQiGet = false;
        androidx.databinding.ObservableBoolean vmValueLunHouZhong = null;
        androidx.databinding.ObservableArrayList<BaseItemView<BaseHjViewModel>> vmItems = null;
        androidx.databinding.ObservableBoolean vmValueFangQi = null;
        boolean vmValueQueRenZhongGet = false;
        androidx.databinding.ObservableBoolean vmValueQueRenZhong = null;

        // 0x5bf covers every vm-related bit (0 to 5, 7 and 8) plus flag 10, and leaves out only
        // the title bar bit 0x40 and the click bit 0x200. A click-only change therefore skips all
        // view model reads.
        if ((dirtyFlags & 0x5bfL) != 0) {


            // Example: 0x501 is flags 0, 8 and 10, so valuePiPei is re-read when it fired, when vm
            // was replaced, or on a full invalidate; each branch below follows the same pattern
            // with its own bit.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.valuePiPei
                        vmValuePiPei = vm.getValuePiPei();
                    }
                    // Called even when vm is null, so the listener on the previous observable is
                    // dropped and slot 0 tracks whatever vm now returns.
                    updateRegistration(0, vmValuePiPei);


                    if (vmValuePiPei != null) {
                        // read vm.valuePiPei.get()
                        vmValuePiPeiGet = vmValuePiPei.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.valueNotLunHou
                        vmValueNotLunHou = vm.getValueNotLunHou();
                    }
                    updateRegistration(1, vmValueNotLunHou);


                    if (vmValueNotLunHou != null) {
                        // read vm.valueNotLunHou.get()
                        vmValueNotLunHouGet = vmValueNotLunHou.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.valueYiXiangQianYue
                        vmValueYiXiangQianYue = vm.getValueYiXiangQianYue();
                    }
                    updateRegistration(2, vmValueYiXiangQianYue);


                    if (vmValueYiXiangQianYue != null) {
                        // read vm.valueYiXiangQianYue.get()
                        vmValueYiXiangQianYueGet = vmValueYiXiangQianYue.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.valueLunHouZhong
                        vmValueLunHouZhong = vm.getValueLunHouZhong();
                    }
                    updateRegistration(3, vmValueLunHouZhong);


                    if (vmValueLunHouZhong != null) {
                        // read vm.valueLunHouZhong.get()
                        vmValueLunHouZhongGet = vmValueLunHouZhong.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.valueFangQi
                        vmValueFangQi = vm.getValueFangQi();
                    }
                    updateRegistration(4, vmValueFangQi);


                    if (vmValueFangQi != null) {
                        // read vm.valueFangQi.get()
                        vmValueFangQiGet = vmValueFangQi.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // The list is only registered, with no get step, and is passed as is to the
                    // adapter.
                    updateRegistration(5, vmItems);
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.valueQueRenZhong
                        vmValueQueRenZhong = vm.getValueQueRenZhong();
                    }
                    updateRegistration(7, vmValueQueRenZhong);


                    if (vmValueQueRenZhong != null) {
                        // read vm.valueQueRenZhong.get()
                        vmValueQueRenZhongGet = vmValueQueRenZhong.get();
                    }
            }
        }
        com.telvalix.common.binding.command.BindingCommand clickConsiderLunHouAndroidViewViewOnClickListenerCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickCancelLunHouAndroidViewViewOnClickListenerCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickBackOnClickCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickCallPhoneAndroidViewViewOnClickListenerCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickLunHouAndroidViewViewOnClickListenerCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickSigningAndroidViewViewOnClickListenerCommand = null;

        // 0x600 is flags 9 and 10, so commands are re-read only when click is set or on a full
        // invalidate; a null click leaves all six commands null.
        if ((dirtyFlags & 0x600L) != 0) {



                if (click != null) {
                    // read click.clickCancelLunHou
                    clickCancelLunHouAndroidViewViewOnClickListenerCommand = click.getClickCancelLunHou();
                    // read click.clickBack
                    clickBackOnClickCommand = click.getClickBack();
                    // read click.clickCallPhone
                    clickCallPhoneAndroidViewViewOnClickListenerCommand = click.getClickCallPhone();
                    // read click.clickLunHou
                    clickLunHouAndroidViewViewOnClickListenerCommand = click.getClickLunHou();
                    // read click.clickSigning
                    clickSigningAndroidViewViewOnClickListenerCommand = click.getClickSigning();
                    // read click.clickConsiderLunHou
                    clickConsiderLunHouAndroidViewViewOnClickListenerCommand = click.getClickConsiderLunHou();
                }
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Uses the same mask that loaded vmItems, so the adapter is reset only when the list,
            // vm or a full invalidate changed.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, null, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Several views share one command: cancel on 17, 7 and 9, lun hou on 13, 15 and
            // viewLunHun, signing on 11 and 18, call phone on 3 and 6. Changing one command
            // changes every view it is bound to.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView10, clickConsiderLunHouAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView11, clickSigningAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView13, clickLunHouAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView15, clickLunHouAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView17, clickCancelLunHouAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView18, clickSigningAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickCallPhoneAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickCallPhoneAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, clickCancelLunHouAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, clickCancelLunHouAndroidViewViewOnClickListenerCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewLunHun, clickLunHouAndroidViewViewOnClickListenerCommand, false);
            // The back command goes to the title bar as a binding variable, not as a click
            // listener set here.
            this.viewTitleBar.setClickBack(clickBackOnClickCommand);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Each visibility call uses the same mask as the read that produced its boolean, so a
            // panel is touched only when its flag, vm or a full invalidate changed; panel 12
            // follows valueFangQi.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView12, vmValueFangQiGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView14, vmValueYiXiangQianYueGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView16, vmValueQueRenZhongGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView2, vmValueNotLunHouGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView5, vmValueLunHouZhongGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView8, vmValuePiPeiGet);
        }
        // Runs the title bar's pending bindings after this layout's, in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valuePiPei
        flag 1 (0x2L): vm.valueNotLunHou
        flag 2 (0x4L): vm.valueYiXiangQianYue
        flag 3 (0x8L): vm.valueLunHouZhong
        flag 4 (0x10L): vm.valueFangQi
        flag 5 (0x20L): vm.items
        flag 6 (0x40L): viewTitleBar
        flag 7 (0x80L): vm.valueQueRenZhong
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
