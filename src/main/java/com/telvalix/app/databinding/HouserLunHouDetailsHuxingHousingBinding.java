/*
 * Declares the typed binding for the housing-card layout: public references to six of its views, a
 * bindable item variable, and static factories. Each inflate overload funnels into inflateInternal
 * with R.layout.houser__lun_hou_details_huxing_housing, falling back to DataBindingUtil's default
 * component when none is given. bind instead attaches to a view that is already inflated. setItem
 * is left abstract, so a concrete subclass must supply how an item reaches the views.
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
import com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingHousing;

public abstract class HouserLunHouDetailsHuxingHousingBinding extends ViewDataBinding {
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

    /**
     * Written only through a subclass's setItem; getItem returns it unchanged, null until an item
     * is set.
     */
    @Bindable
    protected ItemHouseLunHouDetailsHuXingHousing mItem;

    /**
     * The subclass casts the views out of its bindings array and passes them here, together with
     * its count of observable slots.
     */
    protected HouserLunHouDetailsHuxingHousingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout viewHousesDetail, TextView viewHousesName, XLoadingImageView viewImage,
        RecyclerView viewLabel, TextView viewRent, ShadowLayout viewRootContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewHousesDetail = viewHousesDetail;
        this.viewHousesName = viewHousesName;
        this.viewImage = viewImage;
        this.viewLabel = viewLabel;
        this.viewRent = viewRent;
        this.viewRootContent = viewRootContent;
    }

    /**
     * Implementations must store the item, mark the binding dirty and request a rebind for the
     * views to update.
     */
    public abstract void setItem(@Nullable ItemHouseLunHouDetailsHuXingHousing Item);

    @Nullable
    public ItemHouseLunHouDetailsHuXingHousing getItem() {
        return mItem;
    }

    @NonNull
    public static HouserLunHouDetailsHuxingHousingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouserLunHouDetailsHuxingHousingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<HouserLunHouDetailsHuxingHousingBinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_huxing_housing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouserLunHouDetailsHuxingHousingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouserLunHouDetailsHuxingHousingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<HouserLunHouDetailsHuxingHousingBinding>inflateInternal(inflater, R.layout.houser__lun_hou_details_huxing_housing, null, false, bindingComponent);
    }
    @NonNull
    public static HouserLunHouDetailsHuxingHousingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouserLunHouDetailsHuxingHousingBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (HouserLunHouDetailsHuxingHousingBinding)bind(bindingComponent, view, R.layout.houser__lun_hou_details_huxing_housing);
    }
}
