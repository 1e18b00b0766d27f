/*
 * Declares the typed binding for a search history row. It exposes the row's text view, holds the
 * history item the row shows, and offers factories that inflate the row layout or attach to an
 * existing view. Overloads without a component argument forward the library's default component.
 * setItem is left to the concrete subclass.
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
import com.telvalix.app.ui.search.ItemSearchHistory;

public abstract class SearchItemHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, so callers can read it without a lookup.
   */
  @NonNull
  public final TextView viewText;

  /**
   * Read back by getItem. Writes must go through setItem so the subclass can mark the row for
   * rebinding.
   */
  @Bindable
  protected ItemSearchHistory mItem;

  protected SearchItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewText = viewText;
  }

  public abstract void setItem(@Nullable ItemSearchHistory item);

  @Nullable
  public ItemSearchHistory getItem() {
    return mItem;
  }

  /**
   * Passing the list's parent with attachToRoot false gives the row layout parameters without
   * adding it to the parent.
   */
  @NonNull
  public static SearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchItemHistoryBinding>inflateInternal(inflater, R.layout.search__item__history, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemHistoryBinding>inflateInternal(inflater, R.layout.search__item__history, null, false, component);
  }

  /**
   * Binds to a row view already inflated from this layout instead of inflating a new one.
   */
  public static SearchItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchItemHistoryBinding)bind(component, view, R.layout.search__item__history);
  }
}
