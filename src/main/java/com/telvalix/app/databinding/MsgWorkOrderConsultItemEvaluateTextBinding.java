/*
 * Abstract binding for the consult evaluate-text layout. It exposes the rating bar view to callers
 * and holds the bound ItemEvaluateText. Static inflate and bind factories all resolve to the same
 * layout resource, and setItem is left to the generated subclass.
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
import com.telvalix.app.ui.mine.msg.work_order.consult.ItemEvaluateText;
import com.telvalix.materialratingbar.MaterialRatingBar;

public abstract class MsgWorkOrderConsultItemEvaluateTextBinding extends ViewDataBinding {
  /**
   * This view is public and final, so callers can reach the rating bar directly, and the subclass
   * binds the item's rating to it.
   */
  @NonNull
  public final MaterialRatingBar materialRatingBar;

  /**
   * Set only through the subclass's setItem, and read by getItem.
   */
  @Bindable
  protected ItemEvaluateText mItem;

  protected MsgWorkOrderConsultItemEvaluateTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRatingBar materialRatingBar) {
    // The rating bar arrives as an argument because the subclass pulls it from the mapped views
    // array before calling here.
    super(_bindingComponent, _root, _localFieldCount);
    this.materialRatingBar = materialRatingBar;
  }

  public abstract void setItem(@Nullable ItemEvaluateText item);

  @Nullable
  public ItemEvaluateText getItem() {
    return mItem;
  }

  @NonNull
  public static MsgWorkOrderConsultItemEvaluateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemEvaluateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Either way the returned
    // binding wraps the new layout.
    return ViewDataBinding.<MsgWorkOrderConsultItemEvaluateTextBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_evaluate_text, root, attachToRoot, component);
  }

  @NonNull
  public static MsgWorkOrderConsultItemEvaluateTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgWorkOrderConsultItemEvaluateTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<MsgWorkOrderConsultItemEvaluateTextBinding>inflateInternal(inflater, R.layout.msg__work__order__consult__item_evaluate_text, null, false, component);
  }

  public static MsgWorkOrderConsultItemEvaluateTextBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgWorkOrderConsultItemEvaluateTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MsgWorkOrderConsultItemEvaluateTextBinding)bind(component, view, R.layout.msg__work__order__consult__item_evaluate_text);
  }
}
