/*
 * Drives the cold-water details screen from its view model and click proxy. It fills two text
 * views, viewTon and the amount field from four string observables. It wires the recharge command
 * to a text view and the back command into the included title bar. The amount field is two-way:
 * executeBindings writes vm.valuePrice into it, and a watcher copies user edits back. Each input
 * owns one bit in mDirtyFlags. The setters, observable callbacks and invalidateAll set bits and
 * request a rebind. executeBindings then takes and clears the bits, refreshes the matching views
 * and finally runs the title bar's own pending bindings.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;

public class MineLifeExpensesWaterColdDetailsActivityBindingImpl extends MineLifeExpensesWaterColdDetailsActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the title bar layout included at index 0 fills slot 6 and becomes
        // viewTitleBar.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {6},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener viewAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits viewAmount and copies the field's text into vm.valuePrice,
        // completing the two-way link whose other half is the setText call in executeBindings. If
        // vm or its valuePrice is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.valuePrice.get()
            //         is vm.valuePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewAmount);
            // vm.valuePrice
            androidx.databinding.ObservableField<java.lang.String> vmValuePrice = null;
            // vm
            com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valuePrice != null
            boolean vmValuePriceJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValuePrice = vm.getValuePrice();

                vmValuePriceJavaLangObjectNull = (vmValuePrice) != (null);
                if (vmValuePriceJavaLangObjectNull) {

                    // Setting the observable reaches onChangeVmValuePrice, which marks 0x1 and
                    // leads to setText with the same text. The text adapter skips content that has
                    // not changed, so the round trip stops there.
                    vmValuePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MineLifeExpensesWaterColdDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 hold the tagged views in the layout, and slot 6 holds the included title
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesWaterColdDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots: four view-model observables and the title bar binding, numbered as
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewAmount.setTag(null);
        // Registers the title bar as a child binding so that lifecycle and rebind work reaches it
        // along with this binding.
        setContainedBinding(this.viewTitleBar);
        this.viewTon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask checked in executeBindings. It is the only bit that
                // installs the text watcher, so only a full refresh attaches it.
                mDirtyFlags = 0x80L;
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
        // Also reports pending work left in the included title bar.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. 10 and 1 are the same ids that setVm and setClick send
        // through notifyPropertyChanged.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of each view-model mask (0xa1, 0xa2, 0xa8, 0xb0) but not of the click
            // mask 0xc0. A new view model therefore rereads all four values and leaves the click
            // commands alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 matches only the click mask 0xc0, so a new proxy touches just the recharge and
            // back commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes the same lifecycle.
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 price, 1 ton, 3 left amount and 4
        // unit price, with 2 being the title bar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValuePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValueTon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 3 :
                return onChangeVmValueLeftAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmValueUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValuePrice(androidx.databinding.ObservableField<java.lang.String> VmValuePrice, int fieldId) {
        // Field id 0 means the whole observable changed; any other id returns false and asks for
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueTon(androidx.databinding.ObservableField<java.lang.String> VmValueTon, int fieldId) {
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
    private boolean onChangeVmValueLeftAmount(androidx.databinding.ObservableField<java.lang.String> VmValueLeftAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueUnitPrice(androidx.databinding.ObservableField<java.lang.String> VmValueUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change made during this pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsViewModel vm = mVm;
        java.lang.String vmValuePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValuePrice = null;
        com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickRechargeVoid = null;
        java.lang.String vmValueTonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueTon = null;
        java.lang.String vmValueLeftAmountGet = null;
        java.lang.String vmValueUnitPriceGet = null;
        com.telvalix.common.binding.command.BindingCommand clickBackVoid = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueLeftAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUnitPrice = null;

        // 0xbb joins every bit that can require reading the view model again: the four
        // observables, vm itself and a full refresh.
        if ((dirtyFlags & 0xbbL) != 0) {


            // For example, if only valueTon changed, dirtyFlags is 0x2. 0x2 & 0xa1 is 0, so price
            // is skipped, while 0x2 & 0xa2 is nonzero, so only viewTon is refreshed.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.valuePrice
                        vmValuePrice = vm.getValuePrice();
                    }
                    // Registering even a null observable removes the listener from the previous
                    // one, so an old model's price changes stop reaching this binding.
                    updateRegistration(0, vmValuePrice);


                    if (vmValuePrice != null) {
                        // read vm.valuePrice.get()
                        vmValuePriceGet = vmValuePrice.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.valueTon
                        vmValueTon = vm.getValueTon();
                    }
                    updateRegistration(1, vmValueTon);


                    if (vmValueTon != null) {
                        // read vm.valueTon.get()
                        vmValueTonGet = vmValueTon.get();
                    }
            }
            // 0xa8 combines valueLeftAmount, vm and a full refresh; the result feeds mboundView1.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.valueLeftAmount
                        vmValueLeftAmount = vm.getValueLeftAmount();
                    }
                    updateRegistration(3, vmValueLeftAmount);


                    if (vmValueLeftAmount != null) {
                        // read vm.valueLeftAmount.get()
                        vmValueLeftAmountGet = vmValueLeftAmount.get();
                    }
            }
            // 0xb0 combines valueUnitPrice, vm and a full refresh; the result feeds mboundView2.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.valueUnitPrice
                        vmValueUnitPrice = vm.getValueUnitPrice();
                    }
                    updateRegistration(4, vmValueUnitPrice);


                    if (vmValueUnitPrice != null) {
                        // read vm.valueUnitPrice.get()
                        vmValueUnitPriceGet = vmValueUnitPrice.get();
                    }
            }
        }
        // Both commands come only from click. With a null proxy both stay null and are passed on
        // that way.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (click != null) {
                    // read click.clickRecharge
                    clickRechargeVoid = click.getClickRecharge();
                    // read click.clickBack
                    clickBackVoid = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueLeftAmountGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueUnitPriceGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickRechargeVoid, false);
            // Hands the back command to the included binding, whose own pass applies it.
            this.viewTitleBar.setClickBack(clickBackVoid);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Pushes the model's price into the edit field. The adapter leaves the field alone
            // when the content is unchanged, so text coming back from the watcher is not set
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAmount, vmValuePriceGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full refresh, the watcher calls viewAmountandroidTextAttrChanged
            // after each edit. The three null callbacks mean that no other text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTon, vmValueTonGet);
        }
        // Runs after setClickBack, so the title bar applies the new back command in this same
        // pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valuePrice
        flag 1 (0x2L): vm.valueTon
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm.valueLeftAmount
        flag 4 (0x10L): vm.valueUnitPrice
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
