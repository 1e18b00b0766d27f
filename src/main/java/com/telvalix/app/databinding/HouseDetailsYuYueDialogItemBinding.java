/*
 * Abstract binding for a layout whose bound variable is a HouseDetailsYuYueDialog.ItemCallPone. It
 * holds that item in mItem, exposes it through getItem and leaves setItem to a concrete subclass.
 * Every inflate and bind overload resolves the same layout resource, and the overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.telvalix.app.ui.house.details.main.HouseDetailsYuYueDialog;

public abstract class HouseDetailsYuYueDialogItemBinding extends ViewDataBinding {
    @Bindable
    protected HouseDetailsYuYueDialog.ItemCallPone mItem;

    protected HouseDetailsYuYueDialogItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable HouseDetailsYuYueDialog.ItemCallPone item);

    @Nullable
    public HouseDetailsYuYueDialog.ItemCallPone getItem() {
        return mItem;
    }

    @NonNull
    public static HouseDetailsYuYueDialogItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsYuYueDialogItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object  component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<HouseDetailsYuYueDialogItemBinding>inflateInternal(inflater, R.layout.house__details__yu_yue_dialog_item, root, attachToRoot, component);
    }

    @NonNull
    public static HouseDetailsYuYueDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsYuYueDialogItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object  component) {
        // No parent is passed, so the root view is returned unattached.
        return ViewDataBinding.<HouseDetailsYuYueDialogItemBinding>inflateInternal(inflater, R.layout.house__details__yu_yue_dialog_item, null, false, component);
    }

    @NonNull
    public static HouseDetailsYuYueDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseDetailsYuYueDialogItemBinding bind(@NonNull View view,
        @Nullable Object  component) {
        // The cast holds only for a view inflated from this same layout.
        return (HouseDetailsYuYueDialogItemBinding)bind(component, view, R.layout.house__details__yu_yue_dialog_item);
    }
}
