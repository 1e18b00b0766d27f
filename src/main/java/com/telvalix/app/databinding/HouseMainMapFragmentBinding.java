/*
 * Declares the binding for the house__main__map_fragment layout: one public reference to the map
 * view, plus a view model and click proxy variable whose getters return the stored fields. The
 * concrete binding implements the two setters. The inflate overloads inflate that layout,
 * optionally into a parent, and bind wraps a view already inflated from it. The overloads without
 * a component argument use the default from DataBindingUtil.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HouseMainMapFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.telvalix.shrmt.ui.main.HouseMainMapView mapView;


    /**
     * The map view comes from the implementation's bindings array; the count is the number of
     * observable slots, which is 0 in this layout's implementation.
     */
    protected HouseMainMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvalix.shrmt.ui.main.HouseMainMapView mapView
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.mapView = mapView;
    }

    //variables
    @androidx.annotation.Nullable
    @Bindable
    protected com.telvalix.app.ui.house.main.HouseMainViewModel mVm;
    /**
     * Null until setClick runs.
     */
    @androidx.annotation.Nullable
    @Bindable
    protected com.telvalix.app.ui.house.main.HouseMainMapFragment.ClickProxy mClick;




    /**
     * In the implementation for this layout, setVm only stores the value, while setClick also sets
     * a dirty bit and requests a rebind.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.telvalix.app.ui.house.main.HouseMainViewModel Vm);
    public abstract void setClick(@androidx.annotation.Nullable com.telvalix.app.ui.house.main.HouseMainMapFragment.ClickProxy Click);




    @androidx.annotation.Nullable
    public com.telvalix.app.ui.house.main.HouseMainViewModel getVm() {
        return mVm;
    }
    @androidx.annotation.Nullable
    public com.telvalix.app.ui.house.main.HouseMainMapFragment.ClickProxy getClick() {
        return mClick;
    }


    @androidx.annotation.NonNull
    public static HouseMainMapFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HouseMainMapFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (HouseMainMapFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.telvalix.app.R.layout.house__main__map_fragment, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static HouseMainMapFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HouseMainMapFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is not attached anywhere.
        return (HouseMainMapFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.telvalix.app.R.layout.house__main__map_fragment, null, false, bindingComponent);
    }
    public static HouseMainMapFragmentBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HouseMainMapFragmentBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // bind looks the binding up by this layout id, so the view must come from
        // house__main__map_fragment.
        return (HouseMainMapFragmentBinding)bind(bindingComponent, view, com.telvalix.app.R.layout.house__main__map_fragment);
    }
}
