/*
 * Declares the typed view handles and the item variable for the payment-message row layout, plus
 * static factories that inflate or bind R.layout.mine__msg__payment_item_msg. The item lives here
 * so getItem works from this type, and the subclass's setItem stores it and schedules a rebind.
 * Each factory overload without a component argument fills in DataBindingUtil's default component
 * before reaching inflateInternal or ViewDataBinding.bind, and all of them use the same layout id.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.msg.payment.ItemPaymentMsg;

public abstract class MineMsgPaymentItemMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewDetails;
    @NonNull
    public final TextView viewJfDate;
    @NonNull
    public final TextView viewTitle;
    @NonNull
    public final TextView viewXfDate;
    /**
     * The subclass's setItem writes this field. It may be null, and then every bound text value
     * and the click command are null.
     */
    @Bindable
    protected ItemPaymentMsg mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The four
     * TextViews arrive already looked up from the inflated layout, so these final fields are never
     * reassigned afterwards.
     */
    protected MineMsgPaymentItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewDetails, TextView viewJfDate, TextView viewTitle, TextView viewXfDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDetails = viewDetails;
        this.viewJfDate = viewJfDate;
        this.viewTitle = viewTitle;
        this.viewXfDate = viewXfDate;
    }

    /**
     * The implementation stores the item and marks it dirty. It does not update the views inline.
     */
    public abstract void setItem(@Nullable ItemPaymentMsg item);

    @Nullable
    public ItemPaymentMsg getItem() {
        return mItem;
    }

    @NonNull
    public static MineMsgPaymentItemMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form. root and
        // attachToRoot keep their usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPaymentItemMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout id, so the layout file and this binding
        // type must stay paired.
        return ViewDataBinding.<MineMsgPaymentItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__payment_item_msg, root, attachToRoot, component);
    }

    @NonNull
    public static MineMsgPaymentItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPaymentItemMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view.
        return ViewDataBinding.<MineMsgPaymentItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__payment_item_msg, null, false, component);
    }

    @NonNull
    public static MineMsgPaymentItemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPaymentItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if the view was inflated from
        // this same layout.
        return (MineMsgPaymentItemMsgBinding)bind(component, view, R.layout.mine__msg__payment_item_msg);
    }
}
