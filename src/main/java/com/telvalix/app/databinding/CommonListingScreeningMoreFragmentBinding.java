/*
 * Declares the binding for a layout holding a RecyclerView and a text view, typed to a
 * ListingScreeningMoreViewModel kept in mVm. A subclass supplies setVm and the logic that pushes
 * values into the views. The static inflate and bind methods create or attach an instance for the
 * common__listing__screening__more_fragment layout. The plain overloads pass DataBindingUtil's
 * default component to the deprecated ones that take a component explicitly.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningMoreViewModel;

public abstract class CommonListingScreeningMoreFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView viewText;

    @Bindable
    protected ListingScreeningMoreViewModel mVm;

    /**
     * _localFieldCount is the number of observables the subclass will register listeners for.
     */
    protected CommonListingScreeningMoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, TextView viewText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewText = viewText;
    }

    public abstract void setVm(@Nullable ListingScreeningMoreViewModel vm);

    public ListingScreeningMoreViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static CommonListingScreeningMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonListingScreeningMoreFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__more_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CommonListingScreeningMoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningMoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<CommonListingScreeningMoreFragmentBinding>inflateInternal(inflater, R.layout.common__listing__screening__more_fragment, null, false, component);
    }
    @NonNull
    public static CommonListingScreeningMoreFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonListingScreeningMoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout; the base result is cast to this
        // type.
        return (CommonListingScreeningMoreFragmentBinding)bind(component, view, R.layout.common__listing__screening__more_fragment);
    }
}
