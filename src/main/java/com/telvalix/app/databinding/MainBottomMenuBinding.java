/*
 * Base binding for the main__bottom_menu layout with no variables; it only exposes an icon image
 * view and a title text view, both found by id. The static inflate and bind factories all resolve
 * through ViewDataBinding with R.layout.main__bottom_menu, so callers fill the two views directly.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Binding for the main__bottom_menu layout.
 */
public abstract class MainBottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView viewIcon;

  @NonNull
  public final android.widget.TextView viewTitle;

  protected MainBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView viewIcon
      , android.widget.TextView viewTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewIcon = viewIcon;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static MainBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<MainBottomMenuBinding>inflateInternal(inflater, R.layout.main__bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static MainBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<MainBottomMenuBinding>inflateInternal(inflater, R.layout.main__bottom_menu, null, false, component);
  }

  public static MainBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a main__bottom_menu layout.
    return (MainBottomMenuBinding)bind(component, view, R.layout.main__bottom_menu);
  }
}
