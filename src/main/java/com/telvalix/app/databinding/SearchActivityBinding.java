/*
 * Declares the typed binding for the search screen layout. It exposes the layout's identified
 * views as public fields, holds the view model and click proxy variables, and offers factories
 * that inflate the layout or attach to an existing view. The setters are left to the concrete
 * subclass, which turns them into dirty bits and view updates. The getters only return the stored
 * values.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.search.SearchActivity;
import com.telvalix.app.ui.search.SearchViewModel;

public abstract class SearchActivityBinding extends ViewDataBinding {
  /**
   * Views are final and assigned once in the constructor, so code holding the binding can use them
   * directly without a lookup.
   */
  @NonNull
  public final TextView viewClickBack;

  @NonNull
  public final TextView viewClickSearch;

  @NonNull
  public final RecyclerView viewRvSearchHistory;

  @NonNull
  public final EditText viewSearchContent;

  @NonNull
  public final FrameLayout viewStatusBar;

  @NonNull
  public final XSmartRefreshLayout xSmartRefreshLayout;

  /**
   * Supplies the observables the layout reads. Replace it through setVm so the binding
   * re-registers its listeners.
   */
  @Bindable
  protected SearchViewModel mVm;

  /**
   * Source of the back, search, delete and load-more commands that the layout attaches to its
   * views.
   */
  @Bindable
  protected SearchActivity.ClickProxy mClick;

  /**
   * Receives the views the subclass found while mapping the layout, and stores each one in its
   * public field unchanged.
   */
  protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewClickBack, TextView viewClickSearch, RecyclerView viewRvSearchHistory,
      EditText viewSearchContent, FrameLayout viewStatusBar,
      XSmartRefreshLayout xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClickBack = viewClickBack;
    this.viewClickSearch = viewClickSearch;
    this.viewRvSearchHistory = viewRvSearchHistory;
    this.viewSearchContent = viewSearchContent;
    this.viewStatusBar = viewStatusBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SearchActivity.ClickProxy click);

  @Nullable
  public SearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the inflated screen is not
   * added to it.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search__activity, root, attachToRoot, component);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search__activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from the search layout and returns a binding over it.
   */
  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityBinding)bind(component, view, R.layout.search__activity);
  }
}
