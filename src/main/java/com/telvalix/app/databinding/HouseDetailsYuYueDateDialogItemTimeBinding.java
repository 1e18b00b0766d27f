/*
 * Abstract binding for one time entry in the YuYueDateDialog. It exposes the bound ItemTime
 * through getItem and leaves setItem to a concrete subclass. Every inflate and bind overload
 * reaches one layout resource, either by inflating it through inflateInternal or by attaching to a
 * view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog;

public abstract class HouseDetailsYuYueDateDialogItemTimeBinding extends ViewDataBinding {
    /**
     * Holds the last ItemTime given to setItem, and getItem returns this same reference.
     */
    @Bindable
    protected YuYueDateDialog.ItemTime mItem;

    protected HouseDetailsYuYueDateDialogItemTimeBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the item, marks it dirty and schedules a rebind. A null item is
     * accepted and binds null text, a null click command and an unselected state.
     */
    public abstract void setItem(@Nullable YuYueDateDialog.ItemTime item);

    @Nullable
    public YuYueDateDialog.ItemTime getItem() {
        return mItem;
    }

    @NonNull
    public static HouseDetailsYuYueDateDialogItemTimeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true. Otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsYuYueDateDialogItemTimeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object  component) {
        return ViewDataBinding.<HouseDetailsYuYueDateDialogItemTimeBinding>inflateInternal(inflater, R.layout.house__details__yu__yue__date_dialog_item_time, root, attachToRoot, component);
    }

    @NonNull
    public static HouseDetailsYuYueDateDialogItemTimeBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsYuYueDateDialogItemTimeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object  component) {
        // No parent is passed, so the returned root is detached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<HouseDetailsYuYueDateDialogItemTimeBinding>inflateInternal(inflater, R.layout.house__details__yu__yue__date_dialog_item_time, null, false, component);
    }

    @NonNull
    public static HouseDetailsYuYueDateDialogItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsYuYueDateDialogItemTimeBinding bind(@NonNull View view,
        @Nullable Object  component) {
        // The cast only holds for a view that was inflated from this same layout.
        return (HouseDetailsYuYueDateDialogItemTimeBinding)bind(component, view, R.layout.house__details__yu__yue__date_dialog_item_time);
    }
}
