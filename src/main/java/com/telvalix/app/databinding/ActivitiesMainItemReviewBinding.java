/*
 * Holds the card root view and the current review item for R.layout.activities__main__item_review,
 * and offers static helpers that either inflate that layout or wrap a view already inflated from
 * it. The overloads without a component look up DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind.
 * How a new item reaches the views is left to the abstract setItem.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainReview;

public abstract class ActivitiesMainItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @Bindable
  protected ItemActivitiesMainReview mItem;

  protected ActivitiesMainItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setItem(@Nullable ItemActivitiesMainReview item);

  @Nullable
  public ItemActivitiesMainReview getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesMainItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemReviewBinding>inflateInternal(inflater, R.layout.activities__main__item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesMainItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemReviewBinding>inflateInternal(inflater, R.layout.activities__main__item_review, null, false, component);
  }

  @NonNull
  public static ActivitiesMainItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitiesMainItemReviewBinding)bind(component, view, R.layout.activities__main__item_review);
  }
}
