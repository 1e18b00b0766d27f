/*
 * Declares the login screen's binding: two bindable variables, the LoginViewModel vm and
 * LoginActivity's ClickProxy click, plus public references to eight views of the
 * mine__login_activity layout. The setters are left to an implementing class. The static inflate
 * and bind factories create or attach an instance for that layout, with the shorter overloads
 * supplying DataBindingUtil's default component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.login.LoginActivity;
import com.telvalix.app.ui.mine.login.LoginViewModel;

/**
 * <p>
 * 按钮：获取验证码；<br />
 * 按钮：登录；<br />
 * </p>
 */
public abstract class MineLoginActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LoginViewModel mVm;
    /**
     * Read through getClick; written only through the abstract setClick.
     */
    @Bindable
    protected LoginActivity.ClickProxy mClick;
    // views
    public final android.widget.CheckBox agree;
    /**
     * The views are exposed as public final fields, so callers reach them directly from the
     * binding.
     */
    public final android.widget.TextView getCode;
    public final android.view.View lineRight;
    public final android.widget.TextView loginBtn;
    public final android.widget.TextView loginPrompt;
    public final android.widget.TextView policy;
    public final android.widget.TextView provision;
    public final android.widget.TextView viewHint;

    /**
     * Each view argument is stored once in its final field; _localFieldCount is handed to the base
     * class as the number of observable slots.
     */
    protected MineLoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox agree, TextView getCode, View lineRight, TextView loginBtn, TextView loginPrompt, TextView policy, TextView provision, TextView viewHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.getCode = getCode;
        this.lineRight = lineRight;
        this.loginBtn = loginBtn;
        this.loginPrompt = loginPrompt;
        this.policy = policy;
        this.provision = provision;
        this.viewHint = viewHint;
    }
    /**
     * Abstract; storing the value and scheduling a rebind are left to the implementing class.
     */
    public abstract void setVm(@Nullable LoginViewModel Vm);
    @Nullable
    public LoginViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable LoginActivity.ClickProxy Click);
    @Nullable
    public LoginActivity.ClickProxy getClick() {
        return mClick;
    }
    // inflate
    @NonNull
    public static MineLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates mine__login_activity, attaching it to root only when attachToRoot is true.
        return (MineLoginActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine__login_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MineLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineLoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MineLoginActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine__login_activity, null, false, component);
    }
    public static MineLoginActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineLoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return (MineLoginActivityBinding)bind(component, view, R.layout.mine__login_activity);
    }
}
