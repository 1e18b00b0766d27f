/*
 * Declares the data binding for the water recharge record layout. It exposes the included title
 * bar binding and a view field typed as RecyclerView. It carries a bindable view model and a click
 * proxy, whose setters subclasses implement. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in the base
 * bind with that id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordActivity;
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterRechargeRecordViewModel;

@SuppressWarnings("unchecked")
public abstract class MineLifeExpensesWaterRechargeRecordActivityBinding extends ViewDataBinding {

    /**
     * Binding of the included title bar layout, taken from the inflated hierarchy when the binding
     * is built.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;

    /**
     * The field name is kept as given, but the view it holds is typed as RecyclerView, so callers
     * use it as a list view.
     */
    @NonNull
    public final RecyclerView xSmartRefreshLayout;

    /**
     * Read by getVm and written only through the subclass's setVm, which is expected to schedule a
     * rebind.
     */
    @Bindable
    protected MineLifeExpensesWaterRechargeRecordViewModel mVm;

    /**
     * Holds the screen's click commands, returned unchanged by getClick.
     */
    @Bindable
    protected MineLifeExpensesWaterRechargeRecordActivity.ClickProxy mClick;

    /**
     * The local field count passed to the base class sizes its table of observable registrations.
     */
    protected MineLifeExpensesWaterRechargeRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarABinding viewTitleBar, RecyclerView xSmartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
        this.xSmartRefreshLayout = xSmartRefreshLayout;
    }

    /**
     * Accepts null; clearing the model leaves the bound views with no model values.
     */
    public abstract void setVm(@Nullable MineLifeExpensesWaterRechargeRecordViewModel vm);

    @Nullable
    public MineLifeExpensesWaterRechargeRecordViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable MineLifeExpensesWaterRechargeRecordActivity.ClickProxy click);

    @Nullable
    public MineLifeExpensesWaterRechargeRecordActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Inflates the layout, attaching it to root only when attachToRoot is true.
     */
    @NonNull
    public static MineLifeExpensesWaterRechargeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesWaterRechargeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                                             @Nullable Object component) {
        return ViewDataBinding.<MineLifeExpensesWaterRechargeRecordActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses___water_recharge_record_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MineLifeExpensesWaterRechargeRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesWaterRechargeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.<MineLifeExpensesWaterRechargeRecordActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses___water_recharge_record_activity, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static MineLifeExpensesWaterRechargeRecordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLifeExpensesWaterRechargeRecordActivityBinding bind(@NonNull View view,
                                                                          @Nullable Object component) {
        // The base bind is looked up by this layout's id, so the view must come from that same
        // layout.
        return (MineLifeExpensesWaterRechargeRecordActivityBinding)bind(component, view, R.layout.mine__life__expenses___water_recharge_record_activity);
    }
}
