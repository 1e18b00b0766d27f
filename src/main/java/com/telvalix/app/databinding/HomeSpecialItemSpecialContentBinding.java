/*
 * Holds typed references to the card view and the loading image view of the
 * home__special__item_special_content layout, and offers static ways to inflate that layout or
 * attach to an existing view. Every inflate overload ends in inflateInternal with that layout id,
 * and both bind overloads end in the library bind call with the same id. The forms without a
 * component argument use DataBindingUtil's default component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.imageview.XLoadingImageView;

public abstract class HomeSpecialItemSpecialContentBinding extends ViewDataBinding {
  @NonNull
  public final CardView viewCardViewImage;

  @NonNull
  public final XLoadingImageView viewImage;

  /**
   * The subclass passes in views that mapBindings has already found; this constructor only stores
   * them.
   */
  protected HomeSpecialItemSpecialContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView viewCardViewImage, XLoadingImageView viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCardViewImage = viewCardViewImage;
    this.viewImage = viewImage;
  }

  @NonNull
  public static HomeSpecialItemSpecialContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpecialItemSpecialContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSpecialItemSpecialContentBinding>inflateInternal(inflater, R.layout.home__special__item_special_content, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSpecialItemSpecialContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSpecialItemSpecialContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeSpecialItemSpecialContentBinding>inflateInternal(inflater, R.layout.home__special__item_special_content, null, false, component);
  }

  public static HomeSpecialItemSpecialContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSpecialItemSpecialContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the existing view, and the result
    // is cast to this type.
    return (HomeSpecialItemSpecialContentBinding)bind(component, view, R.layout.home__special__item_special_content);
  }
}
