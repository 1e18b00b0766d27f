/*
 * Declares the binding type for the entrust_qiu_zu_fragment layout. It exposes the layout's
 * RecyclerView and rent EditText and holds two bindable variables, an EntrustQiuZuViewModel and an
 * EntrustQiuZuFragment.ClickProxy. Subclasses store these through the abstract setters, and the
 * getters read them back. The static inflate and bind overloads create or attach the binding
 * through the data binding library, using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.entrust.EntrustQiuZuFragment;
import com.telvalix.app.ui.entrust.EntrustQiuZuViewModel;

public abstract class EntrustQiuZuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText viewRent;

  /**
   * Stored by the subclass in setVm; getVm returns null until it is set.
   */
  @Bindable
  protected EntrustQiuZuViewModel mVm;

  /**
   * Stored by the subclass in setClick; getClick returns null until it is set.
   */
  @Bindable
  protected EntrustQiuZuFragment.ClickProxy mClick;

  /**
   * The views are assigned once, from the views the subclass found in the layout.
   */
  protected EntrustQiuZuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, EditText viewRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewRent = viewRent;
  }

  /**
   * Implementations are expected to store vm in mVm so getVm can return it.
   */
  public abstract void setVm(@Nullable EntrustQiuZuViewModel vm);

  @Nullable
  public EntrustQiuZuViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations are expected to store click in mClick so getClick can return it.
   */
  public abstract void setClick(@Nullable EntrustQiuZuFragment.ClickProxy click);

  @Nullable
  public EntrustQiuZuFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static EntrustQiuZuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EntrustQiuZuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates entrust_qiu_zu_fragment and creates its binding.
    return ViewDataBinding.<EntrustQiuZuFragmentBinding>inflateInternal(inflater, R.layout.entrust_qiu_zu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustQiuZuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EntrustQiuZuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root.
    return ViewDataBinding.<EntrustQiuZuFragmentBinding>inflateInternal(inflater, R.layout.entrust_qiu_zu_fragment, null, false, component);
  }

  @NonNull
  public static EntrustQiuZuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EntrustQiuZuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from entrust_qiu_zu_fragment.
    return (EntrustQiuZuFragmentBinding)bind(component, view, R.layout.entrust_qiu_zu_fragment);
  }
}
