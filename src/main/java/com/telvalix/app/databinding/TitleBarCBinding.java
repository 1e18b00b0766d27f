/*
 * Declares the binding for title_bar_c, exposing the back, right-hand, status bar and title views
 * plus a back and a right-hand click command. The abstract setters are implemented by
 * TitleBarCBindingImpl, which attaches each command to its view. The getters return the value
 * those setters stored, or null before any is set.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.common.binding.command.BindingCommand;

public abstract class TitleBarCBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewClickBack;

    @NonNull
    public final TextView viewClickRight;

    @NonNull
    public final FrameLayout viewStatusBar;

    @NonNull
    public final TextView viewTitle;

    @Bindable
    protected BindingCommand mClickBack;

    @Bindable
    protected BindingCommand mClickRight;

    /**
     * _localFieldCount tells the base class how many observable slots to track;
     * TitleBarCBindingImpl passes 0.
     */
    protected TitleBarCBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull TextView viewClickBack,
            @NonNull TextView viewClickRight, @NonNull FrameLayout viewStatusBar,
            @NonNull TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClickBack = viewClickBack;
        this.viewClickRight = viewClickRight;
        this.viewStatusBar = viewStatusBar;
        this.viewTitle = viewTitle;
    }

    public abstract void setClickBack(@Nullable BindingCommand clickBack);

    @Nullable
    public BindingCommand getClickBack() {
        return mClickBack;
    }

    /**
     * A null command is allowed and is passed on to viewClickRight as null.
     */
    public abstract void setClickRight(@Nullable BindingCommand clickRight);

    @Nullable
    public BindingCommand getClickRight() {
        return mClickRight;
    }

    /**
     * Shortcut that uses the default binding component; every inflate overload uses
     * R.layout.title_bar_c.
     */
    @NonNull
    public static TitleBarCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (TitleBarCBinding)inflateInternal(inflater, R.layout.title_bar_c, root, attachToRoot, bindingComponent);
    }

    /**
     * Produces a view with no parent and no parent layout parameters.
     */
    @NonNull
    public static TitleBarCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarCBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (TitleBarCBinding)inflateInternal(inflater, R.layout.title_bar_c, null, false, bindingComponent);
    }

    /**
     * Expects a view that was already inflated from title_bar_c.
     */
    @NonNull
    public static TitleBarCBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarCBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (TitleBarCBinding)bind(bindingComponent, view, R.layout.title_bar_c);
    }
}
