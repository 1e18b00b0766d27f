/*
 * Declares the binding for the activities__item__more_rmt_content layout. It exposes a content
 * TextView and an XLoadingImageView, along with one bindable item variable. The inflate and bind
 * overloads without a component forward DataBindingUtil's default component. Each route then ends
 * in inflateInternal or the base bind with this layout id. Subclasses store the item through
 * setItem, and getItem returns it.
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
import com.telvalix.app.ui.activities.more.item.ItemActivitiesMoreRmtContent;

public abstract class ActivitiesItemMoreRmtContentBinding extends ViewDataBinding {
  /**
   * Text view from the layout, handed in by the subclass constructor.
   */
  @NonNull
  public final TextView viewContent;

  /**
   * Image view from the layout, handed in by the subclass constructor.
   */
  @NonNull
  public final XLoadingImageView viewImage;

  /**
   * Holds the item last passed to setItem. It is null until then.
   */
  @Bindable
  protected ItemActivitiesMoreRmtContent mItem;

  protected ActivitiesItemMoreRmtContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewContent, XLoadingImageView viewImage) {
    // _localFieldCount is the number of observable slots the implementing class registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewContent = viewContent;
    this.viewImage = viewImage;
  }

  public abstract void setItem(@Nullable ItemActivitiesMoreRmtContent item);

  @Nullable
  public ItemActivitiesMoreRmtContent getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesItemMoreRmtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   * @deprecated Use
   * 		{@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitiesItemMoreRmtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivitiesItemMoreRmtContentBinding>inflateInternal(inflater, R.layout.activities__item__more_rmt_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesItemMoreRmtContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   * @deprecated Use
   * 		{@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitiesItemMoreRmtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<ActivitiesItemMoreRmtContentBinding>inflateInternal(inflater, R.layout.activities__item__more_rmt_content, null, false, component);
  }

  public static ActivitiesItemMoreRmtContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   * @deprecated Use
   * 		{@link #bind(View)}
   */
  @Deprecated
  public static ActivitiesItemMoreRmtContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (ActivitiesItemMoreRmtContentBinding)bind(component, view, R.layout.activities__item__more_rmt_content);
  }
}
