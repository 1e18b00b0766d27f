/*
 * Base binding type for the electricity recharge layout. It holds the included title bar binding
 * and the bindable view model and click proxy fields, and it leaves the setters to the concrete
 * binding. Its static factories either inflate the layout or bind an already inflated view, using
 * either the default binding component or a given one.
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

import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeActivity;
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeViewModel;

public abstract class MineLifeExpensesElectricRechargeActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.telvalix.app.databinding.TitleBarABinding viewTitleBar;
    @Bindable
    protected MineLifeExpensesElectricRechargeViewModel mVm;
    @Bindable
    protected MineLifeExpensesElectricRechargeActivity.ClickProxy mClick;

    /**
     * The local field count is the number of observable slots that the concrete binding watches;
     * the title bar binding comes from the included layout that binding maps.
     */
    protected MineLifeExpensesElectricRechargeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvalix.app.databinding.TitleBarABinding viewTitleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }
    /**
     * The implementation stores the model and schedules a rebind; getVm only returns the stored
     * field.
     */
    public abstract void setVm(@Nullable MineLifeExpensesElectricRechargeViewModel vm);

    @Nullable
    public MineLifeExpensesElectricRechargeViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable MineLifeExpensesElectricRechargeActivity.ClickProxy click);

    @Nullable
    public MineLifeExpensesElectricRechargeActivity.ClickProxy getClick() {
        return mClick;
    }


    @NonNull
    public static MineLifeExpensesElectricRechargeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; attachToRoot decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineLifeExpensesElectricRechargeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineLifeExpensesElectricRechargeActivityBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__life__expenses__electric__recharge_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MineLifeExpensesElectricRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineLifeExpensesElectricRechargeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place the returned
        // root view itself.
        return ViewDataBinding.<MineLifeExpensesElectricRechargeActivityBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__life__expenses__electric__recharge_activity, null, false, component);
    }
    @NonNull
    public static MineLifeExpensesElectricRechargeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineLifeExpensesElectricRechargeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the recharge layout, matched by that layout's
        // resource id.
        return (MineLifeExpensesElectricRechargeActivityBinding)bind(component, view, com.telvalix.app.R.layout.mine__life__expenses__electric__recharge_activity);
    }
}
