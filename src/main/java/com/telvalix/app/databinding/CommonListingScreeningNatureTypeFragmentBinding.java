/*
 * Declares the binding for a layout whose only exposed view is the RecyclerView recyclerViewArea,
 * typed to a ListingScreeningNatureTypeViewModel kept in mVm. A subclass implements setVm and the
 * view updates. The static inflate and bind methods build or attach an instance for the
 * common__listing__screening__nature_type_fragment layout, with the plain overloads passing
 * DataBindingUtil's default component to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningNatureTypeViewModel;

public abstract class CommonListingScreeningNatureTypeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewArea;

    /**
     * Written by the subclass's setVm and returned unchanged by getVm; it is null until a view
     * model is set.
     */
    @Bindable
    protected ListingScreeningNatureTypeViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observables the subclass will track.
     */
    protected CommonListingScreeningNatureTypeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewArea = recyclerViewArea;
    }

    public abstract void setVm(@Nullable ListingScreeningNatureTypeViewModel vm);

    public ListingScreeningNatureTypeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CommonListingScreeningNatureTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningNatureTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonListingScreeningNatureTypeFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__nature_type_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CommonListingScreeningNatureTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningNatureTypeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller places the returned root view itself.
        return ViewDataBinding.<CommonListingScreeningNatureTypeFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__nature_type_fragment, null, false, component);
    }
    @NonNull
    public static CommonListingScreeningNatureTypeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningNatureTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the base result to this type.
        return (CommonListingScreeningNatureTypeFragmentBinding)bind(component, view, R.layout.common__listing__screening__nature_type_fragment);
    }
}
