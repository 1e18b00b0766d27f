/*
 * Declares the typed binding for the picture item layout: it holds the bindable item in mItem and
 * offers static inflate and bind entry points, while the concrete subclass performs the view
 * updates. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one, which casts
 * the result of inflateInternal or bind for the msg__work__order__consult__item_mine_picture
 * layout.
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

public abstract class MsgWorkOrderConsultItemMinePictureBinding extends ViewDataBinding {

    /**
     * Set only through setItem in the subclass, which also queues the rebind; getItem just returns
     * it and may give null.
     */
    @Bindable
    protected com.telvalix.app.ui.mine.msg.work_order.consult.ItemMinePicture mItem;
    protected MsgWorkOrderConsultItemMinePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.telvalix.app.ui.mine.msg.work_order.consult.ItemMinePicture Item);
    @Nullable
    public com.telvalix.app.ui.mine.msg.work_order.consult.ItemMinePicture getItem() {
        return mItem;
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static MsgWorkOrderConsultItemMinePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgWorkOrderConsultItemMinePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MsgWorkOrderConsultItemMinePictureBinding)inflateInternal(inflater, R.layout.msg__work__order__consult__item_mine_picture, root, attachToRoot, bindingComponent);
    }
    public static MsgWorkOrderConsultItemMinePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgWorkOrderConsultItemMinePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching to one.
        return (MsgWorkOrderConsultItemMinePictureBinding)inflateInternal(inflater, R.layout.msg__work__order__consult__item_mine_picture, null, false, bindingComponent);
    }
    public static MsgWorkOrderConsultItemMinePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MsgWorkOrderConsultItemMinePictureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (MsgWorkOrderConsultItemMinePictureBinding)bind(bindingComponent, view, R.layout.msg__work__order__consult__item_mine_picture);
    }
}
