/*
 * Declares the typed binding for the house-details content layout, exposing seven views as public
 * final fields. These are the rent and introduction containers, the RecyclerView, the name, rent
 * and address TextViews, and the address container. The item field is the single bindable
 * variable, and its setter is left to the subclass. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with the content layout id, using DataBindingUtil's
 * default component when none is passed.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telvalix.app.R;

public abstract class HouseDetailsItemContentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayoutRent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView viewAddress;
    @NonNull
    public final android.widget.LinearLayout viewIntroduce;
    @NonNull
    public final android.widget.TextView viewName;
    @NonNull
    public final android.widget.TextView viewRent;
    @NonNull
    public final android.widget.LinearLayout viewRootAddress;
    @Bindable
    protected com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsContent mItem;
  /**
   * Views arrive in the order listed here. The subclass passes them from its mapped array, so its
   * casts must follow this parameter order.
   */
  protected HouseDetailsItemContentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ,android.widget.LinearLayout linearLayoutRent
        ,androidx.recyclerview.widget.RecyclerView recyclerView
        ,android.widget.TextView viewAddress
        ,android.widget.LinearLayout viewIntroduce
        ,android.widget.TextView viewName
        ,android.widget.TextView viewRent
        ,android.widget.LinearLayout viewRootAddress
        ) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayoutRent = linearLayoutRent;
        this.recyclerView = recyclerView;
        this.viewAddress = viewAddress;
        this.viewIntroduce = viewIntroduce;
        this.viewName = viewName;
        this.viewRent = viewRent;
        this.viewRootAddress = viewRootAddress;
  }
        /**
         * The concrete class decides how a new item marks views for rebinding.
         */
        public abstract void setItem(@Nullable com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsContent Item);
        public com.telvalix.app.ui.house.details.main.item.ItemHouseDetailsContent getItem() {
            return mItem;
        }


    @NonNull
    public static HouseDetailsItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return (HouseDetailsItemContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__item_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HouseDetailsItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return (HouseDetailsItemContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.house__details__item_content, null, false, bindingComponent);
    }
    @NonNull
    public static HouseDetailsItemContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HouseDetailsItemContentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from the content layout, since that layout id is
        // what is passed.
        return (HouseDetailsItemContentBinding)bind(bindingComponent, view, R.layout.house__details__item_content);
    }
}
