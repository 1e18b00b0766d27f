/*
 * Concrete binding for the qualification-test activity. It maps the root, the title bar include
 * and viewAdd into three slots, registers the title bar as a child and passes the click proxy's
 * back command to it. setClick marks bit 0x4 and invalidateAll writes 0x8. executeBindings acts
 * when either bit is set, then always runs the title bar's bindings. A change reported by the
 * title bar marks 0x1, which leads only to that last step.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity;
import com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestViewModel;

public class HouseCommonApplyQualificationTestActivityBindingImpl extends HouseCommonApplyQualificationTestActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include sits directly in the root view (slot 0) and its binding goes in slot 1. viewAdd,
    // found by id, takes slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar_a"},
        new int[] {1},
        new int[] {R.layout.title_bar_a});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewAdd, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HouseCommonApplyQualificationTestActivityBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HouseCommonApplyQualificationTestActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's order: viewAdd from slot 2, then the title bar from
    // slot 1.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (com.telvalix.app.databinding.TitleBarABinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the child is what routes the title bar's changes to onFieldChange with local id
    // 0.
    setContainedBinding(this.viewStatusBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so both layouts rebind fully on the next pass.
    viewStatusBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar alone is enough to report true.
    if (viewStatusBar.hasPendingBindings()) {
      return true;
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
    this.mVm = Vm;
  }
  public void setClick(@Nullable HouseCommonApplyQualificationTestActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the title bar uses the same lifecycle owner as this binding.
    viewStatusBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewStatusBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewStatusBar(TitleBarABinding ViewStatusBar, int fieldId) {
    // Only field id 0, the whole-object change, marks 0x1; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HouseCommonApplyQualificationTestActivity.ClickProxy click = mClick;
    com.telvalix.common.binding.command.BindingCommand<Object> clickBackGetClickBackClickJavaLangObjectNull = null;

    // Example: if only 0x1 is set, 0x1 & 0xc = 0, so the back command is neither read nor reset.
    // With 0x4 or 0x8 set, the title bar's command is replaced, with null if click is null.
    if ((dirtyFlags & 0xcL) != 0) {



      if (click != null) {
        // read click.clickBack
        clickBackGetClickBackClickJavaLangObjectNull = click.getClickBack();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.viewStatusBar.setClickBack(clickBackGetClickBackClickJavaLangObjectNull);
    }
    // This runs on every pass, so the title bar's pending changes are applied along with this one.
    executeBindingsOn(viewStatusBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewStatusBar
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
