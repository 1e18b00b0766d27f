/*
 * Declares the binding type for the entrust_main_house_type_view layout. It exposes the confirm
 * and reset text views and holds a bindable EntrustMainHouseTypeView, which subclasses store
 * through setView. The static inflate and bind overloads create a binding or attach one to an
 * existing view through the data binding library. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.telvalix.app.ui.entrust.EntrustMainHouseTypeView;

public abstract class EntrustMainHouseTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewClickConfirm;

  @NonNull
  public final TextView viewClickReset;

  /**
   * Written by the subclass in setView. getView returns it as is, so it is null until a view has
   * been set.
   */
  @Bindable
  protected EntrustMainHouseTypeView mView;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected EntrustMainHouseTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewClickConfirm, TextView viewClickReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClickConfirm = viewClickConfirm;
    this.viewClickReset = viewClickReset;
  }

  public abstract void setView(@Nullable EntrustMainHouseTypeView view);

  @Nullable
  public EntrustMainHouseTypeView getView() {
    return mView;
  }

  @NonNull
  public static EntrustMainHouseTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EntrustMainHouseTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it in one step.
    return ViewDataBinding.<EntrustMainHouseTypeViewBinding>inflateInternal(inflater, R.layout.entrust_main_house_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustMainHouseTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EntrustMainHouseTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout parameters.
    return ViewDataBinding.<EntrustMainHouseTypeViewBinding>inflateInternal(inflater, R.layout.entrust_main_house_type_view, null, false, component);
  }

  @NonNull
  public static EntrustMainHouseTypeViewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EntrustMainHouseTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from entrust_main_house_type_view.
    return (EntrustMainHouseTypeViewBinding)bind(component, view, R.layout.entrust_main_house_type_view);
  }
}
