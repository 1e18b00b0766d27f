/*
 * Abstract binding for the search-title list item layout, holding the bindable item and the static
 * factories that inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id. The subclass defines how setItem
 * updates the binding.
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
import com.telvalix.app.ui.mine.problem.item.ItemMineProblemSearchTitle;

public abstract class MineProblemItemSearchTitleBinding extends ViewDataBinding {
  @Bindable
  protected ItemMineProblemSearchTitle mItem;

  protected MineProblemItemSearchTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the subclass, which passes 0 because nothing observable is
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemMineProblemSearchTitle item);

  @Nullable
  public ItemMineProblemSearchTitle getItem() {
    // Returns the item last stored by setItem, which is null before any call.
    return mItem;
  }

  @NonNull
  public static MineProblemItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<MineProblemItemSearchTitleBinding>inflateInternal(inflater, R.layout.mine__problem__item__search_title, root, attachToRoot, component);
  }

  @NonNull
  public static MineProblemItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemItemSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view.
    return ViewDataBinding.<MineProblemItemSearchTitleBinding>inflateInternal(inflater, R.layout.mine__problem__item__search_title, null, false, component);
  }

  public static MineProblemItemSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineProblemItemSearchTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call for this layout's id is cast to this type.
    return (MineProblemItemSearchTitleBinding)bind(component, view, R.layout.mine__problem__item__search_title);
  }
}
