/*
 * Declares the binding for the payment-message screen layout. It holds a handle to the included
 * title bar binding, the vm and click variables, and static factories that inflate or bind
 * R.layout.mine__msg__payment_msg_activity. The variables live here so their getters work from
 * this type, while the subclass's setters store them and schedule a rebind. Each factory overload
 * without a component argument fills in DataBindingUtil's default component before reaching
 * inflateInternal or ViewDataBinding.bind.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.msg.payment.PaymentMsgActivity;
import com.telvalix.app.ui.mine.msg.payment.PaymentMsgViewModel;

public abstract class MineMsgPaymentMsgActivityBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarABinding viewTitleBar;
    @Bindable
    protected PaymentMsgViewModel mVm;
    @Bindable
    protected PaymentMsgActivity.ClickProxy mClick;

    /**
     * The title bar binding is already created by the time it arrives here, so this field is final
     * and not null.
     */
    protected MineMsgPaymentMsgActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TitleBarABinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }

    public abstract void setVm(@Nullable PaymentMsgViewModel vm);

    @Nullable
    public PaymentMsgViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PaymentMsgActivity.ClickProxy click);

    @Nullable
    public PaymentMsgActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MineMsgPaymentMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPaymentMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout id, so the layout file and this binding
        // type must stay paired.
        return ViewDataBinding.<MineMsgPaymentMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__payment_msg_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MineMsgPaymentMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPaymentMsgActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view.
        return ViewDataBinding.<MineMsgPaymentMsgActivityBinding>inflateInternal(inflater, R.layout.mine__msg__payment_msg_activity, null, false, component);
    }

    @NonNull
    public static MineMsgPaymentMsgActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPaymentMsgActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if the view came from this
        // same layout.
        return (MineMsgPaymentMsgActivityBinding)bind(component, view, R.layout.mine__msg__payment_msg_activity);
    }
}
