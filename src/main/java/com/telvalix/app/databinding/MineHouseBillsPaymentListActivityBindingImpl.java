/*
 * Pushes view-model and click-proxy data into the bills payment list views. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock, rereads just the values the set bits touch, and feeds the
 * refresh layout's adapter call and the title bar's click commands. Three slots are observed: the
 * view model's refreshComplete field, its items list and the included title bar binding, whose
 * pending work is checked and run along with this one's.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.app.common.base.BaseHjViewModel;
import com.telvalix.app.common.base.BaseItemView;
import com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt;
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListActivity;
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListViewModel;
import com.telvalix.common.binding.command.BindingCommand;

public class MineHouseBillsPaymentListActivityBindingImpl extends MineHouseBillsPaymentListActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots in total; the title_bar_c layout is included inside the view at index 1
    // and its binding is stored at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"title_bar_c"},
            new int[] {3},
            new int[] {com.telvalix.app.R.layout.title_bar_c});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public MineHouseBillsPaymentListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the views by index: 0 the root linear
    // layout, 1 the frame layout, 2 the refresh layout, 3 the title bar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MineHouseBillsPaymentListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed slots, matching the cases 0 to 2 handled in onFieldChange.
    super(bindingComponent, root, 3
      , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[2]
      , (com.telvalix.app.databinding.TitleBarCBinding) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerView.setTag(null);
    // Registers the included title bar as a child binding so its changes are tracked with this
    // binding's.
    setContainedBinding(this.viewTitleBar);
    setRootTag(root);
    // Leaves only flag 0x20 set, so the first executeBindings reads every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 matches both masks in executeBindings (0x3b and 0x30), so
        // a full pass runs whatever else was pending.
        mDirtyFlags = 0x20L;
    }
    // The included binding keeps its own flags, so it has to be invalidated separately.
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
    // Pending work in the included title bar counts as pending here too.
    if (viewTitleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id setVm reports through notifyPropertyChanged and 1 the id setClick reports; any
    // other id returns false and stores nothing.
    if (10 == variableId) {
      setVm((com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable MineHouseBillsPaymentListViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 lies inside mask 0x3b only, so a new view model reruns the adapter call but leaves the
      // title bar commands alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable MineHouseBillsPaymentListActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x10 lies inside both masks, so a new proxy rereads the load-more command and both title
      // bar commands.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title bar observes with the same lifecycle owner.
    viewTitleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 refreshComplete, 1 items, 2 the
    // title bar; returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
      case 2 :
        return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarCBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
    // Only a change reported with field id 0 marks the flag; any other id returns false and causes
    // no rebind.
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
  private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarCBinding ViewTitleBar, int fieldId) {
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
      // Copying and clearing inside the lock means a change that arrives during this pass sets
      // fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineHouseBillsPaymentListViewModel vm = mVm;
    MineHouseBillsPaymentListActivity.ClickProxy click = mClick;
    ObservableArrayList<BaseItemView<BaseHjViewModel>> vmItems = null;
    BindingCommand clickOnLoadMoreListeners = null;
    java.lang.String vmRefreshCompleteGet = null;
    BindingCommand<Object> clickClickBillsHistory = null;
    BindingCommand<Object> clickClickBack = null;

    // 0x3b is every flag except 0x4; a title-bar-only change (0x4) skips this block and the
    // adapter call, and only the child binding runs at the end.
    if ((dirtyFlags & 0x3bL) != 0) {
      // read vm.refreshComplete
      ObservableField<java.lang.String> vmRefreshComplete = null;
      if ((vm) != (null)) {
        vmRefreshComplete = vm.getRefreshComplete();
        vmItems = vm.getItems();
      }
      // Points slots 0 and 1 at the current view model's objects; with a null view model null is
      // registered, which drops the listener on the previous objects.
      updateRegistration(0, vmRefreshComplete);
      updateRegistration(1, vmItems);

      // read click.onLoadMoreListeners
      if ((click) != (null)) {
        clickOnLoadMoreListeners = click.getOnLoadMoreListeners();
      }
      // read vm.refreshComplete.get()
      if ((vmRefreshComplete) != (null)) {
        // Stays null when the view model or its field is null, and that null is what setAdapter
        // receives.
        vmRefreshCompleteGet = vmRefreshComplete.get();
      }
      // read click.clickBillsHistory and click.clickBack
      if ((dirtyFlags & 0x30L) != 0 && (click) != (null)) {
        clickClickBillsHistory = click.getClickBillsHistory();
        clickClickBack = click.getClickBack();
      }
    }
    if ((dirtyFlags & 0x3bL) != 0) {
      // The adapter argument is always null; the load-more command, item list and refresh string
      // are the values read above, and any of them may be null.
      ViewAdapterKt.setAdapter(this.recyclerView, clickOnLoadMoreListeners, vmItems, (BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      // The proxy's back command goes to the title bar's back action and its bills-history command
      // to the right-side action.
      this.viewTitleBar.setClickBack(clickClickBack);
      this.viewTitleBar.setClickRight(clickClickBillsHistory);
    }
    // Runs the included title bar's pending bindings after this binding's own.
    executeBindingsOn(viewTitleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.refreshComplete
      flag 1 (0x2L): vm.items
      flag 2 (0x4L): viewTitleBar
      flag 3 (0x8L): vm
      flag 4 (0x10L): click
      flag 5 (0x20L): null
    flag mapping end*/
}
