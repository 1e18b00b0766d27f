/*
 * Base type for the style-C house-info layout's binding. It holds seven views from that layout and
 * the nullable ItemHouseInfoStyleC variable, and leaves setItem abstract for a subclass. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.home__main__item__houser_info_style_c and cast it to this type.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public abstract class HomeMainItemHouserInfoStyleCBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout viewHousesDetail;
    @NonNull
    public final android.widget.TextView viewHousesName;
    @NonNull
    public final com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView viewLabel;
    @NonNull
    public final android.widget.TextView viewRent;
    @NonNull
    public final com.telvalix.app.common.widget.view.ShadowLayout viewRootContent;
    @NonNull
    public final android.widget.TextView viewType;
    // variables
    @Bindable
    @Nullable
    protected com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleC mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
     * already resolved and are stored as final fields, so they never change for this binding.
     */
    protected HomeMainItemHouserInfoStyleCBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout viewHousesDetail
        , android.widget.TextView viewHousesName
        , com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage
        , androidx.recyclerview.widget.RecyclerView viewLabel
        , android.widget.TextView viewRent
        , com.telvalix.app.common.widget.view.ShadowLayout viewRootContent
        , android.widget.TextView viewType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewHousesDetail = viewHousesDetail;
        this.viewHousesName = viewHousesName;
        this.viewImage = viewImage;
        this.viewLabel = viewLabel;
        this.viewRent = viewRent;
        this.viewRootContent = viewRootContent;
        this.viewType = viewType;
    }

    public abstract void setItem(@Nullable com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleC Item);

    @Nullable
    public com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleC getItem() {
        return mItem;
    }

    @NonNull
    public static HomeMainItemHouserInfoStyleCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainItemHouserInfoStyleCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for this layout resource; the cast fails if that
        // layout produces a different binding class.
        return (HomeMainItemHouserInfoStyleCBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home__main__item__houser_info_style_c, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMainItemHouserInfoStyleCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainItemHouserInfoStyleCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (HomeMainItemHouserInfoStyleCBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.home__main__item__houser_info_style_c, null, false, component);
    }

    /**
     * Wraps an existing view, which must be the root of this layout, using the default component.
     */
    public static HomeMainItemHouserInfoStyleCBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeMainItemHouserInfoStyleCBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeMainItemHouserInfoStyleCBinding)bind(component, view, R.layout.home__main__item__houser_info_style_c);
    }

}
