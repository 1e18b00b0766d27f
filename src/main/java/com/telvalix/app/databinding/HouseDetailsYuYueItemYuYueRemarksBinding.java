/*
 * Defines the binding type for the remarks layout. It exposes the EditText viewRemark, holds the
 * bindable ItemYuYueRemarks in mItem, and offers static factories that either inflate the layout
 * or bind an existing view. setItem is left abstract, and getItem only returns the stored field.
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
import com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueRemarks;

public abstract class HouseDetailsYuYueItemYuYueRemarksBinding extends ViewDataBinding {

    protected HouseDetailsYuYueItemYuYueRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText viewRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes in the EditText it took from its view array, so this field is set
        // once construction ends.
        this.viewRemark = viewRemark;
    }

    @NonNull
    public final EditText viewRemark;



    @Bindable
    protected ItemYuYueRemarks mItem;
    public abstract void setItem(@Nullable ItemYuYueRemarks Item);
    @Nullable
    public ItemYuYueRemarks getItem() {
        return mItem;
    }

    @NonNull
    public static HouseDetailsYuYueItemYuYueRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuYueItemYuYueRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding registered for it, and the
        // cast holds because that layout maps to a subclass of this type. With attachToRoot true
        // the view is added to root; with false, root only supplies layout parameters.
        return (HouseDetailsYuYueItemYuYueRemarksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__yue__item_yu_yue_remarks
            , root, attachToRoot, component);
    }
    @NonNull
    public static HouseDetailsYuYueItemYuYueRemarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuYueItemYuYueRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container and is
        // returned detached.
        return (HouseDetailsYuYueItemYuYueRemarksBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__yue__item_yu_yue_remarks
            , null, false, component);
    }
    public static HouseDetailsYuYueItemYuYueRemarksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HouseDetailsYuYueItemYuYueRemarksBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, so the
        // view must come from this same layout.
        return (HouseDetailsYuYueItemYuYueRemarksBinding)bind(component, view, R.layout.house__details__yu__yue__item_yu_yue_remarks);
    }
}
