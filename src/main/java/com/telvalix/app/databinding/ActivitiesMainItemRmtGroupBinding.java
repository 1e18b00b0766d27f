/*
 * Holds the 'more' and title text views and an ItemActivitiesMainRmtGroup item for
 * R.layout.activities__main__item_rmt_group. Its inflate and bind helpers resolve
 * DataBindingUtil's default component when none is given and pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The subclass supplies setItem and the rebinding logic.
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
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtGroup;

public abstract class ActivitiesMainItemRmtGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewMore;

  @NonNull
  public final TextView viewTitle;

  @Bindable
  protected ItemActivitiesMainRmtGroup mItem;

  /**
   * viewMore and viewTitle arrive already found by mapBindings in the subclass constructor.
   */
  protected ActivitiesMainItemRmtGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewMore, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMore = viewMore;
    this.viewTitle = viewTitle;
  }

  public abstract void setItem(@Nullable ItemActivitiesMainRmtGroup item);

  @Nullable
  public ItemActivitiesMainRmtGroup getItem() {
    return mItem;
  }

  @NonNull
  public static ActivitiesMainItemRmtGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with root's layout parameters; the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemRmtGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemRmtGroupBinding>inflateInternal(inflater, R.layout.activities__main__item_rmt_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitiesMainItemRmtGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemRmtGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitiesMainItemRmtGroupBinding>inflateInternal(inflater, R.layout.activities__main__item_rmt_group, null, false, component);
  }

  @NonNull
  public static ActivitiesMainItemRmtGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitiesMainItemRmtGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the base ViewDataBinding type.
    return (ActivitiesMainItemRmtGroupBinding)bind(component, view, R.layout.activities__main__item_rmt_group);
  }
}
