/*
 * Abstract binding for one system-message list row. It exposes four text views from the
 * mine__msg__system_item_msg layout and a bindable ItemSystemMsg, whose setter a concrete subclass
 * must provide. Each inflate and bind factory ends in a ViewDataBinding call with that layout id.
 * Overloads given no component use DataBindingUtil.getDefaultComponent().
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
import com.telvalix.app.ui.mine.msg.system.ItemSystemMsg;

public abstract class MineMsgSystemItemMsgBinding extends ViewDataBinding {
    /**
     * The four views are fixed at construction. Which item value each one shows is decided by the
     * subclass's bindings.
     */
    @NonNull
    public final TextView viewChaKan;
    @NonNull
    public final TextView viewContent;
    @NonNull
    public final TextView viewDate;
    @NonNull
    public final TextView viewTitle;
    /**
     * Written by the subclass's setItem. getItem returns it exactly as stored, without triggering
     * a rebind.
     */
    @Bindable
    protected ItemSystemMsg mItem;

    protected MineMsgSystemItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView viewChaKan, TextView viewContent, TextView viewDate, TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewChaKan = viewChaKan;
        this.viewContent = viewContent;
        this.viewDate = viewDate;
        this.viewTitle = viewTitle;
    }

    public abstract void setItem(@Nullable ItemSystemMsg item);

    @Nullable
    public ItemSystemMsg getItem() {
        return mItem;
    }

    @NonNull
    public static MineMsgSystemItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so both paths inflate
        // the same row layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgSystemItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine__msg__system_item_msg, root, attachToRoot, component);
    }

    @NonNull
    public static MineMsgSystemItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgSystemItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated row is not attached anywhere and the caller must add
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine__msg__system_item_msg, null, false, component);
    }

    public static MineMsgSystemItemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineMsgSystemItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the system-message row layout.
        return (MineMsgSystemItemMsgBinding)bind(component, view, R.layout.mine__msg__system_item_msg);
    }
}
