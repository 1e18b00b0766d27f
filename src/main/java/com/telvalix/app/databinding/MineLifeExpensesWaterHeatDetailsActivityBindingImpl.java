/*
 * Implements the water heat details binding. It pushes four string fields of the view model into
 * text views, and writes the amount field's edits back into the model's price. It also wires the
 * click proxy's commands to the recharge button and the title bar. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes the bits
 * under the lock and re-reads and re-applies only the values whose masks intersect them. Each
 * model field is registered in a numbered slot, and onFieldChange routes callbacks by that slot
 * number back to the matching dirty bit.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsViewModel;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class MineLifeExpensesWaterHeatDetailsActivityBindingImpl extends MineLifeExpensesWaterHeatDetailsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 0 is the root, which hosts one include, title_bar_a, stored in
        // slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {6},
            new int[] {R.layout.title_bar_a});
        // No views are looked up by id alone; every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textLeftAmount;
    @NonNull
    private final android.widget.TextView textUnitPrice;
    @NonNull
    private final android.widget.TextView textTon;
    @NonNull
    private final android.widget.TextView buttonRecharge;
    // Writes the edited amount back into vm.valuePrice
    private InverseBindingListener viewAmountTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String amountText = TextViewBindingAdapter.getTextString(viewAmount);
            MineLifeExpensesWaterHeatDetailsViewModel vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmValuePrice = vm.getValuePrice();
                if (vmValuePrice != null) {
                    vmValuePrice.set(amountText);
                }
            }
        }
    };

    /**
     * Bits in use: 0x1 valuePrice, 0x2 valueTon, 0x4 title bar, 0x8 valueLeftAmount, 0x10
     * valueUnitPrice, 0x20 vm, 0x40 click, 0x80 full invalidate. The field starts at -1 and is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public MineLifeExpensesWaterHeatDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the tagged views and the include, indexed
        // as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesWaterHeatDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 in onFieldChange. Slot 3 is the EditText
        // and slot 6 is the included title bar.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its slot is captured, so the tag no longer holds binding
        // markers.
        this.rootLayout.setTag(null);
        this.textLeftAmount = (android.widget.TextView) bindings[1];
        this.textLeftAmount.setTag(null);
        this.textUnitPrice = (android.widget.TextView) bindings[2];
        this.textUnitPrice.setTag(null);
        this.textTon = (android.widget.TextView) bindings[4];
        this.textTon.setTag(null);
        this.buttonRecharge = (android.widget.TextView) bindings[5];
        this.buttonRecharge.setTag(null);
        this.viewAmount.setTag(null);
        // Registers the include as a child, so its changes and rebinds run through this binding.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Forces the first executeBindings to apply every value and to install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well, so the whole screen rebinds together.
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
        // Pending work in the included title bar also counts as pending work for this binding.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 10 and 1 are recognised; any other id returns false and nothing is stored.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 causes all four model fields to be re-read and re-registered, because masks
            // 0xa1, 0xa2, 0xa8 and 0xb0 all contain it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 causes only the click commands to be re-read, through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so anything it observes follows the
        // same lifecycle.
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        // Returning false from an unknown slot means no rebind is scheduled.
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
        switch (fieldId) {
            // Only field id 0, which ObservableField.set uses in its change notification, sets the
            // bit. Other ids return false and trigger no rebind. The four handlers below follow
            // the same pattern.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmValueTon(androidx.databinding.ObservableField<java.lang.String> VmValueTon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmValueLeftAmount(androidx.databinding.ObservableField<java.lang.String> VmValueLeftAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmValueUnitPrice(androidx.databinding.ObservableField<java.lang.String> VmValueUnitPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsViewModel vm = mVm;
        com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmValuePriceGet = null;
        java.lang.String vmValueTonGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValuePrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueTon = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueLeftAmount = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUnitPrice = null;
        java.lang.String vmValueUnitPriceGet = null;
        java.lang.String vmValueLeftAmountGet = null;
        BindingCommand<Object> clickClickRecharge = null;
        BindingCommand<Object> clickClickBack = null;

        // 0xbb is the union of the model-dependent masks 0xa1, 0xa2, 0xa8 and 0xb0. The title bar
        // bit 0x4 and the click bit 0x40 are left out.
        if ((dirtyFlags & 0xbbL) != 0) {


            // 0xa1 equals 0x80, 0x20 and 0x1 combined. After setVm, for example, dirtyFlags is
            // 0x20, and 0x20 & 0xa1 is nonzero, so the price is re-read.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.valuePrice
                        vmValuePrice = vm.getValuePrice();
                    }
                    // Registering null when vm is null drops the callback on the previous field.
                    // Otherwise, changes to the new field come back through slot 0 to
                    // onChangeVmValuePrice.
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
        if ((dirtyFlags & 0xc0L) != 0) {

                // When click is null, both commands stay null and are still handed to the button
                // adapter and the title bar below.
                if (click != null) {
                    // read click.clickBack and click.clickRecharge
                    clickClickBack = click.getClickBack();
                    clickClickRecharge = click.getClickRecharge();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLeftAmount, vmValueLeftAmountGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUnitPrice, vmValueUnitPriceGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTon, vmValueTonGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapterKt.onClickCommand(this.buttonRecharge, clickClickRecharge, false);
            // The included title bar receives the back command through its own setter, and applies
            // it when executeBindingsOn runs it at the end.
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. A
            // value that viewAmountTextAttrChanged just wrote back therefore does not rewrite the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAmount, vmValuePriceGet);
        }
        // The watcher is installed only when invalidateAll has run, so it is attached once rather
        // than on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewAmountTextAttrChanged);
        }
        // The include runs its own pending bindings after this binding's values, including the
        // back command, have been applied.
        executeBindingsOn(viewTitleBar);
    }
}
