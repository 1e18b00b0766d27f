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
 * Base binding for mine__car__item__lock_list. It holds the item variable and exposes the
 * viewKaiMen and viewName text views. setItem is implemented by the subclass.
 */
public abstract class MineCarItemLockListBinding extends ViewDataBinding {

    // Bindable items
    @Bindable
    protected com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList mItem;


    // views
    @NonNull
    public final android.widget.TextView viewKaiMen;
    @NonNull
    public final android.widget.TextView viewName;


    // getters and abstract setters
    public abstract void setItem ( @Nullable com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList value);
    /**
    * @return com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList
    */
    @Nullable
    public com.telvalix.app.ui.mine.car_lock.item.ItemCarLockList getItem () {
        return mItem;
    }

    /**
     * localFieldCount sets how many observable listener slots the subclass may register.
     */
    protected MineCarItemLockListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView viewKaiMen
        , android.widget.TextView viewName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.viewKaiMen = viewKaiMen;
        this.viewName = viewName;
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    public static MineCarItemLockListBinding inflate (@NonNull  LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    @Deprecated
    public static MineCarItemLockListBinding inflate (@NonNull  LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The caller must attach the returned root
        // view.
        return ViewDataBinding.<MineCarItemLockListBinding>inflateInternal(inflater, R.layout.mine__car__item__lock_list, null, false, bindingComponent);
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    public static MineCarItemLockListBinding inflate (@NonNull  LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates and binds the layout for a Binding instance.
    */
    @NonNull
    @Deprecated
    public static MineCarItemLockListBinding inflate (@NonNull  LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<MineCarItemLockListBinding>inflateInternal(inflater, R.layout.mine__car__item__lock_list, root, attachToRoot, bindingComponent);
    }

    /**
    * Binds a viewDataBinding with a root view.
    * This method will return a new Binding instance for every call so you should cache the result of this method if you plan to bind the same view multiple times.
    */
    @NonNull
    public static MineCarItemLockListBinding bind (@NonNull  View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds a viewDataBinding with a root view.
    * This method will return a new Binding instance for every call so you should cache the result of this method if you plan to bind the same view multiple times.
    */
    @NonNull
    @Deprecated
    public static MineCarItemLockListBinding bind (@NonNull  View view, @Nullable Object bindingComponent) {
        // The view must be the root of a mine__car__item__lock_list layout, or the cast fails.
        return (MineCarItemLockListBinding)bind(bindingComponent, view, R.layout.mine__car__item__lock_list);
    }

}
