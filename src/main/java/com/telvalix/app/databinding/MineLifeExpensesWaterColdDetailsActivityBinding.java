/*
 * Declares the binding for the cold-water details screen: an amount entry field, an included title
 * bar binding and a text view named viewTon. It also holds two variables, the view model and a
 * click proxy from the activity. The static inflate overloads create the binding from the layout
 * resource. The bind overloads attach it to a view already inflated from that layout. The concrete
 * subclass implements the setters and pushes values into the views.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsActivity;
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsViewModel;

public abstract class MineLifeExpensesWaterColdDetailsActivityBinding extends ViewDataBinding {

    /**
     * Edit field whose text the subclass binds both ways to the view model's price value.
     */
    @NonNull
    public final EditText viewAmount;
    /**
     * Binding of the included title bar layout; the subclass invalidates, refreshes and gives a
     * lifecycle to it together with this binding.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;
    @NonNull
    public final TextView viewTon;

    /**
     * Returned by getVm; it is null until setVm is called, and bound text then stays null.
     */
    @Bindable
    protected MineLifeExpensesWaterColdDetailsViewModel mVm;
    /**
     * Source of the back and recharge commands; it is null until setClick is called.
     */
    @Bindable
    protected MineLifeExpensesWaterColdDetailsActivity.ClickProxy mClick;

    protected MineLifeExpensesWaterColdDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText viewAmount, TitleBarABinding viewTitleBar, TextView viewTon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewAmount = viewAmount;
        this.viewTitleBar = viewTitleBar;
        this.viewTon = viewTon;
    }

    /**
     * The implementation also marks every view that reads the model for refresh.
     */
    public abstract void setVm(@Nullable MineLifeExpensesWaterColdDetailsViewModel vm);

    @Nullable
    public MineLifeExpensesWaterColdDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * The implementation marks only the views that use the click commands for refresh.
     */
    public abstract void setClick(@Nullable MineLifeExpensesWaterColdDetailsActivity.ClickProxy click);

    @Nullable
    public MineLifeExpensesWaterColdDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static MineLifeExpensesWaterColdDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesWaterColdDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineLifeExpensesWaterColdDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__water_cold_details_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static MineLifeExpensesWaterColdDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesWaterColdDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineLifeExpensesWaterColdDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__water_cold_details_activity, null, false, component);
    }

    /**
     * The view must come from this same layout, because the lookup is keyed by that layout id.
     */
    public static MineLifeExpensesWaterColdDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLifeExpensesWaterColdDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineLifeExpensesWaterColdDetailsActivityBinding)bind(component, view, R.layout.mine__life__expenses__water_cold_details_activity);
    }
}
