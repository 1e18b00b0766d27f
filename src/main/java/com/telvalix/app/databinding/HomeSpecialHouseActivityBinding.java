/*
 * Abstract binding for the home__special_house_activity layout, pairing an included title bar,
 * exposed as viewTitleBar, with two bindable variables: a SpecialHouseViewModel and a
 * SpecialHouseActivity.ClickProxy. The subclass supplies setVm and setClick, and the getters
 * return whatever was last stored. All inflate and bind overloads use that one layout id, and the
 * short ones pass DataBindingUtil's default component.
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
import com.telvalix.app.ui.home.special.SpecialHouseActivity;
import com.telvalix.app.ui.home.special.SpecialHouseViewModel;

public abstract class HomeSpecialHouseActivityBinding extends ViewDataBinding {
    @NonNull
    public final TitleBarABinding viewTitleBar;
    protected HomeSpecialHouseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarABinding viewTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }
    @Bindable
    protected SpecialHouseViewModel mVm;
    @Bindable
    protected SpecialHouseActivity.ClickProxy mClick;

    /**
     * Each setter is left to the subclass, which chooses whether storing the value also flags a
     * rebind.
     */
    public abstract void setVm(@Nullable SpecialHouseViewModel vm);

    public abstract void setClick(@Nullable SpecialHouseActivity.ClickProxy click);

    @Nullable
    public SpecialHouseViewModel getVm() {
        return mVm;
    }

    @Nullable
    public SpecialHouseActivity.ClickProxy getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false the root view is returned unattached, and root only provides layout
     * parameters.
     */
    @NonNull
    public static HomeSpecialHouseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSpecialHouseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeSpecialHouseActivityBinding)ViewDataBinding.<HomeSpecialHouseActivityBinding>inflateInternal(inflater, R.layout.home__special_house_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller is responsible for adding the returned root view.
     */
    @NonNull
    public static HomeSpecialHouseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeSpecialHouseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeSpecialHouseActivityBinding)ViewDataBinding.<HomeSpecialHouseActivityBinding>inflateInternal(inflater, R.layout.home__special_house_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static HomeSpecialHouseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeSpecialHouseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeSpecialHouseActivityBinding)bind(component, view, R.layout.home__special_house_activity);
    }
}
