/*
 * Abstract binding for the search-content list item layout, holding the bindable item and the
 * static factories that inflate or bind that layout. The overloads without a component argument
 * forward to the deprecated overloads, passing DataBindingUtil's default component. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout's id. setItem is left to
 * the concrete subclass.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.problem.item.ItemMineProblemSearchContent;

public abstract class MineProblemItemSearchContentBinding extends ViewDataBinding {
  @Bindable
  protected ItemMineProblemSearchContent mItem;

  protected MineProblemItemSearchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass supplies the number of observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemMineProblemSearchContent item);

  @Nullable
  public ItemMineProblemSearchContent getItem() {
    // Returns whatever setItem last stored, which is null before any call.
    return mItem;
  }

  @NonNull
  public static MineProblemItemSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemItemSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MineProblemItemSearchContentBinding>inflateInternal(inflater, R.layout.mine__problem__item__search_content, root, attachToRoot, component);
  }

  @NonNull
  public static MineProblemItemSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemItemSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is created detached from any ViewGroup.
    return ViewDataBinding.<MineProblemItemSearchContentBinding>inflateInternal(inflater, R.layout.mine__problem__item__search_content, null, false, component);
  }

  public static MineProblemItemSearchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineProblemItemSearchContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a ViewDataBinding, which is cast to this type for this layout's
    // id.
    return (MineProblemItemSearchContentBinding)bind(component, view, R.layout.mine__problem__item__search_content);
  }
}
