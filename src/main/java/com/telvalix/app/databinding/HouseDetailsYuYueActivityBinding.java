/*
 * Declares the abstract binding for an activity layout that includes a title bar and carries two
 * variables, a YuYueViewModel and a YuYueActivity.ClickProxy. Static factories inflate that layout
 * or bind an existing view, all with the same layout id. Where no component is given, they use the
 * default one from DataBindingUtil. Subclasses supply setVm and setClick, the calls that carry new
 * values toward the views.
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
import com.telvalix.app.ui.house.details.yuyue.YuYueActivity;
import com.telvalix.app.ui.house.details.yuyue.YuYueViewModel;

public abstract class HouseDetailsYuYueActivityBinding extends ViewDataBinding {
  /**
   * Binding for the included title bar layout. The subclass hands it in through the constructor,
   * and it cannot be replaced afterwards.
   */
  @NonNull
  public final TitleBarABinding viewTitleBar;

  /**
   * Both variables start null and stay null until setVm or setClick runs in a subclass. getVm and
   * getClick return whatever is held, null included.
   */
  @Bindable
  protected YuYueViewModel mVm;

  @Bindable
  protected YuYueActivity.ClickProxy mClick;

  protected HouseDetailsYuYueActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarABinding viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTitleBar = viewTitleBar;
  }

  @Nullable
  public YuYueViewModel getVm() {
    return mVm;
  }

  @Nullable
  public YuYueActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable YuYueViewModel vm);

  public abstract void setClick(@Nullable YuYueActivity.ClickProxy click);

  @NonNull
  public static HouseDetailsYuYueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuYueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The cast holds because the
    // layout id makes the library build this binding type.
    return (HouseDetailsYuYueActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__yue_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuYueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuYueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (HouseDetailsYuYueActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.house__details__yu__yue_activity, null, false, component);
  }

  public static HouseDetailsYuYueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuYueActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this activity layout. The layout id lets the library pick
    // the matching binding class.
    return (HouseDetailsYuYueActivityBinding) bind(component, view, R.layout.house__details__yu__yue_activity);
  }
}
