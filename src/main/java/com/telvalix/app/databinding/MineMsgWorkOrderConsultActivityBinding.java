/*
 * Declares the binding contract for the work-order consult screen. It exposes its recycler view,
 * its content EditText and its included title bar as final views, and it holds a ConsultViewModel
 * and a click proxy for a subclass to bind. The abstract setters are the route by which new values
 * reach the views. The getters only return the stored fields. The static inflate and bind
 * overloads lead to the base class, which inflates or attaches
 * R.layout.mine__msg__work__order__consult_activity. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.msg.work_order.consult.ConsultActivity;
import com.telvalix.app.ui.mine.msg.work_order.consult.ConsultViewModel;

public abstract class MineMsgWorkOrderConsultActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final EditText viewContent;
    @NonNull
    public final TitleBarABinding viewTitleBar;
    @Bindable
    protected ConsultViewModel mVm;
    @Bindable
    protected ConsultActivity.ClickProxy mClick;

    /**
     * The subclass passes in the mapped views and its observer slot count. The fields are final,
     * so they are fixed for the life of the binding.
     */
    protected MineMsgWorkOrderConsultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , EditText viewContent
        , TitleBarABinding viewTitleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewContent = viewContent;
        this.viewTitleBar = viewTitleBar;
    }
    /**
     * Implementations mark the value dirty and schedule a rebind. Writing mVm directly would not
     * update any view.
     */
    public abstract void setVm(@Nullable ConsultViewModel vm);
    @Nullable
    public ConsultViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ConsultActivity.ClickProxy click);
    @Nullable
    public ConsultActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static MineMsgWorkOrderConsultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, which is null unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMsgWorkOrderConsultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates the consult layout into root, or attaches it there when
        // attachToRoot is true, and returns its binding.
        return ViewDataBinding.<MineMsgWorkOrderConsultActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work__order__consult_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MineMsgWorkOrderConsultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMsgWorkOrderConsultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineMsgWorkOrderConsultActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work__order__consult_activity, null, false, component);
    }
    @NonNull
    public static MineMsgWorkOrderConsultActivityBinding bind(@NonNull View view) {
        // The view must be the root of a consult layout. Otherwise the binding found for this
        // layout id does not match, and the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMsgWorkOrderConsultActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineMsgWorkOrderConsultActivityBinding)bind(component, view, R.layout.mine__msg__work__order__consult_activity);
    }
}
