/*
 * Declares the binding type for the notice screen: its view model and click proxy variables, a
 * back TextView, a status bar FrameLayout and static factories. Every inflate overload ends in
 * inflateInternal with the notice layout, while bind attaches to a view already inflated from it.
 * The back control is a plain view in this layout, not an included binding, so the subclass
 * attaches the command to it directly.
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

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeActivity;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouNoticeViewModel;

public abstract class HouseLunHouNoticeActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected HouseLunHouNoticeViewModel mVm;
    /**
     * Read back through getClick; the subclass setter writes it before marking the click bit
     * dirty.
     */
    @Bindable
    protected HouseLunHouNoticeActivity.ClickProxy mClick;

    /**
     * In the subclass, executeBindings hands this view the proxy's back command through
     * onClickCommand.
     */
    @NonNull
    public final TextView viewClickBack;
    /**
     * The subclass binds no variable to this view; it is exposed for code that holds the binding.
     */
    @NonNull
    public final android.widget.FrameLayout viewStatusBar;

    /**
     * The views arrive already cast from the subclass's slot array. _localFieldCount is the number
     * of observed slots the subclass uses.
     */
    protected HouseLunHouNoticeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView viewClickBack
        , android.widget.FrameLayout viewStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClickBack = viewClickBack;
        this.viewStatusBar = viewStatusBar;
    }
    //getters
    @Nullable
    public HouseLunHouNoticeViewModel getVm() {
        return mVm;
    }
    @Nullable
    public HouseLunHouNoticeActivity.ClickProxy getClick() {
        return mClick;
    }


    //setters
    public abstract void setVm(@Nullable HouseLunHouNoticeViewModel Vm);
    public abstract void setClick(@Nullable HouseLunHouNoticeActivity.ClickProxy Click);


    /**
     * viewGroup is the parent used for layout parameters; attachToRoot decides whether the root
     * view is added to it.
     */
    @NonNull
    public static HouseLunHouNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseLunHouNoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot
        , @Nullable Object component) {
        return (HouseLunHouNoticeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__lun_hou__notice_activity, viewGroup, attachToRoot, component);
    }


    /**
     * Inflates with no parent and no attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static HouseLunHouNoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseLunHouNoticeActivityBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return (HouseLunHouNoticeActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.house__lun_hou__notice_activity, null, false, component);
    }



    /**
     * The cast assumes the view was inflated from the notice layout.
     */
    @NonNull
    public static HouseLunHouNoticeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HouseLunHouNoticeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HouseLunHouNoticeActivityBinding)bind(component, view, com.telvalix.app.R.layout.house__lun_hou__notice_activity);
    }


}
