/*
 * Declares the binding for the mine__house__contract__item_list layout: one bindable
 * ItemMineHouseContractList and six public final references to views in the row, which the
 * concrete subclass supplies through the constructor. The static inflate and bind factories all
 * delegate to ViewDataBinding with this layout's resource id, passing DataBindingUtil's default
 * component unless a component is given.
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
import com.telvalix.app.ui.mine.house.contract.item.ItemMineHouseContractList;

public abstract class MineHouseContractItemListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemMineHouseContractList mItem;

    /**
     * The six views arrive already resolved from the subclass's slot array and are only stored
     * here; this class neither checks nor tags them.
     */
    protected MineHouseContractItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView viewDate, android.widget.TextView viewHousesName, com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage, android.widget.TextView viewRent, com.telvalix.app.common.widget.view.ShadowLayout viewRootContent, android.widget.LinearLayout viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDate = viewDate;
        this.viewHousesName = viewHousesName;
        this.viewImage = viewImage;
        this.viewRent = viewRent;
        this.viewRootContent = viewRootContent;
        this.viewStatus = viewStatus;
    }

    /**
     * Implementations store the item and request a rebind; getItem returns the stored field
     * without reading any view.
     */
    public abstract void setItem(@Nullable ItemMineHouseContractList Item);
    @Nullable
    public ItemMineHouseContractList getItem() {
        return mItem;
    }

    /**
     * attachToRoot decides whether the inflated root is added to the parent; with false, the
     * parent is only used while inflating.
     */
    @NonNull
    public static MineHouseContractItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHouseContractItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineHouseContractItemListBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_list, root, attachToRoot, component);
    }
    /**
     * Passes no parent and attachToRoot false, so the row is inflated detached from any ViewGroup.
     */
    @NonNull
    public static MineHouseContractItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineHouseContractItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineHouseContractItemListBinding>inflateInternal(inflater, R.layout.mine__house__contract__item_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, for example a reused list row, instead of
     * inflating a new one.
     */
    public static MineHouseContractItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineHouseContractItemListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineHouseContractItemListBinding)bind(component, view, com.telvalix.app.R.layout.mine__house__contract__item_list);
    }

    /**
     * These public fields let callers reach the row's views directly, such as viewImage or
     * viewRootContent, without looking them up by ID.
     */
    @NonNull
    public final android.widget.TextView viewDate;
    @NonNull
    public final android.widget.TextView viewHousesName;
    @NonNull
    public final com.telvalix.app.common.widget.imageview.XLoadingImageView viewImage;
    @NonNull
    public final android.widget.TextView viewRent;
    @NonNull
    public final com.telvalix.app.common.widget.view.ShadowLayout viewRootContent;
    @NonNull
    public final android.widget.LinearLayout viewStatus;
}
