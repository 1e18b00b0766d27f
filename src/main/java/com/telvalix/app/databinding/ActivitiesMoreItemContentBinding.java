/*
 * Declares the binding for a list item that shows a content text view and a loading image view and
 * holds one bindable item model. Each static inflate and bind overload ends up at the same layout
 * resource. The object returned is the concrete subclass that implements setItem.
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
import com.telvalix.app.common.widget.imageview.XLoadingImageView;
import com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreContent;

public abstract class ActivitiesMoreItemContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView viewContent;
    @NonNull
    public final XLoadingImageView viewImage;
    @Bindable
    protected ItemActivitiesMoreContent mItem;

    /**
     * The subclass passes views it has already mapped from the inflated layout.
     */
    protected ActivitiesMoreItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView viewContent, XLoadingImageView viewImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewContent = viewContent;
        this.viewImage = viewImage;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable ItemActivitiesMoreContent Item);
    @Nullable
    public ItemActivitiesMoreContent getItem() {
        // Returns whatever was last stored, which may be null.
        return mItem;
    }
    @NonNull
    public static ActivitiesMoreItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller does not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiesMoreItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root is only
        // used for layout parameters.
        return ViewDataBinding.<ActivitiesMoreItemContentBinding>inflateInternal(inflater, R.layout.activities__more__item_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitiesMoreItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitiesMoreItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached to anything.
        return ViewDataBinding.<ActivitiesMoreItemContentBinding>inflateInternal(inflater, R.layout.activities__more__item_content, null, false, component);
    }
    public static ActivitiesMoreItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitiesMoreItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast expects a view inflated from this same layout.
        return (ActivitiesMoreItemContentBinding)bind(component, view, R.layout.activities__more__item_content);
    }
}
