/*
 * Declares the base binding for the home__main_fragment_head_a layout. It holds final references
 * to the layout's views, the bindable click proxy and view model, and static factories that
 * inflate or bind the layout. A generated subclass implements setClick and setVm, while the
 * getters here return the stored fields. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.home.main.HomeBanner;
import com.telvalix.app.ui.home.main.HomeMainFragment;
import com.telvalix.app.ui.home.main.HomeMainViewModel;

public abstract class HomeMainFragmentHeadABinding extends ViewDataBinding {
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final EditText viewAddress;
    @NonNull
    public final TextView viewGongZuFang;
    @NonNull
    public final HomeBanner viewHead;
    @NonNull
    public final ConstraintLayout viewHeadRoot;
    @NonNull
    public final ImageView viewHuiJiaLog;
    @NonNull
    public final TextView viewKeyWords;
    @NonNull
    public final RecyclerView viewLabel;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final TextView viewLocation;
    @NonNull
    public final TextView viewMsg;
    @NonNull
    public final View viewPlaceholder;
    @NonNull
    public final TextView viewSeZuFang;
    @NonNull
    public final TextView viewSearch;
    @NonNull
    public final ConstraintLayout viewSearchHousingBg;
    @NonNull
    public final TextView viewSearchListings;
    @NonNull
    public final FrameLayout viewSearchRoot;
    @NonNull
    public final FrameLayout viewStatusBar;
    @Bindable
    protected HomeMainFragment.ClickProxy mClick;
    @Bindable
    protected HomeMainViewModel mVm;
    /**
     * _localFieldCount is the number of observables the subclass tracks. The view arguments are
     * stored unchanged in the public fields.
     */
    protected HomeMainFragmentHeadABinding(Object _bindingComponent, View _root, int _localFieldCount, ShadowLayout shadowLayout,
        EditText viewAddress, TextView viewGongZuFang, HomeBanner viewHead, ConstraintLayout viewHeadRoot,
        ImageView viewHuiJiaLog, TextView viewKeyWords, RecyclerView viewLabel, View viewLine1,
        TextView viewLocation, TextView viewMsg, View viewPlaceholder, TextView viewSeZuFang, TextView viewSearch,
        ConstraintLayout viewSearchHousingBg, TextView viewSearchListings, FrameLayout viewSearchRoot,
        FrameLayout viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shadowLayout = shadowLayout;
        this.viewAddress = viewAddress;
        this.viewGongZuFang = viewGongZuFang;
        this.viewHead = viewHead;
        this.viewHeadRoot = viewHeadRoot;
        this.viewHuiJiaLog = viewHuiJiaLog;
        this.viewKeyWords = viewKeyWords;
        this.viewLabel = viewLabel;
        this.viewLine1 = viewLine1;
        this.viewLocation = viewLocation;
        this.viewMsg = viewMsg;
        this.viewPlaceholder = viewPlaceholder;
        this.viewSeZuFang = viewSeZuFang;
        this.viewSearch = viewSearch;
        this.viewSearchHousingBg = viewSearchHousingBg;
        this.viewSearchListings = viewSearchListings;
        this.viewSearchRoot = viewSearchRoot;
        this.viewStatusBar = viewStatusBar;
    }

    /**
     * The implementation has to store the value in mClick and schedule a rebind. The getter only
     * returns the stored field.
     */
    public abstract void setClick(@Nullable HomeMainFragment.ClickProxy click);

    @Nullable
    public HomeMainFragment.ClickProxy getClick() {
        return mClick;
    }

    /**
     * The implementation has to store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable HomeMainViewModel vm);

    @Nullable
    public HomeMainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static HomeMainFragmentHeadABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMainFragmentHeadABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.home__main_fragment_head_a under root, attaching it only if
        // attachToRoot is true.
        return ViewDataBinding.<HomeMainFragmentHeadABinding>inflateInternal(inflater, R.layout.home__main_fragment_head_a, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMainFragmentHeadABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMainFragmentHeadABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout parameters of the root view
        // are not resolved against a parent.
        return ViewDataBinding.<HomeMainFragmentHeadABinding>inflateInternal(inflater, R.layout.home__main_fragment_head_a, null, false, component);
    }

    public static HomeMainFragmentHeadABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMainFragmentHeadABinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout's id. The cast assumes the view was
        // inflated from this layout.
        return (HomeMainFragmentHeadABinding)bind(component, view, R.layout.home__main_fragment_head_a);
    }
}
