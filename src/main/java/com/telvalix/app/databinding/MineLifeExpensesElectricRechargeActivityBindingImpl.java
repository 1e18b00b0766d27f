/*
 * Keeps the electricity recharge screen's views in step with its view model and click proxy. A
 * text view shows vm.valuePrice and writes edits back into it. Two layouts take background
 * drawables from valueAliBg and valueWeChatBg and run the clickAli and clickWeChat commands.
 * Another text view runs clickRecharge, and the title bar gets clickBack. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits under the lock and updates only the views whose masks match.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineLifeExpensesElectricRechargeActivityBindingImpl extends MineLifeExpensesElectricRechargeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots; the root includes title_bar_a, and that layout's binding lands at
        // index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"title_bar_a"},
            new int[] {5},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView1's text into vm.valuePrice on each change, and skips the write when vm
        // or its valuePrice is null. The resulting slot-0 notification sets flag 0x1, and the
        // rebind writes the same text back, which the setText adapter ignores because the text is
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of VM.valuePrice.get()
            //         is VM.valuePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // VM.valuePrice != null
            boolean VMValuePriceJavaLangObjectNull = false;
            // VM.valuePrice
            androidx.databinding.ObservableField<java.lang.String> VMValuePrice = null;
            // VM
            com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeViewModel vM = mVm;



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

    public MineLifeExpensesElectricRechargeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six entries indexed by the layout tags: the root, four child views
        // and the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineLifeExpensesElectricRechargeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots (0 to 3) are declared. Only the title bar binding goes to the base
        // class; the other views are kept in fields here.
        super(bindingComponent, root, 4
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Leaves only 0x40 set, so the first rebind fills every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests, so assigning it alone forces a
                // full refresh.
                mDirtyFlags = 0x40L;
        }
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
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 10 (vm) and 1 (click) are handled; any other id returns false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 is in the three view-model masks (0x51, 0x52 and 0x54) but not in the click mask
     * 0x60. A new model therefore refreshes the price and both backgrounds, and a null model
     * passes null for all three.
     */
    public void setVm(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Flag 0x20 is tested only by 0x60, so a new proxy rebinds all four commands and nothing else.
     */
    public void setClick(@Nullable com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
                return onChangeVmValueAliBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeVmValueWeChatBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValuePrice(androidx.databinding.ObservableField<java.lang.String> VmValuePrice, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueAliBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmValueAliBg, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueWeChatBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmValueWeChatBg, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // No mask in executeBindings tests 0x8; the title bar refreshes through executeBindingsOn.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and resets them under the lock, so changes made during this pass schedule
        // a new rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValuePriceGet = null;
        com.telvalix.common.binding.command.BindingCommand clickWeChatOnBindingClickProxyBindingCommand = null;
        com.telvalix.common.binding.command.BindingCommand clickBackOnBindingClickProxyBindingCommand = null;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValuePrice = null;
        com.telvalix.common.binding.command.BindingCommand clickAliOnBindingClickProxyBindingCommand = null;
        com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeActivity.ClickProxy click = mClick;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmValueWeChatBg = null;
        android.graphics.drawable.Drawable vmValueAliBgGet = null;
        com.telvalix.common.binding.command.BindingCommand clickRechargeOnBindingClickProxyBindingCommand = null;
        android.graphics.drawable.Drawable vmValueWeChatBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmValueAliBg = null;

        // 0x57 joins price, both backgrounds, vm and invalidate-all; when none of them is set the
        // view model is not touched.
        if ((dirtyFlags & 0x57L) != 0) {



                // read vm == null
                boolean vmJavaLangObjectNull = (vm) == (null);
            if ((dirtyFlags & 0x51L) != 0) {
                if(!vmJavaLangObjectNull){

                        // read vm.getValuePrice()
                        vmValuePrice = vm.getValuePrice();
                }
                updateRegistration(0, vmValuePrice);


                if((dirtyFlags & 0x51L) != 0){
                    if(vmValuePrice != null){
                        // read vm.getValuePrice().get()
                        vmValuePriceGet = vmValuePrice.get();
                    }
                }
            }
            // Example: a change to valueAliBg sets only 0x2. Of the view-model masks only 0x52
            // matches (0x2 & 0x51 and 0x2 & 0x54 are zero), so only mboundView2's background is
            // set again.
            if ((dirtyFlags & 0x52L) != 0) {
                if(!vmJavaLangObjectNull){

                        // read vm.getValueAliBg()
                        vmValueAliBg = vm.getValueAliBg();
                }
                updateRegistration(1, vmValueAliBg);


                if((dirtyFlags & 0x52L) != 0){
                    if(vmValueAliBg != null){
                        // read vm.getValueAliBg().get()
                        vmValueAliBgGet = vmValueAliBg.get();
                    }
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if(!vmJavaLangObjectNull){

                        // read vm.getValueWeChatBg()
                        vmValueWeChatBg = vm.getValueWeChatBg();
                }
                updateRegistration(2, vmValueWeChatBg);


                if((dirtyFlags & 0x54L) != 0){
                    if(vmValueWeChatBg != null){
                        // read vm.getValueWeChatBg().get()
                        vmValueWeChatBgGet = vmValueWeChatBg.get();
                    }
                }
            }
        }
        // All four commands are read together from the proxy; with a null proxy each of them stays
        // null and is still passed on below.
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    // read click.clickWeChat
                    clickWeChatOnBindingClickProxyBindingCommand = click.getClickWeChat();
                    // read click.clickBack
                    clickBackOnBindingClickProxyBindingCommand = click.getClickBack();
                    // read click.clickAli
                    clickAliOnBindingClickProxyBindingCommand = click.getClickAli();
                    // read click.clickRecharge
                    clickRechargeOnBindingClickProxyBindingCommand = click.getClickRecharge();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValuePriceGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watcher that feeds the inverse listener is attached only on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null drawable is passed through when vm or valueAliBg is null.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setColorBg(this.mboundView2, vmValueAliBgGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 and mboundView3 each get a background and a click command, set in
            // separate blocks driven by different bits, so a background change never rebinds their
            // clicks.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickAliOnBindingClickProxyBindingCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickWeChatOnBindingClickProxyBindingCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickRechargeOnBindingClickProxyBindingCommand, false);
            this.viewTitleBar.setClickBack(clickBackOnBindingClickProxyBindingCommand);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setColorBg(this.mboundView3, vmValueWeChatBgGet);
        }
        // Runs the title bar's pending bindings last, after setClickBack above.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valuePrice
        flag 1 (0x2L): vm.valueAliBg
        flag 2 (0x4L): vm.valueWeChatBg
        flag 3 (0x8L): viewTitleBar
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
