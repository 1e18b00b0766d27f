/*
 * Declares the binding contract for the work-order complaint screen. It exposes the remark
 * EditText and the included title bar as final views, and it holds a ComplaintViewModel and a
 * click proxy that subclasses must set through the abstract setters. The static inflate and bind
 * helpers all lead to the base class, which inflates or attaches
 * R.layout.mine__msg__work__order__complaint_activity and returns the concrete binding for that
 * layout. Overloads without a component argument supply DataBindingUtil's default component.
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
import com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintActivity;
import com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintViewModel;

public abstract class MineMsgWorkOrderComplaintActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText viewRemark;
    @NonNull
    public final TitleBarABinding viewTitleBar;
    /**
     * The getters below read this field directly. It holds whatever value setVm last stored, and
     * it is null before that.
     */
    @Bindable
    protected ComplaintViewModel mVm;
    @Bindable
    protected ComplaintActivity.ClickProxy mClick;

    protected MineMsgWorkOrderComplaintActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText viewRemark
        , TitleBarABinding viewTitleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewRemark = viewRemark;
        this.viewTitleBar = viewTitleBar;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind. Assigning mVm directly
     * would skip all three steps.
     */
    public abstract void setVm(@Nullable ComplaintViewModel vm);
    @Nullable
    public ComplaintViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable ComplaintActivity.ClickProxy click);
    @Nullable
    public ComplaintActivity.ClickProxy getClick() {
        return mClick;
    }
    @NonNull
    public static MineMsgWorkOrderComplaintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMsgWorkOrderComplaintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The base class inflates the layout into root, or attaches it there when attachToRoot is
        // true, and builds the binding for that layout.
        return ViewDataBinding.<MineMsgWorkOrderComplaintActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work__order__complaint_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MineMsgWorkOrderComplaintActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is responsible for adding the root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMsgWorkOrderComplaintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineMsgWorkOrderComplaintActivityBinding>inflateInternal(inflater, R.layout.mine__msg__work__order__complaint_activity, null, false, component);
    }
    @NonNull
    public static MineMsgWorkOrderComplaintActivityBinding bind(@NonNull View view) {
        // The view must be the root of an inflated complaint layout. Otherwise the lookup by
        // layout id yields a different binding or none, and the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMsgWorkOrderComplaintActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineMsgWorkOrderComplaintActivityBinding)bind(component, view, R.layout.mine__msg__work__order__complaint_activity);
    }
}
