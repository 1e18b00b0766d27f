/*
 * Abstract binding for the home___main_vr_house_activity layout. It exposes the included title bar
 * as viewTitleBar and holds two bindable variables, a HomeMainViewModel and a
 * VRHouseActivity.ClickProxy, whose setters the subclass provides. Every inflate and bind overload
 * resolves to that one layout id, and the shorter ones pass DataBindingUtil's default component.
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
import com.telvalix.app.ui.home.main.HomeMainViewModel;
import com.telvalix.app.ui.home.main.VRHouseActivity;

public abstract class HomeMainVrHouseActivityBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarABinding viewTitleBar;
    protected HomeMainVrHouseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarABinding viewTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }
    @Bindable
    protected HomeMainViewModel mVm;
    @Bindable
    protected VRHouseActivity.ClickProxy mClick;

    /**
     * The subclass decides whether setting this value also triggers a rebind.
     */
    public abstract void setVm(@Nullable HomeMainViewModel vm);

    public abstract void setClick(@Nullable VRHouseActivity.ClickProxy click);

    @Nullable
    public HomeMainViewModel getVm() {
        return mVm;
    }

    @Nullable
    public VRHouseActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false the root view is returned unattached, and root only supplies layout
     * parameters.
     */
    @NonNull
    public static HomeMainVrHouseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainVrHouseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeMainVrHouseActivityBinding)ViewDataBinding.<HomeMainVrHouseActivityBinding>inflateInternal(inflater, R.layout.home___main_vr_house_activity, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must place the returned root view.
     */
    @NonNull
    public static HomeMainVrHouseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainVrHouseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeMainVrHouseActivityBinding)ViewDataBinding.<HomeMainVrHouseActivityBinding>inflateInternal(inflater, R.layout.home___main_vr_house_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static HomeMainVrHouseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeMainVrHouseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeMainVrHouseActivityBinding)bind(component, view, R.layout.home___main_vr_house_activity);
    }
}
