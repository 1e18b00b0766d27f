/*
 * Declares the typed binding for the web-view login screen. It exposes the progress indicator, the
 * included title bar binding and the web view as public fields, and holds the vm and click
 * variables. Every inflate overload ends in inflateInternal with the mine__login_web_view_activity
 * layout, and bind matches an existing view against that same layout. The subclass supplies setVm
 * and setClick.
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
import com.telvalix.app.ui.mine.login.LoginWebViewActivity;
import com.telvalix.app.ui.mine.login.LoginWebViewViewModel;
import com.telvalix.web.jsbridge.NativeBridgeWebView;
import com.telvalix.web.progress.CoolIndicatorLayout;

public abstract class MineLoginWebViewActivityBinding extends ViewDataBinding {

    @NonNull
    public final CoolIndicatorLayout coolindicatorlayout;
    /**
     * This is the binding of an included layout rather than a plain view, so it carries its own
     * bindings and dirty state.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;
    @NonNull
    public final NativeBridgeWebView webView;
    @Bindable
    protected LoginWebViewViewModel mVm;
    @Bindable
    protected LoginWebViewActivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots that the subclass may register.
     */
    protected MineLoginWebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CoolIndicatorLayout coolindicatorlayout
            , TitleBarABinding viewTitleBar
            , NativeBridgeWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coolindicatorlayout = coolindicatorlayout;
        this.viewTitleBar = viewTitleBar;
        this.webView = webView;
    }

    public static MineLoginWebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil has registered, then delegates
        // to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineLoginWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineLoginWebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineLoginWebViewActivityBinding) inflateInternal(inflater, R.layout.mine__login_web_view_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MineLoginWebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MineLoginWebViewActivityBinding) inflateInternal(inflater, R.layout.mine__login_web_view_activity, null, false, component);
    }

    public static MineLoginWebViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLoginWebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Checks the view against the mine__login_web_view_activity layout and casts the resulting
        // binding.
        return (MineLoginWebViewActivityBinding) bind(component, view, R.layout.mine__login_web_view_activity);
    }

    @Nullable
    public LoginWebViewViewModel getVm() {
        return this.mVm;
    }

    public abstract void setVm(@Nullable LoginWebViewViewModel vm);

    @Nullable
    public LoginWebViewActivity.ClickProxy getClick() {
        return this.mClick;
    }

    public abstract void setClick(@Nullable LoginWebViewActivity.ClickProxy click);
}
