/*
 * Declares the binding for one water recharge record item: a single bindable item variable, with
 * its setter left to the implementing class. Static factories inflate the
 * mine__life__expenses__water_recharge_record layout or bind a view that is already inflated. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the longer ones.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.life_expenses.water.item.ItemMineLifeExpensesWaterRechargeRecord;

/**
 * <p>
 * 充值记录-Item
 * </p>
 */
public abstract class MineLifeExpensesWaterRechargeRecordBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ItemMineLifeExpensesWaterRechargeRecord mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 5.
     */
    protected MineLifeExpensesWaterRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable ItemMineLifeExpensesWaterRechargeRecord Item);
    @Nullable
    public ItemMineLifeExpensesWaterRechargeRecord getItem() {
        return mItem;
    }
    // inflate
    @NonNull
    public static MineLifeExpensesWaterRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineLifeExpensesWaterRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout, attaching it to root only when attachToRoot is true.
        return (MineLifeExpensesWaterRechargeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine__life__expenses__water_recharge_record, root, attachToRoot, component);
    }
    @NonNull
    public static MineLifeExpensesWaterRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineLifeExpensesWaterRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MineLifeExpensesWaterRechargeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine__life__expenses__water_recharge_record, null, false, component);
    }
    public static MineLifeExpensesWaterRechargeRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineLifeExpensesWaterRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this layout; the layout id picks the binding class.
        return (MineLifeExpensesWaterRechargeRecordBinding)bind(component, view, R.layout.mine__life__expenses__water_recharge_record);
    }
}
