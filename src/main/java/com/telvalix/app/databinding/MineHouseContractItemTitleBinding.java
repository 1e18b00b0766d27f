/*
 * Declares the binding for the contract title item layout, which holds its
 * ItemMineHouseContractTitle and offers static inflate and bind entry points. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which
 * hand the title layout id to inflateInternal or the base bind. setItem is left to a subclass.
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
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractTitle;

@SuppressWarnings("deprecation")
public abstract class MineHouseContractItemTitleBinding extends ViewDataBinding {

    @Bindable
    protected ItemMineHouseContractTitle mItem;

    protected MineHouseContractItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ItemMineHouseContractTitle getItem() {
        return mItem;
    }

    /**
     * Subclasses decide how setting the item marks their views for rebinding.
     */
    public abstract void setItem(@Nullable ItemMineHouseContractTitle Item);

    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static MineHouseContractItemTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which binding is returned; root and attachToRoot go to the
        // inflater unchanged.
        return ViewDataBinding.<MineHouseContractItemTitleBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_title, root, attachToRoot, component);
    }

    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static MineHouseContractItemTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<MineHouseContractItemTitleBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_title, null, false, component);
    }

    @NonNull
    public static MineHouseContractItemTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineHouseContractItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MineHouseContractItemTitleBinding bind(@NonNull View view) {
        // Same default-component forwarding, for a view that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static MineHouseContractItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the title layout.
        return (MineHouseContractItemTitleBinding)bind(component, view, R.layout.mine__house__contract__item_title);
    }
}
