/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity.ClickProxy, in both
 * directions. Setting vm, setting click, or a change in one of seven observed view-model fields
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads only the fields whose bits are set, and writes their values into
 * the views. Four EditText listeners carry edits the other way, writing typed text back into the
 * matching ObservableField. invalidateAll sets the full-rebind bit, so the first pass after
 * construction fills every view and attaches the text watchers.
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

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.login.LoginViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 ValueCountdown, 0x2 ValueHint, 0x4 ValueLoginMethod, 0x8
 * ValuePhone, 0x10 ValueCode, 0x20 ValuePassword, 0x40 isShowPasswordLogin, 0x80 vm, 0x100 click,
 * 0x200 full rebind. Each view-model mask in executeBindings is one field bit plus 0x80 and 0x200.
 * For example, 0x281 is 0x200 + 0x80 + 0x1. Replacing vm or invalidating therefore refreshes every
 * view-model-driven view.
 */
public class MineLoginActivityBindingImpl extends MineLoginActivityBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 13 to 15 in the
        // bindings array. mapBindings places them there, and the private constructor passes slots
        // 13, 14 and 15 to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_prompt, 13);
        sViewsWithIds.put(R.id.line_right, 14);
        sViewsWithIds.put(R.id.agree, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on the first phone EditText, mboundView2, and copies its
        // current text into vm.ValuePhone. If vm or ValuePhone is null, the edit is dropped. A
        // changed value sets bit 0x8 through onChangeVmValuePhone, and the next pass writes it
        // into both mboundView2 and mboundView6.
        @Override
        public void onChange() {
            // Inverse of vm.ValuePhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.ValuePhone
            ObservableField<String> vmValuePhone = null;
            // vm
            LoginViewModel vm = mVm;
            // vm.ValuePhone != null
            boolean vmValuePhoneJavaLangObjectNull = false;

            vmValuePhoneJavaLangObjectNull = (vm) != (null);
            if (vmValuePhoneJavaLangObjectNull) {

                vmValuePhone = vm.getValuePhone();

                vmValuePhoneJavaLangObjectNull = (vmValuePhone) != (null);
                if (vmValuePhoneJavaLangObjectNull) {

                    vmValuePhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of the code EditText, mboundView3, into vm.ValueCode. Nothing happens
        // when vm or ValueCode is null.
        @Override
        public void onChange() {
            // Inverse of vm.ValueCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.ValueCode != null
            boolean vmValueCodeJavaLangObjectNull = false;
            // vm
            LoginViewModel vm = mVm;
            // vm.ValueCode
            ObservableField<String> vmValueCode = null;

            vmValueCodeJavaLangObjectNull = (vm) != (null);
            if (vmValueCodeJavaLangObjectNull) {

                vmValueCode = vm.getValueCode();

                vmValueCodeJavaLangObjectNull = (vmValueCode) != (null);
                if (vmValueCodeJavaLangObjectNull) {

                    vmValueCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // The second phone EditText, mboundView6, writes into the same vm.ValuePhone as
        // mboundView2. An edit in either one therefore reaches the other on the next rebind.
        @Override
        public void onChange() {
            // Inverse of vm.ValuePhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.ValuePhone != null
            boolean vmValuePhoneJavaLangObjectNull = false;
            // vm
            LoginViewModel vm = mVm;
            // vm.ValuePhone
            ObservableField<String> vmValuePhone = null;

            vmValuePhoneJavaLangObjectNull = (vm) != (null);
            if (vmValuePhoneJavaLangObjectNull) {

                vmValuePhone = vm.getValuePhone();

                vmValuePhoneJavaLangObjectNull = (vmValuePhone) != (null);
                if (vmValuePhoneJavaLangObjectNull) {

                    vmValuePhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of the password EditText, mboundView7, into vm.ValuePassword. The edit
        // is skipped when vm or ValuePassword is null.
        @Override
        public void onChange() {
            // Inverse of vm.ValuePassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.ValuePassword
            ObservableField<String> vmValuePassword = null;
            // vm
            LoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ValuePassword != null
            boolean vmValuePasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmValuePassword = vm.getValuePassword();

                vmValuePasswordJavaLangObjectNull = (vmValuePassword) != (null);
                if (vmValuePasswordJavaLangObjectNull) {

                    vmValuePassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x200. All
     * reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array. Tagged views go into slots 0
     * to 12, and the id-only views from sViewsWithIds go into slots 13 to 15.
     */
    public MineLoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MineLoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, local field ids 0 to 6, that onFieldChange
        // dispatches on and executeBindings registers.
        super(bindingComponent, root, 7
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags that mapBindings used to locate each bound view, now that every view has
        // been captured in a field.
        this.getCode.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.policy.setTag(null);
        this.provision.setTag(null);
        this.viewHint.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view, attaches all
        // four text watchers and sets the click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough, because 0x200 is part of every mask that
            // executeBindings tests, so any other pending bit is covered.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is pending, including the full-rebind bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 10 and 1 are this layout's variable ids for vm and click. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.login.LoginViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.login.LoginActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.login.LoginViewModel Vm) {
        // Bit 0x80 makes the next pass re-read all seven view-model fields and move the listeners
        // to the new vm's observables. It leaves the click commands and text watchers alone. For
        // example, a pending value of 0x80 passes 0x281 but fails 0x300 and 0x200.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.login.LoginActivity.ClickProxy Click) {
        // Bit 0x100 touches only the click block. 0x100 & 0x300 is non-zero, while 0x100 & 0x2ff
        // is zero, so no view-model field is re-read.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmValueCountdown(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1:
                return onChangeVmValueHint(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2:
                return onChangeVmValueLoginMethod(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3:
                return onChangeVmValuePhone(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4:
                return onChangeVmValueCode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5:
                return onChangeVmValuePassword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6:
                return onChangeVmIsShowPasswordLogin(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }

    private boolean onChangeVmValueCountdown(androidx.databinding.ObservableField<java.lang.String> VmValueCountdown, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, marks bit 0x1. Any other
        // property id is ignored and returns false, so no rebind is scheduled. The six handlers
        // below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValueHint(androidx.databinding.ObservableField<java.lang.String> VmValueHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 refreshes the hint text on viewHint.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValueLoginMethod(androidx.databinding.ObservableField<java.lang.String> VmValueLoginMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 refreshes the login-method text on mboundView10.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValuePhone(androidx.databinding.ObservableField<java.lang.String> VmValuePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 refreshes both phone EditTexts.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValueCode(androidx.databinding.ObservableField<java.lang.String> VmValueCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 refreshes the code EditText.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValuePassword(androidx.databinding.ObservableField<java.lang.String> VmValuePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 refreshes the password EditText.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShowPasswordLogin(androidx.databinding.ObservableBoolean VmIsShowPasswordLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 recomputes which of the two input groups is shown.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
            // during this pass sets a fresh bit and is handled by the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.telvalix.app.ui.mine.login.LoginViewModel vm = mVm;
        // clickProxy
        com.telvalix.app.ui.mine.login.LoginActivity.ClickProxy clickProxy = mClick;
        // vm.ValueCountdown
        androidx.databinding.ObservableField<java.lang.String> vmValueCountdown = null;
        // vm.ValueHint
        androidx.databinding.ObservableField<java.lang.String> vmValueHint = null;
        // vm.ValueLoginMethod
        androidx.databinding.ObservableField<java.lang.String> vmValueLoginMethod = null;
        // vm.ValuePhone
        androidx.databinding.ObservableField<java.lang.String> vmValuePhone = null;
        // vm.ValueCode
        androidx.databinding.ObservableField<java.lang.String> vmValueCode = null;
        // vm.ValuePassword
        androidx.databinding.ObservableField<java.lang.String> vmValuePassword = null;
        // vm.isShowPasswordLogin()
        androidx.databinding.ObservableBoolean vmIsShowPasswordLogin = null;
        // vm.isShowPasswordLogin().get()
        boolean vmIsShowPasswordLoginGet = false;
        // !vm.isShowPasswordLogin().get()
        boolean notVmIsShowPasswordLoginGet = false;
        // clickProxy.clickSendCode
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickProxyClickSendCode = null;
        // clickProxy.clickLogin
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickProxyClickLogin = null;
        // clickProxy.clickLoginMethod
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickProxyClickLoginMethod = null;
        // clickProxy.clickProtocol
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickProxyClickProtocol = null;
        // clickProxy.clickConceal
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickProxyClickConceal = null;
        // vm.ValueCountdown.get()
        java.lang.String vmValueCountdownGet = null;
        // vm.ValueHint.get()
        java.lang.String vmValueHintGet = null;
        // vm.ValueLoginMethod.get()
        java.lang.String vmValueLoginMethodGet = null;
        // vm.ValuePhone.get()
        java.lang.String vmValuePhoneGet = null;
        // vm.ValueCode.get()
        java.lang.String vmValueCodeGet = null;
        // vm.ValuePassword.get()
        java.lang.String vmValuePasswordGet = null;

        // 0x2ff is bits 0x1 through 0x80 plus 0x200. When only click changed, the pending value
        // 0x100 fails this test and no view-model field is read.
        if ((dirtyFlags & 0x2ffL) != 0) {

            if ((dirtyFlags & 0x281L) != 0) {

                if (vm != null) {
                    // read vm.ValueCountdown
                    vmValueCountdown = vm.getValueCountdown();
                }
                // Points observer slot 0 at the current ObservableField, or clears it when vm is
                // null. Changes to a previous vm's field then no longer mark this binding dirty.
                updateRegistration(0, vmValueCountdown);

                // If vm or its field is null, the string stays null, and setText later clears
                // getCode's text.
                if (vmValueCountdown != null) {
                    // read vm.ValueCountdown.get()
                    vmValueCountdownGet = vmValueCountdown.get();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                if (vm != null) {
                    // read vm.ValueHint
                    vmValueHint = vm.getValueHint();
                }
                updateRegistration(1, vmValueHint);

                if (vmValueHint != null) {
                    // read vm.ValueHint.get()
                    vmValueHintGet = vmValueHint.get();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                if (vm != null) {
                    // read vm.ValueLoginMethod
                    vmValueLoginMethod = vm.getValueLoginMethod();
                }
                updateRegistration(2, vmValueLoginMethod);

                if (vmValueLoginMethod != null) {
                    // read vm.ValueLoginMethod.get()
                    vmValueLoginMethodGet = vmValueLoginMethod.get();
                }
            }
            // The phone value is read once here and feeds both phone EditTexts below.
            if ((dirtyFlags & 0x288L) != 0) {

                if (vm != null) {
                    // read vm.ValuePhone
                    vmValuePhone = vm.getValuePhone();
                }
                updateRegistration(3, vmValuePhone);

                if (vmValuePhone != null) {
                    // read vm.ValuePhone.get()
                    vmValuePhoneGet = vmValuePhone.get();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                if (vm != null) {
                    // read vm.ValueCode
                    vmValueCode = vm.getValueCode();
                }
                updateRegistration(4, vmValueCode);

                if (vmValueCode != null) {
                    // read vm.ValueCode.get()
                    vmValueCodeGet = vmValueCode.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                if (vm != null) {
                    // read vm.ValuePassword
                    vmValuePassword = vm.getValuePassword();
                }
                updateRegistration(5, vmValuePassword);

                if (vmValuePassword != null) {
                    // read vm.ValuePassword.get()
                    vmValuePasswordGet = vmValuePassword.get();
                }
            }
            // With a null vm or field, vmIsShowPasswordLoginGet stays false and its negation is
            // true. mboundView1 then gets true and mboundView5 gets false.
            if ((dirtyFlags & 0x2c0L) != 0) {

                if (vm != null) {
                    // read vm.isShowPasswordLogin()
                    vmIsShowPasswordLogin = vm.isShowPasswordLogin();
                }
                updateRegistration(6, vmIsShowPasswordLogin);

                if (vmIsShowPasswordLogin != null) {
                    // read vm.isShowPasswordLogin().get()
                    vmIsShowPasswordLoginGet = vmIsShowPasswordLogin.get();
                }
                // read !vm.isShowPasswordLogin().get()
                notVmIsShowPasswordLoginGet = !vmIsShowPasswordLoginGet;
            }
        }
        // Runs on a click change or full rebind. When clickProxy is null, all five commands stay
        // null and are still passed to onClickCommand, replacing any earlier command.
        if ((dirtyFlags & 0x300L) != 0) {

            if (clickProxy != null) {
                // read clickProxy.clickLogin
                clickProxyClickLogin = clickProxy.getClickLogin();
                // read clickProxy.clickSendCode
                clickProxyClickSendCode = clickProxy.getClickSendCode();
                // read clickProxy.clickLoginMethod
                clickProxyClickLoginMethod = clickProxy.getClickLoginMethod();
                // read clickProxy.clickConceal
                clickProxyClickConceal = clickProxy.getClickConceal();
                // read clickProxy.clickProtocol
                clickProxyClickProtocol = clickProxy.getClickProtocol();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView1, notVmIsShowPasswordLoginGet);
            // mboundView1 and mboundView5 always receive opposite values from the same flag.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView5, vmIsShowPasswordLoginGet);
        }
        // mboundView10 shows the login-method text and is also the target of clickLoginMethod
        // below.
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmValueLoginMethodGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValuePhoneGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmValuePhoneGet);
        }
        // Watchers are attached only on a full rebind, not on setVm. Each listener reads mVm when
        // it fires, so it follows a replaced vm without being reattached.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Five views get their commands together. mboundView10 is the only one that passes true as
        // the last argument.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.getCode, clickProxyClickSendCode, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.loginBtn, clickProxyClickLogin, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView10, clickProxyClickLoginMethod, true);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.policy, clickProxyClickProtocol, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.provision, clickProxyClickConceal, false);
        }
        // Writes the code value into mboundView3. A null vm or field clears it.
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmValueCodeGet);
        }
        // Writes the password value into mboundView7.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmValuePasswordGet);
        }
        // Shows the hint text on viewHint.
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewHint, vmValueHintGet);
        }
        // The countdown text is shown on getCode, the same view that carries clickSendCode.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getCode, vmValueCountdownGet);
        }
    }
}
