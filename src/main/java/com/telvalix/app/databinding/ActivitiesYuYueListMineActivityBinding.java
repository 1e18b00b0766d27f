/*
 * Declares the typed binding for the personal list screen layout
 * activities__yu__yue_list_mine_activity. It keeps the click proxy and view model read by that
 * layout, and the binding of its included title bar, which here is of type TitleBarABinding. The
 * setters for both values are abstract so the subclass can flag changes and request a rebind,
 * while the getters return the stored fields, which are null until set. Every inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with that layout, and the shorter
 * overloads pass DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineActivity;
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineViewModel;

public abstract class ActivitiesYuYueListMineActivityBinding extends ViewDataBinding {

    @Bindable
    protected ActivitiesYuYueListMineActivity.ClickProxy mClick;

    @Bindable
    protected ActivitiesYuYueListMineViewModel mVm;

    /**
     * Final, so it is set once by the subclass constructor from the mapped views.
     */
    public final TitleBarABinding viewTitleBar;

    protected ActivitiesYuYueListMineActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarABinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }

    public abstract void setClick(@Nullable ActivitiesYuYueListMineActivity.ClickProxy click);

    @Nullable
    public ActivitiesYuYueListMineViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ActivitiesYuYueListMineViewModel vm);

    @Nullable
    public ActivitiesYuYueListMineActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivitiesYuYueListMineActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component. It inflates with no parent and does not attach.
     */
    @NonNull
    @Deprecated
    public static ActivitiesYuYueListMineActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivitiesYuYueListMineActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activities__yu__yue_list_mine_activity, null, false, component);
    }

    /**
     * root supplies the layout parameters, and attachToRoot decides whether the inflated view is
     * added to it.
     */
    @NonNull
    public static ActivitiesYuYueListMineActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesYuYueListMineActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitiesYuYueListMineActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activities__yu__yue_list_mine_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitiesYuYueListMineActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesYuYueListMineActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivitiesYuYueListMineActivityBinding)bind(component, view, R.layout.activities__yu__yue_list_mine_activity);
    }
}
