/*
 * Abstract binding for one date row. It holds an ItemDate variable and supplies static factories
 * that inflate or bind the row layout and return the concrete subclass. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * The subclass implements setItem and does the actual view updates.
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
import com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog;

public abstract class HouseDetailsYuYueDateDialogItemDateBinding extends ViewDataBinding {
  protected HouseDetailsYuYueDateDialogItemDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the row model here and schedules a rebind; getItem only returns the field.
   */
  public abstract void setItem(YuYueDateDialog.ItemDate item);

  public YuYueDateDialog.ItemDate getItem() {
    return mItem;
  }

  public static HouseDetailsYuYueDateDialogItemDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuYueDateDialogItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Inflates the row layout against the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<HouseDetailsYuYueDateDialogItemDateBinding>inflateInternal(inflater, R.layout.house__details__yu__yue__date_dialog_item_date, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailsYuYueDateDialogItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HouseDetailsYuYueDateDialogItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<HouseDetailsYuYueDateDialogItemDateBinding>inflateInternal(inflater, R.layout.house__details__yu__yue__date_dialog_item_date, null, false, component);
  }

  public static HouseDetailsYuYueDateDialogItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailsYuYueDateDialogItemDateBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an existing view inflated from the row layout; the cast relies on the view coming from
    // that layout.
    return (HouseDetailsYuYueDateDialogItemDateBinding)bind(component, view, R.layout.house__details__yu__yue__date_dialog_item_date);
  }

  @Bindable
  protected YuYueDateDialog.ItemDate mItem;
}
