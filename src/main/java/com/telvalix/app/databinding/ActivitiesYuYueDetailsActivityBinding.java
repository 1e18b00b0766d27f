/*
 * Declares the binding for a details screen and exposes its RecyclerView and included title bar
 * binding. It holds two bindable variables: a view model that feeds the list and a click proxy
 * that supplies commands. The abstract setters are implemented by the concrete subclass, which
 * also performs the actual view updates. Each inflate and bind overload goes to the same layout
 * resource, using the default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsActivity;
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsViewModel;

public abstract class ActivitiesYuYueDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Binding for the included title bar, which the subclass drives along with its own views.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;
    /**
     * Set only through setVm and read back by getVm; it may be null.
     */
    @Bindable
    protected ActivitiesYuYueDetailsViewModel mVm;
    /**
     * Source of the submit and back commands; it may be null.
     */
    @Bindable
    protected ActivitiesYuYueDetailsActivity.ClickProxy mClick;

    /**
     * The subclass passes views it has already mapped from the inflated layout.
     */
    protected ActivitiesYuYueDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, TitleBarABinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewTitleBar = viewTitleBar;
    }
    /**
     * Implementations store the model and schedule a rebind of the list.
     */
    public abstract void setVm(@Nullable ActivitiesYuYueDetailsViewModel Vm);
    @Nullable
    public ActivitiesYuYueDetailsViewModel getVm() {
        return mVm;
    }
    /**
     * Implementations store the proxy and schedule a rebind of the buttons.
     */
    public abstract void setClick(@Nullable ActivitiesYuYueDetailsActivity.ClickProxy Click);
    @Nullable
    public ActivitiesYuYueDetailsActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static ActivitiesYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiesYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitiesYuYueDetailsActivityBinding>inflateInternal(inflater, R.layout.activities_yu__yue_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitiesYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiesYuYueDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ActivitiesYuYueDetailsActivityBinding>inflateInternal(inflater, R.layout.activities_yu__yue_details_activity, null, false, component);
    }
    public static ActivitiesYuYueDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitiesYuYueDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast expects a view inflated from this same layout.
        return (ActivitiesYuYueDetailsActivityBinding)bind(component, view, R.layout.activities_yu__yue_details_activity);
    }
}
