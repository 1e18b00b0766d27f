/*
 * Declares the typed binding for the list screen layout. It holds the title bar's nested binding
 * plus the click proxy and view model that the layout reads, and leaves the setters abstract so a
 * subclass can set dirty bits when they change. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with layout activities__yu__yue_list_activity. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListActivity;
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListViewModel;

public abstract class ActivitiesYuYueListActivityBinding extends ViewDataBinding {

    /**
     * Changed only through setClick. It supplies the load-more and title bar commands.
     */
    @Bindable
    protected ActivitiesYuYueListActivity.ClickProxy mClick;

    @Bindable
    protected ActivitiesYuYueListViewModel mVm;

    /**
     * Binding of the included title bar layout, handed in by the subclass constructor rather than
     * looked up here.
     */
    public final TitleBarCBinding viewTitleBar;

    protected ActivitiesYuYueListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarCBinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }

    /**
     * Abstract so that the subclass can record a dirty bit and request a rebind when the value
     * changes.
     */
    public abstract void setClick(@Nullable ActivitiesYuYueListActivity.ClickProxy click);

    @Nullable
    public ActivitiesYuYueListViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ActivitiesYuYueListViewModel vm);

    @Nullable
    public ActivitiesYuYueListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitiesYuYueListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesYuYueListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false keep the inflated root detached from any container.
        return (ActivitiesYuYueListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activities__yu__yue_list_activity, null, false, component);
    }

    @NonNull
    public static ActivitiesYuYueListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesYuYueListActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitiesYuYueListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activities__yu__yue_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitiesYuYueListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesYuYueListActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view that was inflated from that same layout.
        return (ActivitiesYuYueListActivityBinding)bind(component, view, R.layout.activities__yu__yue_list_activity);
    }
}
