/*
 * Declares the typed binding for the house__lun_hou__details_activity layout: the title bar is
 * exposed as its own nested TitleBarABinding, and vm and click are bindable variables whose
 * setters the implementation provides. Static inflate and bind methods create instances for that
 * layout id through ViewDataBinding, with DataBindingUtil.getDefaultComponent() filled in where no
 * component is given.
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
import com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsActivity;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouDetailsViewModel;

public abstract class HouseLunHouDetailsActivityBinding extends ViewDataBinding {

    /**
     * The title bar is a separate binding, so its views are reached through viewTitleBar rather
     * than fields here.
     */
    public final TitleBarABinding viewTitleBar;

    @Bindable
    protected HouseLunHouDetailsViewModel mVm;
    @Bindable
    protected HouseLunHouDetailsActivity.ClickProxy mClick;

    /**
     * The nested title-bar binding is handed in by the implementation's constructor and kept for
     * the binding's lifetime.
     */
    protected HouseLunHouDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBarABinding viewTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewTitleBar = viewTitleBar;
    }

    /**
     * Unlike the certificate binding, vm here has the screen's own view model type.
     */
    public abstract void setVm(@Nullable HouseLunHouDetailsViewModel Vm);

    @Nullable
    public HouseLunHouDetailsViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HouseLunHouDetailsActivity.ClickProxy Click);

    @Nullable
    public HouseLunHouDetailsActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Inflates this layout into root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static HouseLunHouDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HouseLunHouDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding made for it.
        return ViewDataBinding.<HouseLunHouDetailsActivityBinding>inflateInternal(inflater,
                R.layout.house__lun_hou__details_activity, root,
                attachToRoot, component);
    }

    @NonNull
    public static HouseLunHouDetailsActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HouseLunHouDetailsActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<HouseLunHouDetailsActivityBinding>inflateInternal(inflater,
                R.layout.house__lun_hou__details_activity, null,
                false, component);
    }

    /**
     * Binds an existing view of this layout instead of inflating one.
     */
    public static HouseLunHouDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HouseLunHouDetailsActivityBinding bind(
            @NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of this layout.
        return (HouseLunHouDetailsActivityBinding) bind(component, view,
                R.layout.house__lun_hou__details_activity);
    }
}
