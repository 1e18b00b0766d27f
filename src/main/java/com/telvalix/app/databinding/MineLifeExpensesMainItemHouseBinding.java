/*
 * Binds the house entry of the life-expenses list layout to an ItemMineLifeExpensesMainHouse and
 * exposes the layout's icon view. The static inflate overloads build the binding from the layout
 * resource, either on its own or under a parent. The bind overloads attach a binding to a view
 * already inflated from that layout. The concrete subclass implements setItem and does the actual
 * view updates.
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
import com.telvalix.app.common.widget.view.XOptionalImageView;
import com.telvalix.app.ui.mine.life_expenses.main.item.ItemMineLifeExpensesMainHouse;

public abstract class MineLifeExpensesMainItemHouseBinding extends ViewDataBinding {

    /**
     * Icon view from the layout, handed in by the subclass constructor; the item drives its
     * selected look.
     */
    @NonNull
    public final XOptionalImageView viewIcon;

    /**
     * Holds the last item passed to setItem and is null until one is set.
     */
    @Bindable
    protected ItemMineLifeExpensesMainHouse mItem;

    protected MineLifeExpensesMainItemHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, XOptionalImageView viewIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
    }

    /**
     * The implementation also marks every view that depends on the item for refresh.
     */
    public abstract void setItem(@Nullable ItemMineLifeExpensesMainHouse item);

    @Nullable
    public ItemMineLifeExpensesMainHouse getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static MineLifeExpensesMainItemHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesMainItemHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineLifeExpensesMainItemHouseBinding>inflateInternal(inflater, R.layout.mine__life__expenses__main_item_house, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no parent layout parameters and is not attached
     * anywhere.
     */
    @NonNull
    public static MineLifeExpensesMainItemHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesMainItemHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineLifeExpensesMainItemHouseBinding>inflateInternal(inflater, R.layout.mine__life__expenses__main_item_house, null, false, component);
    }

    /**
     * The view must come from this same layout, because the binding is looked up by that layout
     * id.
     */
    public static MineLifeExpensesMainItemHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLifeExpensesMainItemHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineLifeExpensesMainItemHouseBinding)bind(component, view, R.layout.mine__life__expenses__main_item_house);
    }
}
