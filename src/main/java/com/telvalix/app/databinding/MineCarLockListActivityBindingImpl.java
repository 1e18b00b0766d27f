/*
 * Implements the car-lock list binding, which combines its own dirty mask with an included title
 * bar binding. Setting vm or click, or a change in the model's refreshComplete string or items
 * list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * mask and re-registers both observables. It then gives the load-more command, items and refresh
 * string to the refresh layout, and the back and refresh commands to the title bar. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are each forwarded to the title bar,
 * so the two stay in step.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MineCarLockListActivityBindingImpl extends MineCarLockListActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 3 binding slots. Entry 0, the root LinearLayout, contains the title_bar_a
    // include, which is placed at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {2},
            new int[] {R.layout.title_bar_a});
    // There are no id-only views, so every slot comes from tags or from the include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public MineCarLockListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots hold the root, the refresh layout and the title bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MineCarLockListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 3 covers observable slots 0 for refreshComplete, 1 for items and 2 for
    // viewTitleBar, matching onFieldChange.
    super(bindingComponent, root, 3
        , (com.telvalix.app.databinding.TitleBarABinding) bindings[2]
        , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[1]
        );
    // initialize
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding as a child of this one, so it takes part in this binding's
    // rebind cycle.
    setContainedBinding(this.viewTitleBar);
    this.xSmartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces pending bits with 0x20, which both apply branches test.
        mDirtyFlags = 0x20L;
    }
    // The title bar is invalidated as well, since some of its values come from this binding.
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
    // Pending work in the title bar counts as pending here, even when this mask is 0.
    if (viewTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (10 == variableId) {
      setVm((com.telvalix.app.ui.mine.car_lock.CarLockListViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((com.telvalix.app.ui.mine.car_lock.CarLockListActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.telvalix.app.ui.mine.car_lock.CarLockListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x8 belongs to the 0x3b branch, which re-reads refreshComplete and items from the
        // new model.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setClick(@Nullable com.telvalix.app.ui.mine.car_lock.CarLockListActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x10 is in both 0x3b and 0x30, because the load-more command and the title-bar
        // commands all come from the click proxy.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the title bar binding, so both bindings use one lifecycle.
    viewTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
      case 2 :
        return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
    // Only change id 0 is acted on; other ids return false and request no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // Clearing inside the lock lets a change that arrives mid-pass set fresh bits for a later
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String vmRefreshCompleteGet = null;
    androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
    com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickRefreshCommand = null;
    com.telvalix.app.ui.mine.car_lock.CarLockListViewModel vm = mVm;
    com.telvalix.common.binding.command.BindingCommand onLoadMoreListenersCommand = null;
    com.telvalix.app.ui.mine.car_lock.CarLockListActivity.ClickProxy click = mClick;
    androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
    com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBackCommand = null;

    // 0x3b is 0x20 | 0x10 | 0x8 | 0x2 | 0x1. For example, a change to items sets 0x2, and 0x2 &
    // 0x3b is 0x2, so the adapter call below runs.
    if ((dirtyFlags & 0x3bL) != 0) {



                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Both registrations run even when vm is null, so slots 0 and 1 track only the
                // current model's fields.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);

                // Read in this block rather than the 0x30 block because the adapter call needs it
                // whenever items or the refresh state change.
                if (click != null) {
                    // read click.onLoadMoreListeners
                    onLoadMoreListenersCommand = click.getOnLoadMoreListeners();
                }

                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
    }
    // 0x30 is 0x20 | 0x10, meaning full refresh or new click proxy; a vm change alone leaves the
    // title bar commands untouched.
    if ((dirtyFlags & 0x30L) != 0) {

                if (click != null) {
                    // read click.clickRefresh
                    clickRefreshCommand = click.getClickRefresh();
                }
                if (click != null) {
                    // read click.clickBack
                    clickBackCommand = click.getClickBack();
                }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // These setters change the included binding's own variables; executeBindingsOn below
        // applies them.
        this.viewTitleBar.setClickBack(clickBackCommand);
        this.viewTitleBar.setClickRightA(clickRefreshCommand);
    }
    if ((dirtyFlags & 0x3bL) != 0) {

        // The adapter argument is passed as null. With a null vm, both the items and the refresh
        // string are null too.
        com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, onLoadMoreListenersCommand, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshCompleteGet);
    }
    // Runs after this binding's writes, so the title bar shows the commands set above in the same
    // pass.
    executeBindingsOn(viewTitleBar);
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): vm.refreshComplete
      flag 1 (0x2L): vm.items
      flag 2 (0x4L): viewTitleBar
      flag 3 (0x8L): vm
      flag 4 (0x10L): click
      flag 5 (0x20L): null
    flag mapping end*/
}
