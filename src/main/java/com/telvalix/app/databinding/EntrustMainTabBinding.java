/*
 * Declares the binding type for the entrust_main_tab layout. It exposes the tab button
 * LinearLayout, its icon ImageView and its title TextView as final fields. It has no bindable
 * variables, so callers set the tab's content on these views directly. The static inflate and bind
 * overloads create a binding or attach one to an existing view through the data binding library.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public abstract class EntrustMainTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabBtn;

  @NonNull
  public final ImageView viewIcon;

  @NonNull
  public final TextView viewTitle;

  /**
   * Each view is assigned once, from the views the subclass found in the inflated layout.
   */
  protected EntrustMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabBtn, ImageView viewIcon, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBtn = tabBtn;
    this.viewIcon = viewIcon;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static EntrustMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tab is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EntrustMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates entrust_main_tab and creates its binding.
    return ViewDataBinding.<EntrustMainTabBinding>inflateInternal(inflater, R.layout.entrust_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EntrustMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tab root.
    return ViewDataBinding.<EntrustMainTabBinding>inflateInternal(inflater, R.layout.entrust_main_tab, null, false, component);
  }

  @NonNull
  public static EntrustMainTabBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EntrustMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from entrust_main_tab.
    return (EntrustMainTabBinding)bind(component, view, R.layout.entrust_main_tab);
  }
}
