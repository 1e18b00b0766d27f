/*
 * Declares a banner-image layout binding that exposes a title TextView and an XLoadingImageView.
 * It has no bindable variables, so callers fill the views directly through these fields. Static
 * helpers inflate the layout, with or without a parent, or bind a view already inflated from it.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;

public abstract class ActivitiesMainSpaceYuYueBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final XLoadingImageView xLoadingImageView;

  protected ActivitiesMainSpaceYuYueBannerImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewTitle, XLoadingImageView xLoadingImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitle = viewTitle;
    this.xLoadingImageView = xLoadingImageView;
  }

  @NonNull
  public static ActivitiesMainSpaceYuYueBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMainSpaceYuYueBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent gives the root its layout params; attachToParent true also adds the root to parent.
    return ViewDataBinding.<ActivitiesMainSpaceYuYueBannerImageBinding>inflateInternal(inflater, R.layout.activities__main_space_yu_yue_banner_image, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitiesMainSpaceYuYueBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMainSpaceYuYueBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no layout params from a parent.
    return ViewDataBinding.<ActivitiesMainSpaceYuYueBannerImageBinding>inflateInternal(inflater, R.layout.activities__main_space_yu_yue_banner_image, null, false, component);
  }

  public static ActivitiesMainSpaceYuYueBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainSpaceYuYueBannerImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view not inflated from this banner layout is rejected before the cast.
    return (ActivitiesMainSpaceYuYueBannerImageBinding)bind(component, view, R.layout.activities__main_space_yu_yue_banner_image);
  }
}
