/*
 * Declares the view references and bindable variables for the house__main_fragment layout. It
 * holds a listing screening layout, a status bar frame and a refresh layout, plus a view model and
 * a click proxy. The concrete binding supplies the setters, and the getters just return the stored
 * fields. The static inflate methods build a binding by inflating that layout, while bind attaches
 * one to a tree already inflated from it. The overloads without a component argument use the
 * default component from DataBindingUtil.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HouseMainFragmentBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout viewListingScreeningLayout;

    @androidx.annotation.NonNull
    public final android.widget.FrameLayout viewStatusBar;
    @androidx.annotation.NonNull
    public final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout xSmartRefreshLayout;


    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; the three
     * views come from the array its mapBindings call produced.
     */
    protected HouseMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout viewListingScreeningLayout
        , android.widget.FrameLayout viewStatusBar
        , com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout xSmartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.viewListingScreeningLayout = viewListingScreeningLayout;
        this.viewStatusBar = viewStatusBar;
        this.xSmartRefreshLayout = xSmartRefreshLayout;
    }

    //variables
    @androidx.annotation.Nullable
    @Bindable
    protected com.telvalix.app.ui.house.main.HouseMainViewModel mVm;
    /**
     * Null until setClick runs; both setters accept null.
     */
    @androidx.annotation.Nullable
    @Bindable
    protected com.telvalix.app.ui.house.main.HouseMainFragment.ClickProxy mClick;




    /**
     * In the implementation for this layout, each setter stores the value, sets its own dirty bit
     * and requests a rebind.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.telvalix.app.ui.house.main.HouseMainViewModel Vm);
    public abstract void setClick(@androidx.annotation.Nullable com.telvalix.app.ui.house.main.HouseMainFragment.ClickProxy Click);




    @androidx.annotation.Nullable
    public com.telvalix.app.ui.house.main.HouseMainViewModel getVm() {
        return mVm;
    }
    @androidx.annotation.Nullable
    public com.telvalix.app.ui.house.main.HouseMainFragment.ClickProxy getClick() {
        return mClick;
    }


    @androidx.annotation.NonNull
    public static HouseMainFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HouseMainFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for its root; the
        // cast holds because the layout id is fixed to house__main_fragment.
        return (HouseMainFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.telvalix.app.R.layout.house__main_fragment, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static HouseMainFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so root layout attributes that need a
        // parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HouseMainFragmentBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (HouseMainFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.telvalix.app.R.layout.house__main_fragment, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a tree inflated from house__main_fragment, since bind looks the
     * binding up by that layout id.
     */
    public static HouseMainFragmentBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HouseMainFragmentBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (HouseMainFragmentBinding)bind(bindingComponent, view, com.telvalix.app.R.layout.house__main_fragment);
    }
}
