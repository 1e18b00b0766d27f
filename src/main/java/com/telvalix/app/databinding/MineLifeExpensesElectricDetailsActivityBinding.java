/*
 * Connects the electric details screen layout to a binding object with two children, an EditText
 * for the amount and a nested title-bar binding, plus two variables: a view model and a ClickProxy
 * from the activity. The inflate overloads create new views from the layout resource and the bind
 * overloads wrap existing views, and all of them fall back to DataBindingUtil's default component.
 * The subclass implements setVm and setClick, and so decides how each value reaches the layout.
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
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsActivity;
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsViewModel;

public abstract class MineLifeExpensesElectricDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText viewAmount;

  /**
   * A binding for an included layout, reached through this field rather than as a plain view.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Holds null until setVm is called; getVm returns the last value stored.
   */
  @Bindable
  protected MineLifeExpensesElectricDetailsViewModel mVm;

  /**
   * Holds null until setClick is called, so any click binding in the layout receives null until
   * then.
   */
  @Bindable
  protected MineLifeExpensesElectricDetailsActivity.ClickProxy mClick;

  /**
   * The subclass passes in the amount field and the title-bar binding, which are fixed from then
   * on.
   */
  protected MineLifeExpensesElectricDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText viewAmount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAmount = viewAmount;
    this.viewTitleBar = viewTitleBar;
  }

  public abstract void setVm(@Nullable MineLifeExpensesElectricDetailsViewModel vm);

  @Nullable
  public MineLifeExpensesElectricDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MineLifeExpensesElectricDetailsActivity.ClickProxy click);

  @Nullable
  public MineLifeExpensesElectricDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static MineLifeExpensesElectricDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself, for example as the
   * activity's content.
   */
  @NonNull
  public static MineLifeExpensesElectricDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLifeExpensesElectricDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineLifeExpensesElectricDetailsActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__electric__details_activity, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because the result is cast to this binding
   * type.
   */
  public static MineLifeExpensesElectricDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLifeExpensesElectricDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineLifeExpensesElectricDetailsActivityBinding)bind(component, view, R.layout.mine__life__expenses__electric__details_activity);
  }
}
