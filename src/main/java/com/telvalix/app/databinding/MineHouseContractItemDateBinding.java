/*
 * Declares the binding for the mine__house__contract__item_date layout: one bindable
 * ItemMineHouseContractDate and no public view fields. Every inflate and bind factory passes
 * DataBindingUtil's default component unless one is given, and then delegates to ViewDataBinding
 * with this layout's resource id; setItem is left to the concrete subclass.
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
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractDate;

public abstract class MineHouseContractItemDateBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemMineHouseContractDate mItem;

    /**
     * _localFieldCount passes straight through to ViewDataBinding; it is the number of observable
     * slots that the subclass registers.
     */
    protected MineHouseContractItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and schedule a rebind; the getter below only returns the
     * stored field.
     */
    public abstract void setItem(@Nullable ItemMineHouseContractDate Item);
    @Nullable
    public ItemMineHouseContractDate getItem() {
        return mItem;
    }

    @NonNull
    public static MineHouseContractItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHouseContractItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineHouseContractItemDateBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_date, root, attachToRoot, component);
    }
    /**
     * With no parent, the root is passed as null and attachToRoot as false, so the layout is
     * inflated detached from any ViewGroup.
     */
    @NonNull
    public static MineHouseContractItemDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHouseContractItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineHouseContractItemDateBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_date, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, instead of inflating a new one.
     */
    public static MineHouseContractItemDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineHouseContractItemDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineHouseContractItemDateBinding)bind(component, view, com.telvalix.app.R.layout.mine__house__contract__item_date);
    }
}
