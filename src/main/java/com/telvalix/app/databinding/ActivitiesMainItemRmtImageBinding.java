/*
 * Holds the content text view, XLoadingImageView and line view plus an ItemActivitiesMainRmtImage
 * item for R.layout.activities__main__item_rmt_image. Its static helpers either inflate the
 * layout, with or without a parent, or bind a view already inflated from it. The overloads without
 * a component take DataBindingUtil's default one and forward to the deprecated overloads. Which
 * item values reach which views is up to the subclass's setItem and rebinding code.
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
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtImage;

public abstract class ActivitiesMainItemRmtImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewContent;

  @NonNull
  public final XLoadingImageView viewImage;

  @NonNull
  public final View viewLine;

  /**
   * Holds the item last passed to setItem; null before that.
   */
  @Bindable
  protected ItemActivitiesMainRmtImage mItem;

  /**
   * All three views come from mapBindings in the subclass; viewLine is typed only as View.
   */
  protected ActivitiesMainItemRmtImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, XLoadingImageView viewImage, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewImage = viewImage;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable ItemActivitiesMainRmtImage item);

  @Nullable
  public ItemActivitiesMainRmtImage getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesMainItemRmtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemRmtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemRmtImageBinding>inflateInternal(inflater, R.layout.activities__main__item_rmt_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesMainItemRmtImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemRmtImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and its layout parameters are not taken from
    // any root.
    return ViewDataBinding.<ActivitiesMainItemRmtImageBinding>inflateInternal(inflater, R.layout.activities__main__item_rmt_image, null, false, component);
  }

  @NonNull
  public static ActivitiesMainItemRmtImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemRmtImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Use this when the view exists already; it returns a binding for it instead of inflating
    // again.
    return (ActivitiesMainItemRmtImageBinding)bind(component, view, R.layout.activities__main__item_rmt_image);
  }
}
