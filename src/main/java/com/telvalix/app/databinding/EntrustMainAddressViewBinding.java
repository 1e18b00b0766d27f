/*
 * Abstract data-binding class for the entrust_main_address_view layout. It exposes two
 * RecyclerViews for areas and streets, the confirm and reset TextViews and viewLine1, and holds
 * one bindable EntrustMainAddressView. The inflate and bind overloads all resolve to the
 * entrust_main_address_view layout id. They use DataBindingUtil's default component unless one is
 * passed as an Object to a deprecated overload. setView is left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.entrust.EntrustMainAddressView;

public abstract class EntrustMainAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewArea;

  @NonNull
  public final RecyclerView recyclerViewStreet;

  @NonNull
  public final TextView viewClickConfirm;

  @NonNull
  public final TextView viewClickReset;

  @NonNull
  public final View viewLine1;

  /**
   * Stored by the subclass's setView and returned as is by getView; null until set.
   */
  @Bindable
  protected EntrustMainAddressView mView;

  /**
   * The subclass passes views by index from its mapped array, with confirm and reset coming from
   * indices 4 and 3 respectively, so the argument order here must stay in step with it.
   */
  protected EntrustMainAddressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewArea, RecyclerView recyclerViewStreet,
      TextView viewClickConfirm, TextView viewClickReset, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewArea = recyclerViewArea;
    this.recyclerViewStreet = recyclerViewStreet;
    this.viewClickConfirm = viewClickConfirm;
    this.viewClickReset = viewClickReset;
    this.viewLine1 = viewLine1;
  }

  public abstract void setView(@Nullable EntrustMainAddressView view);

  @Nullable
  public EntrustMainAddressView getView() {
    return mView;
  }

  @NonNull
  public static EntrustMainAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single point where the inflating overloads with a parent meet; attachToRoot true also adds
    // the inflated root to root.
    return ViewDataBinding.<EntrustMainAddressViewBinding>inflateInternal(inflater, R.layout.entrust_main_address_view, root, attachToRoot, component);
  }

  @NonNull
  public static EntrustMainAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EntrustMainAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller gets a detached tree.
    return ViewDataBinding.<EntrustMainAddressViewBinding>inflateInternal(inflater, R.layout.entrust_main_address_view, null, false, component);
  }

  public static EntrustMainAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EntrustMainAddressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast expects a view of this layout.
    return (EntrustMainAddressViewBinding)bind(component, view, R.layout.entrust_main_address_view);
  }
}
