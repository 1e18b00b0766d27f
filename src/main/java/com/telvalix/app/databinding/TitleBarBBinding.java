/*
 * Declares the binding for the title_bar_b layout, with three exposed views, two click commands
 * and factory methods that inflate or bind that layout. setClickBack and setClickMsg are abstract
 * and implemented by TitleBarBBindingImpl. The getters return whatever those setters last stored,
 * or null before that.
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

public abstract class TitleBarBBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewClickBack;

    @NonNull
    public final FrameLayout viewStatusBar;

    @NonNull
    public final TextView viewTitle;

    @Bindable
    protected BindingCommand mClickBack;

    /**
     * No public view matches this command; TitleBarBBindingImpl attaches it to a private TextView
     * at binding index 2.
     */
    @Bindable
    protected BindingCommand mClickMsg;

    /**
     * The views arrive already cast from the subclass's mapped array and never change afterwards.
     * TitleBarBBindingImpl passes 0 observable slots.
     */
    protected TitleBarBBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull TextView viewClickBack,
            @NonNull FrameLayout viewStatusBar, @NonNull TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClickBack = viewClickBack;
        this.viewStatusBar = viewStatusBar;
        this.viewTitle = viewTitle;
    }

    public abstract void setClickBack(@Nullable BindingCommand clickBack);

    @Nullable
    public BindingCommand getClickBack() {
        return mClickBack;
    }

    /**
     * Null is accepted and is bound as a null command.
     */
    public abstract void setClickMsg(@Nullable BindingCommand clickMsg);

    @Nullable
    public BindingCommand getClickMsg() {
        return mClickMsg;
    }

    /**
     * Delegates with the default binding component. With attachToRoot true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static TitleBarBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (TitleBarBBinding)inflateInternal(inflater, R.layout.title_bar_b, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the view is detached.
     */
    @NonNull
    public static TitleBarBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (TitleBarBBinding)inflateInternal(inflater, R.layout.title_bar_b, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from title_bar_b.
     */
    @NonNull
    public static TitleBarBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarBBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (TitleBarBBinding)bind(bindingComponent, view, R.layout.title_bar_b);
    }
}
