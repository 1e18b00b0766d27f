/*
 * Abstract binding for the problem-search screen. It exposes the back and search TextViews, the
 * search EditText and the status bar FrameLayout as final fields, and holds the bindable view
 * model and click proxy. The constructor stores the views passed in by the concrete subclass, and
 * setVm and setClick are left to that subclass. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind with this screen's layout id.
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

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.problem.MineProblemSearchActivity;
import com.telvalix.app.ui.mine.problem.MineProblemSearchViewModel;

public abstract class MineProblemSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewClickBack;

  @NonNull
  public final TextView viewClickSearch;

  @NonNull
  public final EditText viewSearchContent;

  @NonNull
  public final FrameLayout viewStatusBar;

  @Bindable
  protected MineProblemSearchViewModel mVm;

  @Bindable
  protected MineProblemSearchActivity.ClickProxy mClick;

  protected MineProblemSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewClickBack, TextView viewClickSearch,
      EditText viewSearchContent, FrameLayout viewStatusBar) {
    // The base class receives the component, the root view and the count of observable fields
    // watched by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view field is assigned once here and is final afterwards.
    this.viewClickBack = viewClickBack;
    this.viewClickSearch = viewClickSearch;
    this.viewSearchContent = viewSearchContent;
    this.viewStatusBar = viewStatusBar;
  }

  public abstract void setVm(@Nullable MineProblemSearchViewModel vm);

  @Nullable
  public MineProblemSearchViewModel getVm() {
    // Returns whatever setVm last stored.
    return mVm;
  }

  public abstract void setClick(@Nullable MineProblemSearchActivity.ClickProxy click);

  @Nullable
  public MineProblemSearchActivity.ClickProxy getClick() {
    // Returns whatever setClick last stored.
    return mClick;
  }

  @NonNull
  public static MineProblemSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<MineProblemSearchActivityBinding>inflateInternal(inflater, R.layout.mine__problem__search__activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineProblemSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineProblemSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the view.
    return ViewDataBinding.<MineProblemSearchActivityBinding>inflateInternal(inflater, R.layout.mine__problem__search__activity, null, false, component);
  }

  public static MineProblemSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineProblemSearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call's result for this layout's id is cast to this type.
    return (MineProblemSearchActivityBinding)bind(component, view, R.layout.mine__problem__search__activity);
  }
}
