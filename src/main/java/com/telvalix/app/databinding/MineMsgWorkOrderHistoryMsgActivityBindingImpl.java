/*
 * Concrete binding for the history screen: it maps the root LinearLayout, the refresh layout and
 * the included title bar, and it tracks pending changes as bits in mDirtyFlags. Setters and
 * observable callbacks only set bits and request a rebind. executeBindings later reads the view
 * model's refresh-complete text and item list plus the click proxy's handlers, moves listeners
 * onto what it read and pushes the values into the views. The title bar child is invalidated,
 * checked for pending work and executed together with this binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;
import com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt;
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgActivity;
import com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgViewModel;

public class MineMsgWorkOrderHistoryMsgActivityBindingImpl extends MineMsgWorkOrderHistoryMsgActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    // Three binding slots are used, and slot 0 (the root) includes the title bar layout, whose
    // binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"title_bar_a"},
        new int[] {2},
        new int[] {R.layout.title_bar_a});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final XSmartRefreshLayout mboundView1;

  // bits: 0x1 vm.refreshComplete, 0x2 vm.items, 0x4 viewTitleBar, 0x8 vm, 0x10 click, 0x20 all
  private long mDirtyFlags = -1L;

  public MineMsgWorkOrderHistoryMsgActivityBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a three-slot array: slot 0 is the LinearLayout, slot 1 the refresh layout
    // and slot 2 the included title bar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MineMsgWorkOrderHistoryMsgActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (TitleBarABinding) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (XSmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the title bar as a child before the first invalidateAll, which then marks both
    // this binding and the child dirty.
    setContainedBinding(this.viewTitleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR. The 0x20 bit alone passes every mask in
        // executeBindings, so all views are rewritten on the next pass.
        mDirtyFlags = 0x20L;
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
    // A pending change inside the title bar counts as pending here as well.
    if (viewTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 10 goes to setVm and id 1 goes to setClick. Any other id returns false, so callers can
    // tell that the variable does not belong to this layout.
    if (10 == variableId) {
      setVm((WorkOrderHistoryMsgViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((WorkOrderHistoryMsgActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable WorkOrderHistoryMsgViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable WorkOrderHistoryMsgActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included title bar binding shares this binding's lifecycle owner.
    viewTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration slots in executeBindings: 0 is the refresh-complete
    // field, 1 the item list and 2 the title bar. Unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
      case 2 :
        return onChangeViewTitleBar((TitleBarABinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
    // Only a whole-object change (field id 0) sets the bit and returns true. Any other field id is
    // ignored, and the same rule holds in the two handlers below.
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
  private boolean onChangeViewTitleBar(TitleBarABinding ViewTitleBar, int fieldId) {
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
      // The bits are read and cleared under the lock. A change that arrives while the views are
      // updating therefore sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmRefreshCompleteGet = null;
    androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
    com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgViewModel vm = mVm;
    com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListeners = null;
    com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
    androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
    com.telvalix.app.ui.mine.msg.work_order.history.WorkOrderHistoryMsgActivity.ClickProxy click = mClick;

    if ((dirtyFlags & 0x3fL) != 0) {



        // 0x3b covers refresh-complete, items, vm, click and all, but not the title bar bit.
        // Example: an item list change sets only 0x2. Since 0x2 & 0x3b is nonzero, vm and click
        // are read again and setAdapter runs. Since 0x2 & 0x30 is zero, the back handler is left
        // alone.
        if ((dirtyFlags & 0x3bL) != 0) {

                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Moves the listeners onto the observables just read. With a null vm both values
                // are null, which drops the previous registrations.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(1, vmItems);


                // The load-more handler comes from the click proxy, which is why a click change
                // (0x10) also reruns this block.
                if (click != null) {
                    // read click.onLoadMoreListeners
                    clickOnLoadMoreListeners = click.getOnLoadMoreListeners();
                }


                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
    }
    if ((dirtyFlags & 0x3bL) != 0) {

        // Passes the item list, the load-more handler and the refresh-complete text together, with
        // a null adapter argument. Any of them may be null when vm or click is null.
        ViewAdapterKt.setAdapter(this.mboundView1, clickOnLoadMoreListeners, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.viewTitleBar.setClickBack(clickClickBack);
    }
    // Runs the title bar's pending bindings after its back handler has been set above.
    executeBindingsOn(viewTitleBar);
  }
}
