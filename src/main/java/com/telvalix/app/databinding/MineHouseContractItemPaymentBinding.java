/*
 * Declares the binding for the contract payment item layout, which holds its
 * ItemMineHouseContractPayment and offers static ways to inflate or bind it. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or the base bind with the payment layout id. setItem is left to the subclass
 * that fills the views.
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
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractPayment;

@SuppressWarnings("deprecation")
public abstract class MineHouseContractItemPaymentBinding extends ViewDataBinding {

    @Bindable
    protected ItemMineHouseContractPayment mItem;

    protected MineHouseContractItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ItemMineHouseContractPayment getItem() {
        return mItem;
    }

    /**
     * The implementation in this package stores the item, marks its dirty bit and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable ItemMineHouseContractPayment Item);

    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static MineHouseContractItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot on to the inflater, together with the layout id that
        // selects this binding type.
        return ViewDataBinding.<MineHouseContractItemPaymentBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_payment, root, attachToRoot, component);
    }

    /**
     * Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static MineHouseContractItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<MineHouseContractItemPaymentBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_payment, null, false, component);
    }

    @NonNull
    public static MineHouseContractItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineHouseContractItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MineHouseContractItemPaymentBinding bind(@NonNull View view) {
        // Same default-component forwarding, for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static MineHouseContractItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the payment layout.
        return (MineHouseContractItemPaymentBinding)bind(component, view, R.layout.mine__house__contract__item_payment);
    }
}
