/*
 * Declares the binding for the house__map_location_activity layout: a map view, the binding of an
 * included title bar layout, and a bindable view model with a getter. The title bar is exposed as
 * its own binding, so its views are reached through viewTitleBar rather than held directly here.
 * Static inflate and bind methods create or attach the binding for that layout. The shorter
 * overloads use the default component from DataBindingUtil.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HouseMapLocationActivityBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.amap.api.maps.MapView mapView;
    /**
     * A binding object, not a view; the implementation forwards invalidation, pending-binding
     * checks and the lifecycle owner to it.
     */
    @androidx.annotation.NonNull
    public final com.telvalix.app.databinding.TitleBarABinding viewTitleBar;


    /**
     * _localFieldCount is 1 in this layout's implementation, where the slot observes viewTitleBar.
     */
    protected HouseMapLocationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.amap.api.maps.MapView mapView
        , com.telvalix.app.databinding.TitleBarABinding viewTitleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.mapView = mapView;
        this.viewTitleBar = viewTitleBar;
    }

    //variables
    @androidx.annotation.Nullable
    @Bindable
    protected com.telvalix.app.ui.house.map.location.HouseMapLocationViewModel mVm;




    /**
     * In the implementation for this layout, setVm only stores the value, with no dirty bit or
     * rebind.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.telvalix.app.ui.house.map.location.HouseMapLocationViewModel Vm);




    @androidx.annotation.Nullable
    public com.telvalix.app.ui.house.map.location.HouseMapLocationViewModel getVm() {
        return mVm;
    }


    @androidx.annotation.NonNull
    public static HouseMapLocationActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HouseMapLocationActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (HouseMapLocationActivityBinding)ViewDataBinding.inflateInternal(inflater, com.telvalix.app.R.layout.house__map_location_activity, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static HouseMapLocationActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HouseMapLocationActivityBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is not attached anywhere.
        return (HouseMapLocationActivityBinding)ViewDataBinding.inflateInternal(inflater, com.telvalix.app.R.layout.house__map_location_activity, null, false, bindingComponent);
    }
    public static HouseMapLocationActivityBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HouseMapLocationActivityBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // bind looks the binding up by this layout id, so the view must come from
        // house__map_location_activity.
        return (HouseMapLocationActivityBinding)bind(bindingComponent, view, com.telvalix.app.R.layout.house__map_location_activity);
    }
}
