/*
 * Declares the typed binding for the system message item layout. Besides the bindable item, it
 * exposes two views, an icon and a text frame, that carry ids but no binding expressions, so
 * callers can reach them directly. Static inflate and bind overloads without a component argument
 * use DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads cast the result of inflateInternal or bind for the
 * msg__work__order__consult__item_system_msg layout.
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

public abstract class MsgWorkOrderConsultItemSystemMsgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView viewIcon;
    @NonNull
    public final android.widget.FrameLayout viewText;
    @Bindable
    protected com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemMsg mItem;
    /**
     * _localFieldCount goes straight to the superclass as the number of observable slots; the two
     * views arrive already located.
     */
    protected MsgWorkOrderConsultItemSystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView viewIcon
        , android.widget.FrameLayout viewText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewIcon = viewIcon;
        this.viewText = viewText;
    }
    /**
     * The subclass stores the item, marks it dirty and queues a rebind.
     */
    public abstract void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemMsg Item);
    @Nullable
    public com.telvalix.app.ui.mine.msg.work_order.consult.ItemSystemMsg getItem() {
        return mItem;
    }
    @NonNull
    public static MsgWorkOrderConsultItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static MsgWorkOrderConsultItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal is given this class's own layout.
        return (MsgWorkOrderConsultItemSystemMsgBinding)inflateInternal(inflater, R.layout.msg__work__order__consult__item_system_msg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MsgWorkOrderConsultItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static MsgWorkOrderConsultItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching to one.
        return (MsgWorkOrderConsultItemSystemMsgBinding)inflateInternal(inflater, R.layout.msg__work__order__consult__item_system_msg, null, false, bindingComponent);
    }

    @NonNull
    public static MsgWorkOrderConsultItemSystemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static MsgWorkOrderConsultItemSystemMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MsgWorkOrderConsultItemSystemMsgBinding)bind(bindingComponent, view, R.layout.msg__work__order__consult__item_system_msg);
    }
}
