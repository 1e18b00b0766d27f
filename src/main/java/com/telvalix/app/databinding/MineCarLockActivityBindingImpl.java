/*
 * Implements the car-lock screen binding by recording what changed in a bit mask and pushing
 * values to the views in one pass. setVm, setClick, field-change callbacks and invalidateAll each
 * OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears the mask
 * under the lock. It reads the view model's observable name and the click proxy's three commands,
 * and applies them to the name text and to three image views. The observable name is re-registered
 * on each vm pass, so later text changes come back through onFieldChange.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class MineCarLockActivityBindingImpl extends MineCarLockActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no binding expressions get fixed slots 5 to 7 in the bindings array,
    // after the tagged views at 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewBg, 5);
    sViewsWithIds.put(R.id.viewStatusBar, 6);
    sViewsWithIds.put(R.id.view, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
   * full-refresh bit 0x8.
   */
  private long mDirtyFlags = -1L;

  public MineCarLockActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover indices 0 to 7, which the constructor below casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MineCarLockActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 matches the single observable slot, 0, used for vm.valueName.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[6]
        );
    // initialize
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The binding tags have served to locate these views and are cleared once the references are
    // held.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.viewClickBack.setTag(null);
    this.viewName.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to write every view, even before vm or click is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier pending bits are replaced by 0x8, which both apply
        // branches below test.
        mDirtyFlags = 0x8L;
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
    // Unknown ids return false, so the caller can tell that the variable does not belong to this
    // layout.
    if (10 == variableId) {
      setVm((com.telvalix.app.ui.mine.car_lock.CarLockViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((com.telvalix.app.ui.mine.car_lock.CarLockLockActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.telvalix.app.ui.mine.car_lock.CarLockViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x2 triggers the name branch, which re-reads vm.valueName from the new model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setClick(@Nullable com.telvalix.app.ui.mine.car_lock.CarLockLockActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x4 triggers only the click-command branch.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmValueName(androidx.databinding.ObservableField<java.lang.String> VmValueName, int fieldId) {
    // Only change id 0 marks the name dirty; other ids return false and request no rebind.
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
      // Clearing inside the lock means a change that arrives during this pass sets fresh bits and
      // schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String vmValueNameGet = null;
    com.telvalix.app.ui.mine.car_lock.CarLockViewModel vm = mVm;
    com.telvalix.app.ui.mine.car_lock.CarLockLockActivity.ClickProxy click = mClick;
    androidx.databinding.ObservableField<java.lang.String> vmValueName = null;
    BindingCommand<Object> clickUnlockUpCommand = null;
    BindingCommand<Object> clickUnlockDownCommand = null;
    BindingCommand<Object> clickBackCommand = null;

    // 0xb is 0x8 | 0x2 | 0x1, meaning full refresh, new vm or changed name. For example, setClick
    // alone leaves 0x4, and 0x4 & 0xb is 0, so the text is not touched.
    if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.valueName
                    vmValueName = vm.getValueName();
                }
                // Called even when vm is null, so slot 0 tracks the current model's field, or
                // nothing.
                updateRegistration(0, vmValueName);


                if (vmValueName != null) {
                    // read vm.valueName.get()
                    vmValueNameGet = vmValueName.get();
                }
    }
    // 0xc is 0x8 | 0x4, meaning full refresh or new click proxy.
    if ((dirtyFlags & 0xcL) != 0) {

                // With a null proxy all three commands stay null and are still applied below.
                if (click != null) {
                    // read click.clickUnlockUp, click.clickUnlockDown and click.clickBack
                    clickUnlockUpCommand = click.getClickUnlockUp();
                    clickUnlockDownCommand = click.getClickUnlockDown();
                    clickBackCommand = click.getClickBack();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // mboundView3 and mboundView4 are the image views at binding indices 3 and 4; they receive
        // the unlock-up and unlock-down commands.
        ViewAdapterKt.onClickCommand(this.mboundView3, clickUnlockUpCommand, false);
        ViewAdapterKt.onClickCommand(this.mboundView4, clickUnlockDownCommand, false);
        ViewAdapterKt.onClickCommand(this.viewClickBack, clickBackCommand, false);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // A null vm or a null name field yields null text here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, vmValueNameGet);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): vm.valueName
      flag 1 (0x2L): vm
      flag 2 (0x4L): click
      flag 3 (0x8L): null
    flag mapping end*/
}
