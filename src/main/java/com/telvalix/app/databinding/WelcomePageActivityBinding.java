/*
 * Declares the binding for the welcome__page_activity layout, which exposes no views and carries a
 * single WelcomePageViewModel variable. setVm is abstract, so a subclass decides how the view
 * model reaches the layout. getVm returns the stored field, which is null until something writes
 * it.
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
import com.telvalix.app.ui.welcome.WelcomePageViewModel;

public abstract class WelcomePageActivityBinding extends ViewDataBinding {
    @Bindable
    protected WelcomePageViewModel mVm;

    /**
     * Only the root is passed in, because no view in this layout is exposed as a field.
     */
    protected WelcomePageActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable WelcomePageViewModel vm);

    @Nullable
    public WelcomePageViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (WelcomePageActivityBinding)inflateInternal(inflater, R.layout.welcome__page_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent view and does not attach the result.
     */
    @NonNull
    public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (WelcomePageActivityBinding)inflateInternal(inflater, R.layout.welcome__page_activity, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from welcome__page_activity.
     */
    @NonNull
    public static WelcomePageActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomePageActivityBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (WelcomePageActivityBinding)bind(bindingComponent, view, R.layout.welcome__page_activity);
    }
}
