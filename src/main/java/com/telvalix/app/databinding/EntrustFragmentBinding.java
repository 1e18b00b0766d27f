/*
 * Declares the typed handle for the entrust fragment layout. It exposes the viewName and viewPhone
 * EditText fields and holds two bound variables: an EntrustMainViewModel and the fragment's
 * ClickProxy. Both variables are set through abstract setters that a subclass implements, and
 * their getters return them unchanged. Instances come from the static inflate or bind factories,
 * which all target the same layout resource.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.entrust.EntrustMainViewModel;
import com.telvalix.app.ui.entrust.Entrust_Fragment;

public abstract class EntrustFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText viewName;

  @NonNull
  public final EditText viewPhone;

  /**
   * View model bound to the layout; null until setVm is called.
   */
  @Bindable
  protected EntrustMainViewModel mVm;

  /**
   * Click handler object from the fragment; null until setClick is called.
   */
  @Bindable
  protected Entrust_Fragment.ClickProxy mClick;

  protected EntrustFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText viewName, EditText viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewName = viewName;
    this.viewPhone = viewPhone;
  }

  public abstract void setVm(@Nullable EntrustMainViewModel vm);

  @Nullable
  public EntrustMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable Entrust_Fragment.ClickProxy click);

  @Nullable
  public Entrust_Fragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static EntrustFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library default component, so the three-argument and four-argument forms both end
    // in inflateInternal with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EntrustFragmentBinding>inflateInternal(inflater, R.layout.entrust_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EntrustFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation (root null, attachToRoot false); the caller attaches the returned view.
    return ViewDataBinding.<EntrustFragmentBinding>inflateInternal(inflater, R.layout.entrust_fragment, null, false, component);
  }

  public static EntrustFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntrustFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view comes from it.
    return (EntrustFragmentBinding)bind(component, view, R.layout.entrust_fragment);
  }
}
