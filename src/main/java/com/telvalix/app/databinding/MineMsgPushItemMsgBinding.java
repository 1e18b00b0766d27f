/*
 * Declares the typed view handles and the item variable for the push-message row layout, plus
 * static factories that inflate or bind R.layout.mine__msg__push_item_msg. The item lives here so
 * getItem works from this type, and the subclass's setItem stores it and schedules a rebind. Each
 * overload without a component argument fills in DataBindingUtil's default component, and all of
 * them end in inflateInternal or ViewDataBinding.bind with the same layout id.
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
import com.telvalix.app.ui.mine.msg.push.ItemPushMsg;

public abstract class MineMsgPushItemMsgBinding extends ViewDataBinding {
    /**
     * In the subclass, this view receives the same click command as the row root.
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
     * The subclass's setItem writes this field. It may be null, and then every text value and the
     * click command are null.
     */
    @Bindable
    protected ItemPushMsg mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already looked up, so these final fields are never reassigned.
     */
    protected MineMsgPushItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewChaKan, TextView viewContent, TextView viewDate, TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewChaKan = viewChaKan;
        this.viewContent = viewContent;
        this.viewDate = viewDate;
        this.viewTitle = viewTitle;
    }

    public abstract void setItem(@Nullable ItemPushMsg item);

    @Nullable
    public ItemPushMsg getItem() {
        return mItem;
    }

    @NonNull
    public static MineMsgPushItemMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPushItemMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout id, so the layout file and this binding
        // type must stay paired.
        return ViewDataBinding.<MineMsgPushItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__push_item_msg, root, attachToRoot, component);
    }

    @NonNull
    public static MineMsgPushItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPushItemMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view.
        return ViewDataBinding.<MineMsgPushItemMsgBinding>inflateInternal(inflater, R.layout.mine__msg__push_item_msg, null, false, component);
    }

    @NonNull
    public static MineMsgPushItemMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineMsgPushItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this same layout.
        return (MineMsgPushItemMsgBinding)bind(component, view, R.layout.mine__msg__push_item_msg);
    }
}
