/*
 * Abstract binding for the home__main__item__houser_label_c layout that holds one ItemHouseLabelC
 * item and returns it from getItem, leaving setItem and all view updates to the subclass. Every
 * inflate and bind overload ends in inflateInternal or bind with that one layout id, and the short
 * forms pass DataBindingUtil's default component.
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
import com.telvalix.app.ui.home.main.item.ItemHouseLabelC;

public abstract class HomeMainItemHouserLabelCBinding extends ViewDataBinding {
    protected HomeMainItemHouserLabelCBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected ItemHouseLabelC mItem;

    public abstract void setItem(@Nullable ItemHouseLabelC item);

    @Nullable
    public ItemHouseLabelC getItem() {
        return mItem;
    }
    /**
     * With attachToRoot false the root view is not added to root, which then serves only to supply
     * layout parameters.
     */
    @NonNull
    public static HomeMainItemHouserLabelCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainItemHouserLabelCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeMainItemHouserLabelCBinding)ViewDataBinding.<HomeMainItemHouserLabelCBinding>inflateInternal(inflater, R.layout.home__main__item__houser_label_c, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static HomeMainItemHouserLabelCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainItemHouserLabelCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeMainItemHouserLabelCBinding)ViewDataBinding.<HomeMainItemHouserLabelCBinding>inflateInternal(inflater, R.layout.home__main__item__houser_label_c, null, false, component);
    }
    /**
     * Wraps a view already inflated from this same layout instead of inflating a new one.
     */
    public static HomeMainItemHouserLabelCBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeMainItemHouserLabelCBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeMainItemHouserLabelCBinding)bind(component, view, R.layout.home__main__item__houser_label_c);
    }
}
