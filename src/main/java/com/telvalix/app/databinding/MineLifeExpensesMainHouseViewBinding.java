/*
 * Declares the binding surface for the mine__life__expenses__main_house_view layout, which exposes
 * no view fields and one bindable variable, vm. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that call inflateInternal with the layout
 * id, and bind does the same for an existing view. setVm is abstract and is supplied by a subclass
 * that drives the layout from the vm.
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
import com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel;

abstract public class MineLifeExpensesMainHouseViewBinding extends ViewDataBinding {

    abstract public void setVm(@Nullable MineLifeExpensesMainViewModel vm);

    @Bindable
    protected MineLifeExpensesMainViewModel mVm;

    /**
     * Unlike the activity binding, no view references are passed up here. The subclass keeps its
     * views in private fields and passes 1 as the listener slot count.
     */
    protected MineLifeExpensesMainHouseViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public MineLifeExpensesMainViewModel getVm() {
        // This returns whatever the subclass setter last stored, and null before any vm is set.
        return mVm;
    }

    @NonNull
    public static MineLifeExpensesMainHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineLifeExpensesMainHouseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesMainHouseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // When root is given and attachToRoot is false, root only supplies layout parameters. The
     // binding is returned in either case.
     return ViewDataBinding.<MineLifeExpensesMainHouseViewBinding>inflateInternal(inflater, R.layout.mine__life__expenses__main_house_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesMainHouseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
       return ViewDataBinding.<MineLifeExpensesMainHouseViewBinding>inflateInternal(inflater, R.layout.mine__life__expenses__main_house_view, null, false, component);
    }

    public static MineLifeExpensesMainHouseViewBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLifeExpensesMainHouseViewBinding bind(@NonNull View view, @Nullable Object component) {
     // The layout id selects the binding type, so the view must have been inflated from this
     // layout.
     return (MineLifeExpensesMainHouseViewBinding)bind(component, view, R.layout.mine__life__expenses__main_house_view);
    }
}
