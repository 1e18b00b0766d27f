/*
 * Declares the public face of the confirm screen binding: the agree CheckBox, two TextViews and
 * the included title bar binding as final fields, the vm and click variables, and static factories
 * that inflate or bind the house__details__yu__ding_confirml_activity layout. setVm and setClick
 * are left abstract for a subclass to supply; getVm and getClick return the stored fields as they
 * are.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telvalix.app.R;

@SuppressWarnings("unchecked")
public abstract class HouseDetailsYuDingConfirmlActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * All four view fields are final and are set once from the constructor's arguments.
     */
    @NonNull
    public final android.widget.CheckBox viewAgree;
    @NonNull
    public final android.widget.TextView viewRent;
    @NonNull
    public final android.widget.TextView viewText;
    @NonNull
    public final com.telvalix.app.databinding.TitleBarABinding viewTitleBar;
    // variables
    @Bindable
    protected com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity.ClickProxy mClick;
    @Bindable
    protected com.telvalix.app.ui.house.details.yinding.YuDingConfirmlViewModel mVm;

    protected HouseDetailsYuDingConfirmlActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox viewAgree
        , android.widget.TextView viewRent
        , android.widget.TextView viewText
        , com.telvalix.app.databinding.TitleBarABinding viewTitleBar
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewAgree = viewAgree;
        this.viewRent = viewRent;
        this.viewText = viewText;
        this.viewTitleBar = viewTitleBar;
    }
    public abstract void setClick(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity.ClickProxy Click);
    @Nullable
    public com.telvalix.app.ui.house.details.yinding.YuDingConfirmlViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingConfirmlViewModel Vm);

    @NonNull
    public static HouseDetailsYuDingConfirmlActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuDingConfirmlActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the confirm layout and returns its binding cast to this type;
        // attachToRoot decides whether the view is added to root.
        return ((HouseDetailsYuDingConfirmlActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__ding_confirml_activity, root, attachToRoot, component));
    }
    @NonNull
    public static HouseDetailsYuDingConfirmlActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuDingConfirmlActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ((HouseDetailsYuDingConfirmlActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__ding_confirml_activity, null, false, component));
    }
    public static HouseDetailsYuDingConfirmlActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HouseDetailsYuDingConfirmlActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (HouseDetailsYuDingConfirmlActivityBinding)bind(component, view, R.layout.house__details__yu__ding_confirml_activity);
    }
}
