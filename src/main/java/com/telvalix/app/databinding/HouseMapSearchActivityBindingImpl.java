/*
 * Pushes view model state into a message count text, a housing count text, a refresh list and
 * three click targets, and re-pushes only the parts that changed. Setters and observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, re-reads only the vm or click parts whose bits are set, re-subscribes to their
 * observables, and applies the values to views. The constructor must collect the views through
 * mapBindings before invalidateAll schedules the first full pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout;
import com.telvalix.app.ui.house.map.search.HouseMapSearchActivity;
import com.telvalix.app.ui.house.map.search.HouseMapSearchViewModel;
import com.telvalix.common.binding.command.BindingCommand;
import com.telvalix.common.binding.viewadapter.view.ViewAdapterKt;

public class HouseMapSearchActivityBindingImpl extends HouseMapSearchActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewStatusBar, 7);
    sViewsWithIds.put(R.id.mapView, 8);
    sViewsWithIds.put(R.id.viewBottomSheet, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final XSmartRefreshLayout mboundView6;

  public HouseMapSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 10 views, one for each slot from 0 to 9, and the private
    // constructor then casts each one and hands it to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private HouseMapSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The value 5 is the number of observable slots and matches cases 0 to 4 in onFieldChange;
    // slots 1 and 3 become viewClickBack and viewClickMsg in the base class.
    super(bindingComponent, root, 5
        , (com.telvalix.app.ui.house.map.search.HouseMapSearchMapView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker that was used to find the bound view, leaving the view's
    // tag free for other use.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.viewClickBack.setTag(null);
    this.viewClickMsg.setTag(null);
    // setRootTag links root to this binding so the binding can later be looked up from the view.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x80, a bit that every mask in
    // executeBindings includes, so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough here because 0x80 alone passes all of the masks (0xbf,
        // 0xa1, 0xaa, 0xa4, 0xb0 and 0xc0).
        mDirtyFlags = 0x80L;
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
    // Returns false for any other id. Ids 10 and 1 are the same ids passed to
    // notifyPropertyChanged in setVm and setClick.
    boolean variableSet = true;
    if (10 == variableId) {
      setVm((com.telvalix.app.ui.house.map.search.HouseMapSearchViewModel) variable);
    }
    else if (1 == variableId) {
      setClick((com.telvalix.app.ui.house.map.search.HouseMapSearchActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable HouseMapSearchViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x20 is in every view-model mask (0xa1, 0xaa, 0xa4 and 0xb0) but not in 0xc0, so a new
      // vm re-reads all four vm parts and leaves the click listeners alone.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setClick(@Nullable HouseMapSearchActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x40 appears only in 0xc0, so a new click proxy rebinds just the three click
      // listeners.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration. The return value
    // tells the base class whether a rebind is needed, and an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmValueHousingNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
      case 2 :
        return onChangeVmValueMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmValueHousingNum(androidx.databinding.ObservableField<java.lang.String> VmValueHousingNum, int fieldId) {
    // Only fieldId 0, which signals a change to the whole object, marks the view dirty; any other
    // property id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
    // Bit 0x2 shares mask 0xaa with refreshComplete, so a list change also re-reads
    // refreshComplete and reruns the refresh layout binding.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmValueMsgNum(androidx.databinding.ObservableField<java.lang.String> VmValueMsgNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
    if (fieldId == 0) {
      // Bit 0x8 also falls under 0xaa, so a new refreshComplete string is sent again together with
      // the current item list.
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x10 is caught by 0xb0 but not by 0xa4 (0x10 & 0xa4 is 0), so toggling isShowMsg
        // changes the visibility of mboundView4 and leaves its text alone.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmValueHousingNumGet = null;
    com.telvalix.app.ui.house.map.search.HouseMapSearchViewModel vm = mVm;
    androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
    java.lang.String vmValueMsgNumGet = null;
    java.lang.String vmRefreshCompleteGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmValueHousingNum = null;
    androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
    com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickSearchAndViewClickMsgAndViewClickBackAndroidViewViewOnClickListenerCommand = null;
    androidx.databinding.ObservableBoolean vmIsShowMsg = null;
    boolean vmIsShowMsgGet = false;
    androidx.databinding.ObservableField<java.lang.String> vmValueMsgNum = null;
    com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickBackAndroidViewViewOnClickListenerCommand = null;
    com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickMsgAndroidViewViewOnClickListenerCommand = null;
    com.telvalix.app.ui.house.map.search.HouseMapSearchActivity.ClickProxy click = mClick;

    // 0xbf covers every view-model bit plus 0x80, so a change to click alone skips all reads from
    // vm.
    if ((dirtyFlags & 0xbfL) != 0) {


      // For example, after setVm the flags are 0x20, and 0x20 & 0xa1 is nonzero, so
      // valueHousingNum is read again from the new vm.
      if ((dirtyFlags & 0xa1L) != 0) {

        if (vm != null) {
          // read vm.valueHousingNum
          vmValueHousingNum = vm.getValueHousingNum();
        }
        // updateRegistration moves the slot 0 listener to the current observable, so later set()
        // calls on it reach onChangeVmValueHousingNum.
        updateRegistration(0, vmValueHousingNum);


        // If vm or its field is null, vmValueHousingNumGet stays null and mboundView5 receives
        // null text below.
        if (vmValueHousingNum != null) {
          // read vm.valueHousingNum.get()
          vmValueHousingNumGet = vmValueHousingNum.get();
        }
      }
      if ((dirtyFlags & 0xaaL) != 0) {

        if (vm != null) {
          // read vm.items
          vmItems = vm.getItems();
          // read vm.refreshComplete
          vmRefreshComplete = vm.getRefreshComplete();
        }
        // Slots 1 and 3 are registered together because both feed the single setAdapter call.
        updateRegistration(1, vmItems);
        updateRegistration(3, vmRefreshComplete);


        if (vmRefreshComplete != null) {
          // read vm.refreshComplete.get()
          vmRefreshCompleteGet = vmRefreshComplete.get();
        }
      }
      if ((dirtyFlags & 0xa4L) != 0) {

        if (vm != null) {
          // read vm.valueMsgNum
          vmValueMsgNum = vm.getValueMsgNum();
        }
        updateRegistration(2, vmValueMsgNum);


        if (vmValueMsgNum != null) {
          // read vm.valueMsgNum.get()
          vmValueMsgNumGet = vmValueMsgNum.get();
        }
      }
      if ((dirtyFlags & 0xb0L) != 0) {

        if (vm != null) {
          // read vm.isShowMsg
          vmIsShowMsg = vm.isShowMsg();
        }
        // If vm or its isShowMsg is null, vmIsShowMsgGet keeps its default of false.
        updateRegistration(4, vmIsShowMsg);


        if (vmIsShowMsg != null) {
          // read vm.isShowMsg.get()
          vmIsShowMsgGet = vmIsShowMsg.get();
        }
      }
    }
    // If click is null, all three commands stay null and are still passed to the views below.
    if ((dirtyFlags & 0xc0L) != 0) {

        if (click != null) {
          // read click.clickSearch
          clickClickSearchAndViewClickMsgAndViewClickBackAndroidViewViewOnClickListenerCommand = click.getClickSearch();
          // read click.clickMsg
          clickClickMsgAndroidViewViewOnClickListenerCommand = click.getClickMsg();
          // read click.clickBack
          clickClickBackAndroidViewViewOnClickListenerCommand = click.getClickBack();
        }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // mboundView2 gets the search command, and viewClickBack and viewClickMsg get the back and
      // msg commands; each call receives the same trailing false.
      ViewAdapterKt.onClickCommand(this.mboundView2, clickClickSearchAndViewClickMsgAndViewClickBackAndroidViewViewOnClickListenerCommand, false);
      ViewAdapterKt.onClickCommand(this.viewClickBack, clickClickBackAndroidViewViewOnClickListenerCommand, false);
      ViewAdapterKt.onClickCommand(this.viewClickMsg, clickClickMsgAndroidViewViewOnClickListenerCommand, false);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

      // The text and the visibility of mboundView4 use separate masks (0xa4 and 0xb0), so each is
      // applied only when its own source or the vm changes.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueMsgNumGet);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

      com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView4, vmIsShowMsgGet);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmValueHousingNumGet);
    }
    if ((dirtyFlags & 0xaaL) != 0) {

      // Null is passed for the command and adapter arguments, so only the item list and the
      // refreshComplete string come from the view model.
      com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.mboundView6, (BindingCommand) null, vmItems, (BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.valueHousingNum
      flag 1 (0x2L): vm.items
      flag 2 (0x4L): vm.valueMsgNum
      flag 3 (0x8L): vm.refreshComplete
      flag 4 (0x10L): vm.isShowMsg
      flag 5 (0x20L): vm
      flag 6 (0x40L): click
      flag 7 (0x80L): null
    flag mapping end*/
}
