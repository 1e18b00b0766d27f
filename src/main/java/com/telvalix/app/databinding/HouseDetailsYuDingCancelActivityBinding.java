/*
 * Declares the public face of the cancel screen binding: the two rent TextViews and the included
 * title bar binding as final fields, the vm and click variables, and static factories that inflate
 * or bind the house__details__yu__ding_cancel_activity layout. A concrete subclass supplies setVm
 * and setClick, which mark dependent views dirty and request a rebind.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telvalix.app.R;

@SuppressWarnings("unchecked")
public abstract class HouseDetailsYuDingCancelActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is set once by the constructor from the views the subclass maps out of the
     * layout.
     */
    @NonNull
    public final android.widget.TextView viewRentKey;
    @NonNull
    public final android.widget.TextView viewRentValue;
    @NonNull
    public final com.telvalix.app.databinding.TitleBarABinding viewTitleBar;
    // variables
    @Bindable
    protected com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity.ClickProxy mClick;
    @Bindable
    protected com.telvalix.app.ui.house.details.yinding.YuDingCancelViewModel mVm;

    protected HouseDetailsYuDingCancelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView viewRentKey
        , android.widget.TextView viewRentValue
        , com.telvalix.app.databinding.TitleBarABinding viewTitleBar
        ) {
        // _localFieldCount is the number of observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewRentKey = viewRentKey;
        this.viewRentValue = viewRentValue;
        this.viewTitleBar = viewTitleBar;
    }
    /**
     * The subclass implements this setter and also flags the click-dependent views for rebinding.
     */
    public abstract void setClick(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity.ClickProxy Click);
    @Nullable
    public com.telvalix.app.ui.house.details.yinding.YuDingCancelViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setVm(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingCancelViewModel Vm);

    @NonNull
    public static HouseDetailsYuDingCancelActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the binding returned for this layout is cast
        // to this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuDingCancelActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HouseDetailsYuDingCancelActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__ding_cancel_activity, root, attachToRoot, component));
    }
    @NonNull
    public static HouseDetailsYuDingCancelActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuDingCancelActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container supplies layout params.
        return ((HouseDetailsYuDingCancelActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__ding_cancel_activity, null, false, component));
    }
    public static HouseDetailsYuDingCancelActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HouseDetailsYuDingCancelActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (HouseDetailsYuDingCancelActivityBinding)bind(component, view, R.layout.house__details__yu__ding_cancel_activity);
    }
}
