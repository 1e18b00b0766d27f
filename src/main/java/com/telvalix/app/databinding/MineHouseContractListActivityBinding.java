/*
 * Declares the binding for the contract list screen. It exposes the included title bar binding and
 * the refresh layout, and holds the vm and click variables, whose setters a subclass must supply.
 * Its static inflate and bind factories all resolve through the layout
 * mine__house__contract__list_activity. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that accept one.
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
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.mine.house.contract.MineHouseContractListActivity;
import com.telvalix.app.ui.mine.house.contract.MineHouseContractListViewModel;

public abstract  class MineHouseContractListActivityBinding extends ViewDataBinding {

    @NonNull
    public final TitleBarABinding viewTitleBar;
    @NonNull
    public final XSmartRefreshLayout xSmartRefreshLayout;
    @Bindable
    protected MineHouseContractListViewModel mVm;
    @Bindable
    protected MineHouseContractListActivity.ClickProxy mClick;
    /**
     * _localFieldCount is how many observable slots the subclass watches, and the two views are
     * taken from the subclass's mapped bindings.
     */
    protected MineHouseContractListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TitleBarABinding viewTitleBar, XSmartRefreshLayout xSmartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
        this.xSmartRefreshLayout = xSmartRefreshLayout;
    }
    public abstract void setVm(@Nullable MineHouseContractListViewModel vm);

    @Nullable
    public MineHouseContractListViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MineHouseContractListActivity.ClickProxy click);

    @Nullable
    public MineHouseContractListActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MineHouseContractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHouseContractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding built for that layout.
        return ViewDataBinding.<MineHouseContractListActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__list_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MineHouseContractListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHouseContractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<MineHouseContractListActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__list_activity, null, false, component);
    }
    public static MineHouseContractListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineHouseContractListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout, and casts the result to this type.
        return (MineHouseContractListActivityBinding)bind(component, view, R.layout.mine__house__contract__list_activity);
    }
}
