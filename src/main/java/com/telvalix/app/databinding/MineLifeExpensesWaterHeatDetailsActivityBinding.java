/*
 * Declares the data binding for the water heat details layout. It exposes the editable amount
 * field and the included title bar binding, and holds two bindable variables: a view model and a
 * click proxy. Subclasses implement their setters. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in the base
 * bind with that id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsActivity;
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsViewModel;

@SuppressWarnings("unchecked")
public abstract class MineLifeExpensesWaterHeatDetailsActivityBinding extends ViewDataBinding {

    /**
     * Text field whose contents the implementation keeps in two-way sync with the view model's
     * price field.
     */
    @NonNull
    public final EditText viewAmount;

    /**
     * Binding of the included title bar layout; the implementation forwards invalidation,
     * lifecycle owner and pending-binding checks to it.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;

    /**
     * Read by getVm. It is written only through the subclass's setVm, which also marks the binding
     * dirty and schedules a rebind.
     */
    @Bindable
    protected MineLifeExpensesWaterHeatDetailsViewModel mVm;

    @Bindable
    protected MineLifeExpensesWaterHeatDetailsActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells the base class how many observable slots this binding can register
     * for change callbacks.
     */
    protected MineLifeExpensesWaterHeatDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText viewAmount, TitleBarABinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewAmount = viewAmount;
        this.viewTitleBar = viewTitleBar;
    }

    /**
     * Implementations store the model, flag it dirty and request a rebind; null is accepted and
     * clears every value read from the model.
     */
    public abstract void setVm(@Nullable MineLifeExpensesWaterHeatDetailsViewModel vm);

    @Nullable
    public MineLifeExpensesWaterHeatDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Same contract as setVm, but for the holder of the click commands used by the recharge button
     * and the title bar back action.
     */
    public abstract void setClick(@Nullable MineLifeExpensesWaterHeatDetailsActivity.ClickProxy click);

    @Nullable
    public MineLifeExpensesWaterHeatDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Inflates the layout, attaching it to root only when attachToRoot is true, and binds it with
     * the default component.
     */
    @NonNull
    public static MineLifeExpensesWaterHeatDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesWaterHeatDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                                          @Nullable Object component) {
        // Both the inflate path and the bind path use the same layout id, so a binding is only
        // created for views of this layout.
        return ViewDataBinding.<MineLifeExpensesWaterHeatDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__water_heat_details_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MineLifeExpensesWaterHeatDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesWaterHeatDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MineLifeExpensesWaterHeatDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__water_heat_details_activity, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static MineLifeExpensesWaterHeatDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLifeExpensesWaterHeatDetailsActivityBinding bind(@NonNull View view,
                                                                       @Nullable Object component) {
        return (MineLifeExpensesWaterHeatDetailsActivityBinding)bind(component, view, R.layout.mine__life__expenses__water_heat_details_activity);
    }
}
