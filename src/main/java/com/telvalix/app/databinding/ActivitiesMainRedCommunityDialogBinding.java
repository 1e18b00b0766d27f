/*
 * Declares a dialog layout binding that holds one message TextView and takes the dialog object as
 * its only variable. Static helpers inflate the layout or bind a view already inflated from it.
 * The concrete subclass implements setDialog, which reads the dialog's back-click command into the
 * layout.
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
import com.telvalix.app.ui.activities.main.ActivitiesMainRedCommunityDialog;

public abstract class ActivitiesMainRedCommunityDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewMsg;

  @Bindable
  protected ActivitiesMainRedCommunityDialog mDialog;

  protected ActivitiesMainRedCommunityDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMsg = viewMsg;
  }

  public abstract void setDialog(@Nullable ActivitiesMainRedCommunityDialog dialog);

  @Nullable
  public ActivitiesMainRedCommunityDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ActivitiesMainRedCommunityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMainRedCommunityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root takes parent's layout params; with attachToParent true it is also added to parent.
    return ViewDataBinding.<ActivitiesMainRedCommunityDialogBinding>inflateInternal(inflater, R.layout.activities__main__red_community_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitiesMainRedCommunityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitiesMainRedCommunityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivitiesMainRedCommunityDialogBinding>inflateInternal(inflater, R.layout.activities__main__red_community_dialog, null, false, component);
  }

  public static ActivitiesMainRedCommunityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitiesMainRedCommunityDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from this dialog layout; otherwise the layout-id lookup rejects it before the
    // cast.
    return (ActivitiesMainRedCommunityDialogBinding)bind(component, view, R.layout.activities__main__red_community_dialog);
  }
}
