package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Base binding for mine__activities__yu_yue_list_activity. It exposes the title bar binding and
 * the refresh layout, and holds the vm and click variables. The setters are abstract and
 * implemented by the subclass.
 */
public abstract class MineActivitiesYuYueListActivityBinding extends ViewDataBinding {

    // Bindable items
    @Bindable
    protected com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel mVm;
    @Bindable
    protected com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity.ClickProxy mClick;


    // views
    @NonNull
    public final com.telvalix.app.databinding.TitleBarABinding viewTitleBar;
    @NonNull
    public final com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout xSmartRefreshLayout;


    // getters and abstract setters
    public abstract void setVm ( @Nullable com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel value);
    /**
    * @return com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel
    */
    @Nullable
    public com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel getVm () {
        return mVm;
    }
    public abstract void setClick ( @Nullable com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity.ClickProxy value);
    /**
    * @return com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity.ClickProxy
    */
    @Nullable
    public com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity.ClickProxy getClick () {
        return mClick;
    }

    /**
     * localFieldCount sets how many observable listener slots the subclass may register.
     */
    protected MineActivitiesYuYueListActivityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.telvalix.app.databinding.TitleBarABinding viewTitleBar
        , com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout xSmartRefreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.viewTitleBar = viewTitleBar;
        this.xSmartRefreshLayout = xSmartRefreshLayout;
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    public static MineActivitiesYuYueListActivityBinding inflate (@NonNull  LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    @Deprecated
    public static MineActivitiesYuYueListActivityBinding inflate (@NonNull  LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The caller must attach the returned root
        // view.
        return ViewDataBinding.<MineActivitiesYuYueListActivityBinding>inflateInternal(inflater, R.layout.mine__activities__yu_yue_list_activity, null, false, bindingComponent);
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    public static MineActivitiesYuYueListActivityBinding inflate (@NonNull  LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    @Deprecated
    public static MineActivitiesYuYueListActivityBinding inflate (@NonNull  LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<MineActivitiesYuYueListActivityBinding>inflateInternal(inflater, R.layout.mine__activities__yu_yue_list_activity, root, attachToRoot, bindingComponent);
    }

    /**
    * Binds a viewDataBinding with a root view.
    * This method will return a new Binding instance for every call so you should cache the result of this method if you plan to bind the same view multiple times.
    */
    @NonNull
    public static MineActivitiesYuYueListActivityBinding bind (@NonNull  View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds a viewDataBinding with a root view.
    * This method will return a new Binding instance for every call so you should cache the result of this method if you plan to bind the same view multiple times.
    */
    @NonNull
    @Deprecated
    public static MineActivitiesYuYueListActivityBinding bind (@NonNull  View view, @Nullable Object bindingComponent) {
        // The view must be the root of a mine__activities__yu_yue_list_activity layout, or the
        // cast fails.
        return (MineActivitiesYuYueListActivityBinding)bind(bindingComponent, view, R.layout.mine__activities__yu_yue_list_activity);
    }

}
