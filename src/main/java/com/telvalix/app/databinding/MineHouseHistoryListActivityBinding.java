/*
 * Declares the typed binding for layout mine__house__history__list_activity. Unlike the contract
 * screens, it exposes only the included title bar binding, with no RecyclerView field. It stores
 * the vm and click variables for a subclass to apply. The static inflate and bind overloads all
 * resolve to this layout id, and setVm and setClick are abstract, leaving dirty tracking to the
 * implementation.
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

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.house.history.MineHouseHistoryListActivity;
import com.telvalix.app.ui.mine.house.history.MineHouseHistoryListViewModel;

public abstract class MineHouseHistoryListActivityBinding extends ViewDataBinding {
  /**
   * The only view reference held here: the binding of the included title bar.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * View model from the last setVm call, or null until one is made.
   */
  @Bindable
  protected MineHouseHistoryListViewModel mVm;

  /**
   * Click proxy from the last setClick call, read by the implementing subclass.
   */
  @Bindable
  protected MineHouseHistoryListActivity.ClickProxy mClick;

  protected MineHouseHistoryListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The local field count is passed through unchanged; the subclass decides how many observed
    // fields it has.
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable MineHouseHistoryListViewModel vm);

  @Nullable
  public MineHouseHistoryListViewModel getVm() {
    // Returns the stored reference, or null if setVm has not been called.
    return mVm;
  }

  public abstract void setClick(@Nullable MineHouseHistoryListActivity.ClickProxy click);

  @Nullable
  public MineHouseHistoryListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static MineHouseHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, attaching to root only when requested.
    return ViewDataBinding.<MineHouseHistoryListActivityBinding>inflateInternal(inflater, R.layout.mine__house__history__list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MineHouseHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHouseHistoryListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<MineHouseHistoryListActivityBinding>inflateInternal(inflater, R.layout.mine__house__history__list_activity, null, false, component);
  }

  public static MineHouseHistoryListActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHouseHistoryListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding returned for the layout id is cast to this type.
    return (MineHouseHistoryListActivityBinding)bind(component, view, R.layout.mine__house__history__list_activity);
  }
}
