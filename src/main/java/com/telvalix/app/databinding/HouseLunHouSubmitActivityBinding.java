/*
 * Declares the typed binding for the house__lun_hou__submit_activity layout. It exposes the
 * calendar, checkbox, scroll container, key and value text views, background views and status bar
 * frame as final fields, plus a view model and a click proxy as bindable variables. The inflate
 * overloads inflate that layout through the base class, and the bind overloads attach a binding to
 * a view already inflated from it. Overloads without a component use the default binding
 * component. Implementing subclasses supply setVm and setClick and decide how those variables
 * reach the views.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitActivity;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitViewModel;

public abstract class HouseLunHouSubmitActivityBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The viewBg* fields and viewNumBg are typed as plain View, so only generic View operations are
   * available on them without a cast.
   */
  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewBgName;

  @NonNull
  public final View viewBgPhone;

  @NonNull
  public final TextView viewClickBack;

  @NonNull
  public final TextView viewDateKey;

  @NonNull
  public final TextView viewDateValue;

  @NonNull
  public final TextView viewNameKey;

  @NonNull
  public final View viewNumBg;

  @NonNull
  public final TextView viewNumKey;

  @NonNull
  public final TextView viewPhoneKey;

  @NonNull
  public final TextView viewReadNotice;

  @NonNull
  public final FrameLayout viewStatusBar;

  @Bindable
  protected HouseLunHouSubmitViewModel mVm;

  @Bindable
  protected HouseLunHouSubmitActivity.ClickProxy mClick;

  protected HouseLunHouSubmitActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, CheckBox checkBox, ScrollView scrollView,
      View viewBgDate, View viewBgName, View viewBgPhone, TextView viewClickBack,
      TextView viewDateKey, TextView viewDateValue, TextView viewNameKey, View viewNumBg,
      TextView viewNumKey, TextView viewPhoneKey, TextView viewReadNotice,
      FrameLayout viewStatusBar) {
    // Each view argument is stored as given; non-null is only declared by the field annotations,
    // and nothing here checks it.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.viewBgDate = viewBgDate;
    this.viewBgName = viewBgName;
    this.viewBgPhone = viewBgPhone;
    this.viewClickBack = viewClickBack;
    this.viewDateKey = viewDateKey;
    this.viewDateValue = viewDateValue;
    this.viewNameKey = viewNameKey;
    this.viewNumBg = viewNumBg;
    this.viewNumKey = viewNumKey;
    this.viewPhoneKey = viewPhoneKey;
    this.viewReadNotice = viewReadNotice;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * This is abstract, so the subclass decides whether setting the view model marks a dirty bit and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable HouseLunHouSubmitViewModel vm);

  @Nullable
  public HouseLunHouSubmitViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HouseLunHouSubmitActivity.ClickProxy click);

  @Nullable
  public HouseLunHouSubmitActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HouseLunHouSubmitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null, in which case no custom component is supplied to the
    // binding.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.house__lun_hou__submit_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HouseLunHouSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy whose root the caller must
    // add to a parent or set as content.
    return ViewDataBinding.<HouseLunHouSubmitActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__submit_activity, null, false, component);
  }

  @NonNull
  public static HouseLunHouSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.house__lun_hou__submit_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HouseLunHouSubmitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated layout.
    return ViewDataBinding.<HouseLunHouSubmitActivityBinding>inflateInternal(inflater, R.layout.house__lun_hou__submit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HouseLunHouSubmitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static HouseLunHouSubmitActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind returns the general binding type, so the result is cast to this
    // layout's binding.
    return (HouseLunHouSubmitActivityBinding)bind(component, view, R.layout.house__lun_hou__submit_activity);
  }
}
