/*
 * Abstract binding for the push-message screen layout. It exposes the included title bar binding
 * and stores two bindable variables, a PushMsgViewModel and a PushMsgActivity.ClickProxy. A
 * concrete subclass must supply their setters, which is where changes mark the views for
 * rebinding. The getters only return the stored fields. Every static inflate and bind factory ends
 * in a ViewDataBinding call with the layout resource mine__msg__push_msg_activity. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.mine.msg.push.PushMsgActivity;
import com.telvalix.app.ui.mine.msg.push.PushMsgViewModel;

public abstract class MineMsgPushMsgActivityBinding extends ViewDataBinding {
    /**
     * Binding of the included title bar. The subclass constructor hands it in and it is never
     * reassigned.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;
    /**
     * Written by the subclass's setVm. getVm reads it back without triggering any rebinding.
     */
    @Bindable
    protected PushMsgViewModel mVm;
    /**
     * Written by the subclass's setClick. getClick returns it exactly as stored.
     */
    @Bindable
    protected PushMsgActivity.ClickProxy mClick;

    protected MineMsgPushMsgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarABinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }

    public abstract void setVm(@Nullable PushMsgViewModel vm);

    @Nullable
    public PushMsgViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable PushMsgActivity.ClickProxy click);

    @Nullable
    public PushMsgActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MineMsgPushMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component, so both paths inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPushMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine__msg__push_msg_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MineMsgPushMsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPushMsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine__msg__push_msg_activity, null, false, component);
    }

    public static MineMsgPushMsgActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineMsgPushMsgActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding looked up for this layout id being of this type.
        return (MineMsgPushMsgActivityBinding)bind(component, view, R.layout.mine__msg__push_msg_activity);
    }
}
