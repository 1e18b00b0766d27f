/*
 * Declares the binding for a layout exposing one RecyclerView, recyclerViewArea, typed to a
 * ListingScreeningRentViewModel kept in mVm. A subclass implements setVm and the view updates. The
 * static inflate and bind methods create or attach an instance for the
 * common__listing__screening__rent_fragment layout, with the plain overloads passing
 * DataBindingUtil's default component to the deprecated variants.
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
import com.telvalix.app.ui.common.listing_screening.ListingScreeningRentViewModel;

public abstract class CommonListingScreeningRentFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewArea;

    /**
     * Assigned by the subclass's setVm and returned unchanged by getVm; it is null until set.
     */
    @Bindable
    protected ListingScreeningRentViewModel mVm;

    /**
     * _localFieldCount is how many observables the subclass will register listeners for.
     */
    protected CommonListingScreeningRentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewArea = recyclerViewArea;
    }

    public abstract void setVm(@Nullable ListingScreeningRentViewModel vm);

    public ListingScreeningRentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CommonListingScreeningRentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningRentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonListingScreeningRentFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__rent_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CommonListingScreeningRentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningRentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view.
        return ViewDataBinding.<CommonListingScreeningRentFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__rent_fragment, null, false, component);
    }
    @NonNull
    public static CommonListingScreeningRentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningRentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the base result to this type.
        return (CommonListingScreeningRentFragmentBinding)bind(component, view, R.layout.common__listing__screening__rent_fragment);
    }
}
