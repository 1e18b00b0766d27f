/*
 * Keeps the electricity details screen's views in step with its view model and click proxy. Three
 * text views show the remaining power, unit price and du values. The amount edit field both shows
 * vm.valuePrice and writes typed text back into it through an inverse listener. The recharge text
 * and the included title bar take their commands from the click proxy. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose masks they
 * hit. The included title bar is invalidated, given the lifecycle owner and rebound along with
 * this binding.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineLifeExpensesElectricDetailsActivityBindingImpl extends MineLifeExpensesElectricDetailsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all; the root (slot 0) includes title_bar_a, and that
        // layout's binding is placed at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"title_bar_a"},
            new int[] {6},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // No view is looked up by id; every bound view is reached through its layout tag index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener viewAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the amount field's current text into vm.valuePrice each time the text changes,
        // and drops the edit when vm or its valuePrice is null. The set notifies this binding's
        // slot-0 observer, which marks flag 0x1, so the next rebind writes the same text back; the
        // setText adapter leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of VM.valuePrice.get()
            //         is VM.valuePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewAmount);
            // localize variables for thread safety
            // VM.valuePrice != null
            boolean VMValuePriceJavaLangObjectNull = false;
            // VM.valuePrice
            androidx.databinding.ObservableField<java.lang.String> VMValuePrice = null;
            // VM
            com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsViewModel vM = mVm;



            VMValuePriceJavaLangObjectNull = (vM) != (null);
            if (VMValuePriceJavaLangObjectNull) {


                VMValuePrice = vM.getValuePrice();

                VMValuePriceJavaLangObjectNull = (VMValuePrice) != (null);
                if (VMValuePriceJavaLangObjectNull) {




                    VMValuePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public MineLifeExpensesElectricDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns seven entries, indexed by the views'
        // layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesElectricDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observed slots (0 to 4) used by updateRegistration and
        // onFieldChange. Index 3 is the amount EditText and index 6 the title bar binding, and
        // both are handed to the base class.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewAmount.setTag(null);
        // Links the title bar to this binding so that its rebind requests go through this
        // binding's cycle.
        setContainedBinding(this.viewTitleBar);
        // Tags the root so that the binding can later be found from the root view.
        setRootTag(root);
        // Leaves only flag 0x80 set, so the first executeBindings fills every view and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because 0x80 is in every mask that
                // executeBindings tests. For example, the remaining-power mask 0xa2 contains 0x80,
                // so every block runs.
                mDirtyFlags = 0x80L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included title bar both count.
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
        // Only variable ids 10 (vm) and 1 (click) are handled; any other id returns false, so the
        // caller can tell the variable was not applied.
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x20, which all four view-model masks contain, so the next rebind re-reads every
     * field and moves the observers in slots 0, 1, 3 and 4 onto the new model's fields. A null
     * model unregisters them and sets all four texts to null.
     */
    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets flag 0x40, which only the 0xc0 blocks test, so a new proxy rebinds the recharge click
     * and the back command without touching any text. A null proxy passes null commands.
     */
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeVmValuePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValueRemainingPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 3 :
                return onChangeVmValueUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmValueDu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValuePrice(androidx.databinding.ObservableField<java.lang.String> VmValuePrice, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change reported with any other field id
        // leaves the flags as they are.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueRemainingPower(androidx.databinding.ObservableField<java.lang.String> VmValueRemainingPower, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in none of the masks that executeBindings tests; the title bar's own views are
     * refreshed by the executeBindingsOn call at the end of that method.
     */
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueUnitPrice(androidx.databinding.ObservableField<java.lang.String> VmValueUnitPrice, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueDu(androidx.databinding.ObservableField<java.lang.String> VmValueDu, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears them under the lock, so a change that arrives while
        // views are being set marks a new rebind and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValuePriceGet = null;
        java.lang.String vmValueRemainingPowerGet = null;
        com.telvalix.common.binding.command.BindingCommand clickRechargeOnBindingClickProxyBindingCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickBackOnBindingClickProxyBindingCommand = null;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValuePrice = null;
        java.lang.String vmValueUnitPriceGet = null;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmValueRemainingPower = null;
        java.lang.String vmValueDuGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUnitPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueDu = null;

        // 0xbb joins the bits of the four view-model blocks together with vm and invalidate-all.
        // When none of them is set, the view model is not read at all.
        if ((dirtyFlags & 0xbbL) != 0) {



                // read vm == null
                boolean vmJavaLangObjectNull = (vm) == (null);
            // Example: an edit to valuePrice sets only 0x1. 0x1 & 0xa1 is nonzero, while 0x1 &
            // 0xa2, 0xa8 and 0xb0 are all zero, so only the price is re-read and only the amount
            // field is rewritten.
            if ((dirtyFlags & 0xa1L) != 0) {
                if(!vmJavaLangObjectNull){

                        // read vm.getValuePrice()
                        vmValuePrice = vm.getValuePrice();
                }
                // Registering on every pass moves the slot-0 observer to whatever field the
                // current model returns, or drops it when that field is null.
                updateRegistration(0, vmValuePrice);


                if((dirtyFlags & 0xa1L) != 0){
                    if(vmValuePrice != null){
                        // read vm.getValuePrice().get()
                        vmValuePriceGet = vmValuePrice.get();
                    }
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if(!vmJavaLangObjectNull){

                        // read vm.getValueRemainingPower()
                        vmValueRemainingPower = vm.getValueRemainingPower();
                }
                updateRegistration(1, vmValueRemainingPower);


                if((dirtyFlags & 0xa2L) != 0){
                    if(vmValueRemainingPower != null){
                        // read vm.getValueRemainingPower().get()
                        vmValueRemainingPowerGet = vmValueRemainingPower.get();
                    }
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if(!vmJavaLangObjectNull){

                        // read vm.getValueUnitPrice()
                        vmValueUnitPrice = vm.getValueUnitPrice();
                }
                updateRegistration(3, vmValueUnitPrice);


                if((dirtyFlags & 0xa8L) != 0){
                    if(vmValueUnitPrice != null){
                        // read vm.getValueUnitPrice().get()
                        vmValueUnitPriceGet = vmValueUnitPrice.get();
                    }
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if(!vmJavaLangObjectNull){

                        // read vm.getValueDu()
                        vmValueDu = vm.getValueDu();
                }
                updateRegistration(4, vmValueDu);


                if((dirtyFlags & 0xb0L) != 0){
                    if(vmValueDu != null){
                        // read vm.getValueDu().get()
                        vmValueDuGet = vmValueDu.get();
                    }
                }
            }
        }
        // The click commands depend only on the click proxy and on the full-refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (click != null) {
                    // read click.clickRecharge
                    clickRechargeOnBindingClickProxyBindingCommand = click.getClickRecharge();
                    // read click.clickBack
                    clickBackOnBindingClickProxyBindingCommand = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueRemainingPowerGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueUnitPriceGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueDuGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickRechargeOnBindingClickProxyBindingCommand, false);
            // The back command goes to the included title bar's own variable rather than to a view
            // of this layout.
            this.viewTitleBar.setClickBack(clickBackOnBindingClickProxyBindingCommand);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAmount, vmValuePriceGet);
        }
        // The inverse listener is attached only on a full refresh, which the constructor always
        // triggers, so a later setVm or setClick never attaches it again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewAmountandroidTextAttrChanged);
        }
        // Runs the title bar's pending bindings after this binding's own, so the back command set
        // above takes effect in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valuePrice
        flag 1 (0x2L): vm.valueRemainingPower
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm.valueUnitPrice
        flag 4 (0x10L): vm.valueDu
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
