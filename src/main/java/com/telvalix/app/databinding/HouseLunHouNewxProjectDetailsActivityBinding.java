/*
 * Declares the binding type for the project details screen: its view model and click proxy
 * variables, the included title bar binding and static factories. Every inflate overload ends in
 * inflateInternal with the project details layout, while bind attaches to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component. The
 * subclass supplies the setters that store a variable and schedule a rebind.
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
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsActivity;
import com.telvalix.app.ui.house.lun_hou.newx.HouseLunHouNewxProjectDetailsViewModel;

public abstract class HouseLunHouNewxProjectDetailsActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected HouseLunHouNewxProjectDetailsViewModel mVm;
    /**
     * Read back through getClick. The subclass setter writes this field before it marks the click
     * bit dirty.
     */
    @Bindable
    protected HouseLunHouNewxProjectDetailsActivity.ClickProxy mClick;

    /**
     * Holds the binding of the included title bar layout. It is set once in the constructor and is
     * never null.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;

    /**
     * _localFieldCount tells the superclass how many observed slots the subclass registers.
     */
    protected HouseLunHouNewxProjectDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarABinding ViewTitleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = ViewTitleBar;
    }
    //getters
    @Nullable
    public HouseLunHouNewxProjectDetailsViewModel getVm() {
        return mVm;
    }
    @Nullable
    public HouseLunHouNewxProjectDetailsActivity.ClickProxy getClick() {
        return mClick;
    }


    //setters
    public abstract void setVm(@Nullable HouseLunHouNewxProjectDetailsViewModel Vm);
    /**
     * The subclass sets a dirty bit, notifies the property change and requests a rebind; until
     * that rebind runs, the views keep their old values.
     */
    public abstract void setClick(@Nullable HouseLunHouNewxProjectDetailsActivity.ClickProxy Click);


    /**
     * viewGroup is the parent used for layout parameters; attachToRoot decides whether the root
     * view is also added to it.
     */
    @NonNull
    public static HouseLunHouNewxProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseLunHouNewxProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot
        , @Nullable Object component) {
        return (HouseLunHouNewxProjectDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__lun_hou__newx__project_details_activity, viewGroup, attachToRoot, component);
    }


    /**
     * Inflates with no parent and no attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static HouseLunHouNewxProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseLunHouNewxProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return (HouseLunHouNewxProjectDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__lun_hou__newx__project_details_activity, null, false, component);
    }



    /**
     * For a view that already exists. The cast assumes the view was inflated from the project
     * details layout.
     */
    @NonNull
    public static HouseLunHouNewxProjectDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseLunHouNewxProjectDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HouseLunHouNewxProjectDetailsActivityBinding)bind(component, view, com.telvalix.app.R.layout.house__lun_hou__newx__project_details_activity);
    }


}
