/*
 * Binds the system settings screen: a view model supplies observable version text, cache text and
 * a log-out visibility flag; a click proxy supplies five commands; an included title bar binding
 * receives the back command. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, re-reads only the
 * values whose masks match, updates the views, and then runs the title bar's own pass.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the title bar.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.mine.system.SystemSettingActivity;
import com.telvalix.app.ui.mine.system.SystemSettingViewModel;

public class MineSystemSettingActivityBindingImpl extends MineSystemSettingActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: slot 0, the root, includes title_bar_a, and that binding lands in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0
        , new String[] {"title_bar_a"}
        , new int[] {7}
        , new int[] {R.layout.title_bar_a});
    // No views are looked up by id; each view is reached through its slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.RelativeLayout mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.RelativeLayout mboundView4;

  @NonNull
  private final android.widget.RelativeLayout mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  public MineSystemSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots 0 to 6 are the root and six tagged views; slot 7 is the title bar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MineSystemSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots: 0 is the cache text, 1 the version text, 2 the log-out flag and 3 the
    // title bar, matching onFieldChange.
    super(bindingComponent, root, 4
        , (com.telvalix.app.databinding.TitleBarABinding) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mboundView1 shows the version text and mboundView3 shows the cache text.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // mboundView2, 4, 5 and 6 take the clear-cache, user-agreement, privacy-policy and
    // account-cancellation commands; mboundView6 also has its visibility bound to isShowLogOut.
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Links the title bar binding to this binding as its container.
    setContainedBinding(this.viewTitleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is in every mask below, so the next pass reads and applies everything. The title bar
      // is invalidated too, because it keeps its own flags.
      mDirtyFlags = 0x40L;
    }
    viewTitleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the title bar also counts as pending here, even when this binding's flags
    // are clear.
    if (viewTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 10 is vm and id 1 is click; any other id returns false.
    if (10 == variableId) {
      setVm((com.telvalix.app.ui.mine.system.SystemSettingViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((com.telvalix.app.ui.mine.system.SystemSettingActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable SystemSettingViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 is in masks 0x51, 0x52 and 0x54, so a new view model re-reads and re-registers all
      // three observables but no click command.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setClick(@Nullable SystemSettingActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x20 is only in mask 0x60, which re-reads all five commands and pushes the back command
      // into the title bar.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same lifecycle owner as this one.
    this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 2 come from updateRegistration in executeBindings; slot 3 is the title bar.
    switch (localFieldId) {
      case 0 :
        return onChangeVmValueCache((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmValueVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmIsShowLogOut((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmValueCache(androidx.databinding.ObservableField<java.lang.String> VmValueCache, int fieldId) {
    // Each handler sets its bit only for a field id 0 report, and returns true to request a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmValueVersion(androidx.databinding.ObservableField<java.lang.String> VmValueVersion, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowLogOut(androidx.databinding.ObservableBoolean VmIsShowLogOut,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewTitleBar(TitleBarABinding ViewTitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // No mask in executeBindings tests bit 0x8, so a title bar report only makes
        // hasPendingBindings true until the next pass clears it.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and cleared under the lock, so a change during the pass sets bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmValueCacheGet = null;
    java.lang.String vmValueVersionGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmValueCache = null;
    // Stays false when vm or its flag is null, and that false is what reaches setBindingVisible.
    boolean vmIsShowLogOutGet = false;
    com.telvalix.app.ui.mine.system.SystemSettingViewModel vm = mVm;
    androidx.databinding.ObservableBoolean vmIsShowLogOut = null;
    androidx.databinding.ObservableField<java.lang.String> vmValueVersion = null;
    com.telvalix.app.ui.mine.system.SystemSettingActivity.ClickProxy click = mClick;
    com.telvalix.common.binding.command.BindingCommand clickClearCacheGetClickClearCache = null;
    com.telvalix.common.binding.command.BindingCommand clickUserAgreementGetClickUserAgreement = null;
    com.telvalix.common.binding.command.BindingCommand clickPrivacyPolicyGetClickPrivacyPolicy = null;
    com.telvalix.common.binding.command.BindingCommand clickAccountCancellationGetClickAccountCancellation = null;
    com.telvalix.common.binding.command.BindingCommand clickBackGetClickBack = null;

    // 0x57 gathers the three field bits, the view model bit and the full refresh bit; 0x8 is left
    // out.
    if ((dirtyFlags & 0x57L) != 0) {


      if ((dirtyFlags & 0x51L) != 0) {

        if (vm != null) {
          // read vm.valueCache
          vmValueCache = vm.getValueCache();
        }
        // Runs even with a null vm, so slot 0 follows the current field or holds nothing.
        updateRegistration(0, vmValueCache);


        if (vmValueCache != null) {
          // read vm.valueCache.get()
          vmValueCacheGet = vmValueCache.get();
        }
      }
      if ((dirtyFlags & 0x52L) != 0) {

        if (vm != null) {
          // read vm.valueVersion
          vmValueVersion = vm.getValueVersion();
        }
        updateRegistration(1, vmValueVersion);


        if (vmValueVersion != null) {
          // read vm.valueVersion.get()
          vmValueVersionGet = vmValueVersion.get();
        }
      }
      // Example: a change to isShowLogOut sets 0x4. Since 0x4 & 0x54 is nonzero while 0x4 & 0x51,
      // 0x52 and 0x60 are zero, only mboundView6's visibility is reapplied.
      if ((dirtyFlags & 0x54L) != 0) {

        if (vm != null) {
          // read vm.isShowLogOut
          vmIsShowLogOut = vm.isShowLogOut();
        }
        updateRegistration(2, vmIsShowLogOut);


        if (vmIsShowLogOut != null) {
          // read vm.isShowLogOut.get()
          vmIsShowLogOutGet = vmIsShowLogOut.get();
        }
      }
    }
    // With a null proxy all five commands stay null and are applied as null.
    if ((dirtyFlags & 0x60L) != 0) {

      if (click != null) {
        // read click.clickClearCache
        clickClearCacheGetClickClearCache = click.getClickClearCache();
        // read click.clickUserAgreement
        clickUserAgreementGetClickUserAgreement = click.getClickUserAgreement();
        // read click.clickPrivacyPolicy
        clickPrivacyPolicyGetClickPrivacyPolicy = click.getClickPrivacyPolicy();
        // read click.clickBack
        clickBackGetClickBack = click.getClickBack();
        // read click.clickAccountCancellation
        clickAccountCancellationGetClickAccountCancellation = click.getClickAccountCancellation();
      }
    }
    if ((dirtyFlags & 0x52L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueVersionGet);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickClearCacheGetClickClearCache, false);
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickUserAgreementGetClickUserAgreement, false);
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickPrivacyPolicyGetClickPrivacyPolicy, false);
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickAccountCancellationGetClickAccountCancellation, false);
      // Set before executeBindingsOn below, so the title bar binds the new back command in this
      // same pass.
      this.viewTitleBar.setClickBack(clickBackGetClickBack);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmValueCacheGet);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView6, vmIsShowLogOutGet);
    }
    // Runs the title bar's pending bindings after this binding's own, on every pass.
    executeBindingsOn(viewTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.valueCache
        flag 1 (0x2L): vm.valueVersion
        flag 2 (0x4L): vm.isShowLogOut
        flag 3 (0x8L): viewTitleBar
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
