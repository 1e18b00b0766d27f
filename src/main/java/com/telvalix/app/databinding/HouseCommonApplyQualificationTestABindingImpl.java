/*
 * Concrete binding for the test_a question layout. It locates the layout's views and attaches
 * three click commands from the activity's proxy: one to the inner row and one to each answer
 * card. setClick marks bit 0x2 and requests a rebind. When bit 0x2 or the invalidate bit 0x4 is
 * set, executeBindings fetches the commands and attaches them through onClickCommand. No fields
 * are observed, so only the setters and invalidateAll start a new pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestViewModel;

public class HouseCommonApplyQualificationTestABindingImpl extends HouseCommonApplyQualificationTestABinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views found by id take slots 4 to 9. Slots 0 to 3 (the root, viewA, viewB and the inner row)
    // are not listed here; the constructor later clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTitle, 4);
    sViewsWithIds.put(R.id.viewYes, 5);
    sViewsWithIds.put(R.id.viewNo, 6);
    sViewsWithIds.put(R.id.viewTextA, 7);
    sViewsWithIds.put(R.id.viewTextB, 8);
    sViewsWithIds.put(R.id.view, 9);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  public HouseCommonApplyQualificationTestABindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: slots 0 to 3 plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private HouseCommonApplyQualificationTestABindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts must follow the order of the base constructor's parameters; viewTitle receives
    // slot 4, which the id table fills from R.id.viewTitle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[1]
        , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Each view's tag is no longer needed once its slot is filled, so it is cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.viewA.setTag(null);
    this.viewB.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is inside the 0x6 mask, so the first pass after construction attaches the commands
      // even before any setter runs.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (10 == variableId) {
      setVm((HouseCommonApplyQualificationTestViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((HouseCommonApplyQualificationTestActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable HouseCommonApplyQualificationTestViewModel Vm) {
    // Only stores the value: it sets no bit, and executeBindings never reads it.
    this.mVm = Vm;
  }
  public void setClick(@Nullable HouseCommonApplyQualificationTestActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HouseCommonApplyQualificationTestActivity.ClickProxy click = mClick;
    com.telvalix.common.binding.command.BindingCommand<Object> clickNextQuestionCommand = null;
    com.telvalix.common.binding.command.BindingCommand<Object> clickViewAAJavaLangObjectNull = null;
    com.telvalix.common.binding.command.BindingCommand<Object> clickViewABJavaLangObjectNull = null;

    // Example: setClick(proxy) makes the flags 0x2, and 0x2 & 0x6 = 0x2, so all three getters run.
    // With a null proxy the three commands stay null and are still passed to onClickCommand, which
    // replaces any earlier commands.
    if ((dirtyFlags & 0x6L) != 0) {



      if (click != null) {
        // read click.nextQuestion
        clickNextQuestionCommand = click.getClickNextQuestion();
        // read click.viewA_A
        clickViewAAJavaLangObjectNull = click.getClickViewA_A();
        // read click.viewA_B
        clickViewABJavaLangObjectNull = click.getClickViewA_B();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickNextQuestionCommand, false);
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewA, clickViewAAJavaLangObjectNull, true);
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewB, clickViewABJavaLangObjectNull, true);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields there is nothing observed whose change could set a bit.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
