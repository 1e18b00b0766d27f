/*
 * Abstract binding for the system-message screen layout. It holds the included title bar binding
 * and two bindable variables, a SystemMsgViewModel and a SystemMsgActivity.ClickProxy. A concrete
 * subclass supplies their setters, which is where changes mark the views for rebinding. The
 * getters only return the stored fields. All static inflate and bind factories target
 * mine__msg__system_msg_activity. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.mine.msg.system.SystemMsgActivity;
import com.telvalix.app.ui.mine.msg.system.SystemMsgViewModel;

public abstract class MineMsgSystemMsgActivityBinding extends ViewDataBinding {
    /**
     * Included title bar binding, set once in the constructor and final afterwards.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;
    /**
     * Set by the subclass's setVm; getVm returns it unchanged and triggers no rebinding.
     */
    @Bindable
    protected SystemMsgViewModel mVm;
    /**
     * Set by the subclass's setClick; getClick returns it unchanged and triggers no rebinding.
     */
    @Bindable
    protected SystemMsgActivity.ClickProxy mClick;

    protected MineMsgSystemMsgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarABinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }

    public abstract void setVm(@Nullable SystemMsgViewModel vm);

    @Nullable
    public SystemMsgViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable SystemMsgActivity.ClickProxy click);

    @Nullable
    public SystemMsgActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MineMsgSystemMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so both paths inflate
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgSystemMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine__msg__system_msg_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MineMsgSystemMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below, which passes no parent and false for attachToRoot, so
        // the returned root is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgSystemMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine__msg__system_msg_activity, null, false, component);
    }

    public static MineMsgSystemMsgActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineMsgSystemMsgActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding found for this layout id having this type.
        return (MineMsgSystemMsgActivityBinding)bind(component, view, R.layout.mine__msg__system_msg_activity);
    }
}
