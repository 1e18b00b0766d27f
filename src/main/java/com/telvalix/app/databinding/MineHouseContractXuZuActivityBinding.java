/*
 * Declares the typed binding for layout mine__house__contract__xu__zu_activity. It publishes the
 * included title bar binding and a RecyclerView, and it stores the vm and click variables that the
 * concrete subclass consumes when binding. Every inflate and bind overload resolves to this one
 * layout id. setVm and setClick are abstract, so dirty marking and rebinding happen in the
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuActivity;
import com.telvalix.app.ui.mine.house.contract.MineHouseContractXuZuViewModel;

public abstract class MineHouseContractXuZuActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar. The subclass sets its back command and lifecycle owner.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * A RecyclerView that receives the view model's items and refreshComplete value whenever the
   * vm-related bits are dirty.
   */
  @NonNull
  public final RecyclerView xSmartRefreshLayout;

  /**
   * View model from the last setVm call, or null before one; read at the start of each pass.
   */
  @Bindable
  protected MineHouseContractXuZuViewModel mVm;

  /**
   * Click proxy from the last setClick call, supplying the back and submit commands.
   */
  @Bindable
  protected MineHouseContractXuZuActivity.ClickProxy mClick;

  protected MineHouseContractXuZuActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar, RecyclerView xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable MineHouseContractXuZuViewModel vm);

  @Nullable
  public MineHouseContractXuZuViewModel getVm() {
    // Returns the stored reference as is.
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseContractXuZuActivity.ClickProxy click);

  @Nullable
  public MineHouseContractXuZuActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseContractXuZuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component for a missing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractXuZuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches to root only if attachToRoot is true.
    return ViewDataBinding.<MineHouseContractXuZuActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__xu__zu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseContractXuZuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractXuZuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the returned view is detached.
    return ViewDataBinding.<MineHouseContractXuZuActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__xu__zu_activity, null, false, component);
  }

  public static MineHouseContractXuZuActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseContractXuZuActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind yields a general binding for the layout id, so it is cast to this type.
    return (MineHouseContractXuZuActivityBinding)bind(component, view, R.layout.mine__house__contract__xu__zu_activity);
  }
}
