/*
 * Declares the typed binding for layout mine__house__contract__tui__zu_activity. It exposes the
 * included title bar binding and the RecyclerView as public fields, and it holds the vm and click
 * variables that the concrete subclass reads when it binds. Callers get an instance from inflate
 * or bind, and every overload resolves the same layout id. Callers then supply a view model and a
 * click proxy through setVm and setClick, which are abstract here, so marking fields dirty and
 * requesting a rebind is left to the subclass.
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
import com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuActivity;
import com.telvalix.app.ui.mine.house.contract.MineHouseContractTuiZuViewModel;

public abstract class MineHouseContractTuiZuActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar, held so the subclass can forward the back command and the
   * lifecycle owner to it.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Typed as RecyclerView; the subclass feeds it the view model's items and refreshComplete value
   * on each bind that touches vm.
   */
  @NonNull
  public final RecyclerView xSmartRefreshLayout;

  /**
   * Last view model passed to setVm, or null until then; read once at the start of each binding
   * pass.
   */
  @Bindable
  protected MineHouseContractTuiZuViewModel mVm;

  /**
   * Last click proxy passed to setClick; its clickBack and clickSubmit commands are read during
   * binding.
   */
  @Bindable
  protected MineHouseContractTuiZuActivity.ClickProxy mClick;

  protected MineHouseContractTuiZuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarABinding viewTitleBar, RecyclerView xSmartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
    this.xSmartRefreshLayout = xSmartRefreshLayout;
  }

  public abstract void setVm(@Nullable MineHouseContractTuiZuViewModel vm);

  @Nullable
  public MineHouseContractTuiZuViewModel getVm() {
    // Returns the stored reference only; a value set on the binding is not copied.
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseContractTuiZuActivity.ClickProxy click);

  @Nullable
  public MineHouseContractTuiZuActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseContractTuiZuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractTuiZuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by its id, attaching the result to root only when attachToRoot is true.
    return ViewDataBinding.<MineHouseContractTuiZuActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__tui__zu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseContractTuiZuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseContractTuiZuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is always inflated detached.
    return ViewDataBinding.<MineHouseContractTuiZuActivityBinding>inflateInternal(inflater, R.layout.mine__house__contract__tui__zu_activity, null, false, component);
  }

  public static MineHouseContractTuiZuActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseContractTuiZuActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is cast to this
    // type.
    return (MineHouseContractTuiZuActivityBinding)bind(component, view, R.layout.mine__house__contract__tui__zu_activity);
  }
}
