/*
 * Declares the binding for the title_bar_a layout: it holds the five views, the three click
 * commands and the factory methods that inflate or bind that layout. The command setters are
 * abstract, and TitleBarABindingImpl supplies them and attaches each command to its view. The
 * getters return the value last stored in the protected fields, which is null until a setter
 * writes it.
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

public abstract class TitleBarABinding extends ViewDataBinding {
    @NonNull
    public final TextView viewClickBack;

    @NonNull
    public final TextView viewClickRightA;

    @NonNull
    public final TextView viewClickRightB;

    @NonNull
    public final FrameLayout viewStatusBar;

    @NonNull
    public final TextView viewTitle;

    @Bindable
    protected BindingCommand mClickBack;

    @Bindable
    protected BindingCommand mClickRightA;

    @Bindable
    protected BindingCommand mClickRightB;

    /**
     * The views arrive already cast from the subclass's mapped array and are fixed for the
     * binding's lifetime. _localFieldCount is the number of observable slots; TitleBarABindingImpl
     * passes 0 because none of its inputs are observable.
     */
    protected TitleBarABinding(@NonNull Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull TextView viewClickBack,
            @NonNull TextView viewClickRightA, @NonNull TextView viewClickRightB,
            @NonNull FrameLayout viewStatusBar, @NonNull TextView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewClickBack = viewClickBack;
        this.viewClickRightA = viewClickRightA;
        this.viewClickRightB = viewClickRightB;
        this.viewStatusBar = viewStatusBar;
        this.viewTitle = viewTitle;
    }

    /**
     * Null is accepted, and the implementation then binds a null command to viewClickBack.
     */
    public abstract void setClickBack(@Nullable BindingCommand clickBack);

    @Nullable
    public BindingCommand getClickBack() {
        return mClickBack;
    }

    public abstract void setClickRightA(@Nullable BindingCommand clickRightA);

    @Nullable
    public BindingCommand getClickRightA() {
        return mClickRightA;
    }

    public abstract void setClickRightB(@Nullable BindingCommand clickRightB);

    @Nullable
    public BindingCommand getClickRightB() {
        return mClickRightB;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static TitleBarABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (TitleBarABinding)inflateInternal(inflater, R.layout.title_bar_a, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the new view is detached and gets no parent layout parameters.
     */
    @NonNull
    public static TitleBarABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarABinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (TitleBarABinding)inflateInternal(inflater, R.layout.title_bar_a, null, false, bindingComponent);
    }

    /**
     * Expects a view that was already inflated from title_bar_a, and uses the default binding
     * component.
     */
    @NonNull
    public static TitleBarABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleBarABinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (TitleBarABinding)bind(bindingComponent, view, R.layout.title_bar_a);
    }
}
