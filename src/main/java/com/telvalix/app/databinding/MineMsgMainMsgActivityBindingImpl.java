/*
 * Binds the main message screen: MsgViewModel's item list drives the adapter of an
 * XEmptyRecyclerView, and MsgActivity's ClickProxy supplies the back command for the included
 * title bar. Setting either variable, or a change reported by the list, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, refreshes only what they cover
 * and then flushes the title bar's pending bindings. Invalidation and pending checks extend to the
 * title bar as well.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineMsgMainMsgActivityBindingImpl extends MineMsgMainMsgActivityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root, index 0, includes title_bar_a; its binding is stored at slot 2 of the three slots
    // mapped below.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0
        , new String[] {"title_bar_a"}
        , new int[] {2}
        , new int[] {com.telvalix.app.R.layout.title_bar_a});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final com.telvalix.app.common.widget.XEmptyRecyclerView mboundView1;

  /**
   * Bits: 0x1 list, 0x2 title bar, 0x4 vm, 0x8 click, 0x10 full refresh; all set at first, then
   * narrowed to 0x10 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;
  public MineMsgMainMsgActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MineMsgMainMsgActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.telvalix.app.common.widget.XEmptyRecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.viewTitleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    // A full refresh also invalidates the included bar, so its views are redrawn in the same pass.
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
    if (viewTitleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 selects vm and 1 selects click; any other id is ignored and false is returned.
    if (10 == variableId) {
      setVm((com.telvalix.app.ui.mine.msg.main.MsgViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((com.telvalix.app.ui.mine.msg.main.MsgActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.telvalix.app.ui.mine.msg.main.MsgViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setClick(@Nullable com.telvalix.app.ui.mine.msg.main.MsgActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
      case 1 :
        return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
    // Only fieldId 0 sets the list bit; other ids return false and leave the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the bits inside the lock lets a change during this pass start another
      // pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
    com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
    com.telvalix.app.ui.mine.msg.main.MsgViewModel vm = mVm;
    com.telvalix.app.ui.mine.msg.main.MsgActivity.ClickProxy click = mClick;

    // 0x15 covers list, vm and full refresh. Example: setClick leaves 0x8; 0x8 & 0x15 is zero and
    // 0x8 & 0x18 is not, so only the back command is updated.
    if ((dirtyFlags & 0x15L) != 0) {



        if (vm != null) {
          // read vm.items
          vmItems = vm.getItems();
        }
        // Points listener slot 0 at the current list, or drops it for a null vm or list, so a
        // replaced list stops triggering rebinds.
        updateRegistration(0, vmItems);
    }
    if ((dirtyFlags & 0x18L) != 0) {



        if (click != null) {
          // read click.clickBack
          clickClickBack = click.getClickBack();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x15L) != 0) {

      // With no vm the adapter receives a null list; the two trailing arguments are always null
      // here.
      com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.viewTitleBar.setClickBack(clickClickBack);
    }
    // Unconditional, so the title bar's own dirty bits are executed with every pass of this
    // binding.
    executeBindingsOn(viewTitleBar);
  }
  /* flag mapping
      flag 0 (0x1L): vm.items
      flag 1 (0x2L): viewTitleBar
      flag 2 (0x4L): vm
      flag 3 (0x8L): click
      flag 4 (0x10L): null
    flag mapping end*/
}
