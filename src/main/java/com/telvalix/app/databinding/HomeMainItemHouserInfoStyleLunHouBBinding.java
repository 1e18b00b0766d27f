/*
 * Declares the public view fields and the bindable item for the row layout
 * home__main__item__houser_info_style_lun_hou_b, plus static factories that either inflate that
 * layout or attach to an already inflated view. The subclass that implements setItem and writes
 * values into these views is chosen by the data binding library through inflateInternal or bind.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouB;

public abstract class HomeMainItemHouserInfoStyleLunHouBBinding extends ViewDataBinding {

    /**
     * Holds the bound item; subclasses assign it in setItem and getItem returns it.
     */
    @Bindable
    protected ItemHouseInfoStyleLunHouB mItem;
    @NonNull
    public final TextView viewDate;
    @NonNull
    public final LinearLayout viewHousesDetail;
    @NonNull
    public final TextView viewHousesName;
    @NonNull
    public final XLoadingImageView viewImage;
    @NonNull
    public final RecyclerView viewLabel;
    @NonNull
    public final TextView viewRent;
    @NonNull
    public final ShadowLayout viewRootContent;
    @NonNull
    public final TextView viewType;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments are stored as the public final fields.
     */
    protected HomeMainItemHouserInfoStyleLunHouBBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView viewDate, LinearLayout viewHousesDetail, TextView viewHousesName,
            XLoadingImageView viewImage, RecyclerView viewLabel, TextView viewRent, ShadowLayout viewRootContent,
            TextView viewType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDate = viewDate;
        this.viewHousesDetail = viewHousesDetail;
        this.viewHousesName = viewHousesName;
        this.viewImage = viewImage;
        this.viewLabel = viewLabel;
        this.viewRent = viewRent;
        this.viewRootContent = viewRootContent;
        this.viewType = viewType;
    }

    /**
     * Implemented by the subclass, which stores the item and schedules a rebind of the views.
     */
    public abstract void setItem(@Nullable ItemHouseInfoStyleLunHouB Item);

    @Nullable
    public ItemHouseInfoStyleLunHouB getItem() {
        return mItem;
    }

    @NonNull
    public static HomeMainItemHouserInfoStyleLunHouBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainItemHouserInfoStyleLunHouBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout and returns the matching binding; when attachToRoot is true the
        // row is also added to root.
        return ViewDataBinding.<HomeMainItemHouserInfoStyleLunHouBBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_lun_hou_b, root, attachToRoot, component);
    }
    @NonNull
    public static HomeMainItemHouserInfoStyleLunHouBBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeMainItemHouserInfoStyleLunHouBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeMainItemHouserInfoStyleLunHouBBinding>inflateInternal(inflater, R.layout.home__main__item__houser_info_style_lun_hou_b, null, false, component);
    }
    public static HomeMainItemHouserInfoStyleLunHouBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeMainItemHouserInfoStyleLunHouBBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from the row layout; the cast assumes the binding
        // found for that layout is of this type.
        return (HomeMainItemHouserInfoStyleLunHouBBinding)bind(component, view, R.layout.home__main__item__houser_info_style_lun_hou_b);
    }
}
