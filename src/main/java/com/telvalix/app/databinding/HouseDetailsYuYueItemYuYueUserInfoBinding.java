/*
 * Defines the binding type for the user info layout. It exposes no view fields, only the bindable
 * ItemYuYueUserInfo held in mItem, plus static factories that inflate the layout or bind an
 * existing view. setItem is left abstract, and getItem returns whatever was last stored, which is
 * null before any item is set.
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
import com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueUserInfo;

public abstract class HouseDetailsYuYueItemYuYueUserInfoBinding extends ViewDataBinding {

    protected HouseDetailsYuYueItemYuYueUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the concrete binding will use; this
        // base keeps no views of its own.
        super(_bindingComponent, _root, _localFieldCount);
    }



    @Bindable
    protected ItemYuYueUserInfo mItem;
    public abstract void setItem(@Nullable ItemYuYueUserInfo Item);
    @Nullable
    public ItemYuYueUserInfo getItem() {
        return mItem;
    }

    @NonNull
    public static HouseDetailsYuYueItemYuYueUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuYueItemYuYueUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout;
        // attachToRoot decides whether the view is added to root or only takes its layout
        // parameters.
        return (HouseDetailsYuYueItemYuYueUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__yue__item_yu_yue_user_info
            , root, attachToRoot, component);
    }
    @NonNull
    public static HouseDetailsYuYueItemYuYueUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsYuYueItemYuYueUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view stays detached and has no container layout
        // parameters.
        return (HouseDetailsYuYueItemYuYueUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__yue__item_yu_yue_user_info
            , null, false, component);
    }
    public static HouseDetailsYuYueItemYuYueUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HouseDetailsYuYueItemYuYueUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one, so the
        // view must come from this same layout.
        return (HouseDetailsYuYueItemYuYueUserInfoBinding)bind(component, view, R.layout.house__details__yu__yue__item_yu_yue_user_info);
    }
}
