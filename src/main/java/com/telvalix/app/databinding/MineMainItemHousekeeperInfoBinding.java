/*
 * Declares the binding type for the mine__main__item__housekeeper_info layout. It holds the
 * bindable item and offers static ways to inflate that layout or attach to an existing view, each
 * returning this type. Every factory here ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the concrete subclass supplies setItem and the view updates.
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

import com.telvalix.app.ui.mine.main.item.ItemMineMainHousekeeperInfo;

public abstract class MineMainItemHousekeeperInfoBinding extends ViewDataBinding {

    /**
     * Holds the last item given to setItem; it is null until one is set, and getItem returns it as
     * is.
     */
    @Bindable
    protected ItemMineMainHousekeeperInfo mItem;

    protected MineMainItemHousekeeperInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item, marks it dirty and schedules a rebind, so the view changes on
     * the next binding pass rather than inside this call.
     */
    public abstract void setItem(@Nullable ItemMineMainHousekeeperInfo Item);

    @Nullable
    public ItemMineMainHousekeeperInfo getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static MineMainItemHousekeeperInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static MineMainItemHousekeeperInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MineMainItemHousekeeperInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__main__item__housekeeper_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineMainItemHousekeeperInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static MineMainItemHousekeeperInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the layout is inflated without layout params from
        // a container.
        return (MineMainItemHousekeeperInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.telvalix.app.R.layout.mine__main__item__housekeeper_info, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an already inflated mine__main__item__housekeeper_info layout;
     * the result wraps that view rather than inflating a new one.
     */
    public static MineMainItemHousekeeperInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static MineMainItemHousekeeperInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MineMainItemHousekeeperInfoBinding)bind(bindingComponent, view, com.telvalix.app.R.layout.mine__main__item__housekeeper_info);
    }
}
