/*
 * Declares the typed binding for the house__lun_hou__certificate_activity layout: three views
 * picked out of the layout, plus two bindable variables, vm and click, whose setters are left to
 * the implementation. Static inflate and bind methods create instances for that layout id through
 * ViewDataBinding; each overload without a component passes DataBindingUtil.getDefaultComponent().
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouCertificateActivity;

public abstract class HouseLunHouCertificateActivityBinding extends ViewDataBinding {

    /**
     * The three views are filled once by the constructor from the implementation's mapped views
     * and never change afterwards.
     */
    public final ImageView viewBg;
    public final TextView viewClickBack;
    public final FrameLayout viewStatusBar;

    @Bindable
    protected BaseHjViewModel mVm;
    @Bindable
    protected HouseLunHouCertificateActivity.ClickProxy mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the implementation
     * registers.
     */
    protected HouseLunHouCertificateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView viewBg, TextView viewClickBack, FrameLayout viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBg = viewBg;
        this.viewClickBack = viewClickBack;
        this.viewStatusBar = viewStatusBar;
    }

    /**
     * The implementation decides whether setting vm marks flags and triggers a rebind.
     */
    public abstract void setVm(@Nullable BaseHjViewModel Vm);

    @Nullable
    public BaseHjViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable HouseLunHouCertificateActivity.ClickProxy Click);

    @Nullable
    public HouseLunHouCertificateActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Inflates this layout into root and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static HouseLunHouCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HouseLunHouCertificateActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding made for it, cast to
        // this type.
        return ViewDataBinding.<HouseLunHouCertificateActivityBinding>inflateInternal(inflater,
                R.layout.house__lun_hou__certificate_activity, root,
                attachToRoot, component);
    }

    @NonNull
    public static HouseLunHouCertificateActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HouseLunHouCertificateActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without layout params from a
        // parent.
        return ViewDataBinding.<HouseLunHouCertificateActivityBinding>inflateInternal(inflater,
                R.layout.house__lun_hou__certificate_activity, null,
                false, component);
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static HouseLunHouCertificateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HouseLunHouCertificateActivityBinding bind(
            @NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of this layout.
        return (HouseLunHouCertificateActivityBinding) bind(component, view,
                R.layout.house__lun_hou__certificate_activity);
    }
}
