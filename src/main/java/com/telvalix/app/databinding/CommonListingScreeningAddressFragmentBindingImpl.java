/*
 * Implements the address fragment binding by mapping the inflated views, watching three
 * observables on the view model, and pushing their values into both RecyclerViews. Dirty bits
 * record what changed: 0x1 refreshComplete, 0x2 itemAreas, 0x4 itemStreets, 0x8 the vm itself, and
 * 0x10 a full invalidate. Setters and the onChange handlers only set bits and request a rebind.
 * executeBindings then takes those bits and reruns just the adapter calls that depend on them.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class CommonListingScreeningAddressFragmentBindingImpl extends CommonListingScreeningAddressFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists views that have an id but no binding expression; viewLine1 is mapped into slot 3 of
    // the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewLine1, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CommonListingScreeningAddressFragmentBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are needed: 0 for the root ConstraintLayout, 1 and 2 for the two RecyclerViews,
    // and 3 for viewLine1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CommonListingScreeningAddressFragmentBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 3 is the number of local observable fields (refreshComplete, itemAreas,
    // itemStreets), and it matches the ids 0 to 2 used in onFieldChange and updateRegistration.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that the layout processor placed on bound views, so they hold no marker once
    // mapping is done.
    this.mboundView0.setTag(null);
    this.recyclerViewArea.setTag(null);
    this.recyclerViewStreet.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every pending bit with the full-invalidate bit 0x10, which each mask in
        // executeBindings includes, so the next pass reruns everything.
        mDirtyFlags = 0x10L;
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
    // 10 is the generated variable id for vm, the same id passed to notifyPropertyChanged in
    // setVm; any other id returns false.
    if (10 == variableId) {
      setVm((com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Swapping the vm makes every observable reference stale, so bit 0x8 is part of all three
      // read masks.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmItemAreas((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
      case 2 :
        return onChangeVmItemStreets((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
    // Field id 0 means the whole observable changed, which is what these observables raise; other
    // property ids are ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmItemAreas(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemAreas, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmItemStreets(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemStreets, int fieldId) {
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
      // The flags are copied and cleared under the lock, so a change that lands during this pass
      // sets new bits for the next rebind and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmRefreshComplete = null;
    androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete1 = null;
    androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemAreas = null;
    com.telvalix.app.ui.common.listing_screening.ListingScreeningAddressViewModel vm = mVm;
    androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemStreets = null;

    // Mask 0x1f matches any bit, because both adapter calls take vmRefreshComplete; for example, a
    // change to itemStreets alone (0x4) still reads it here.
    if ((dirtyFlags & 0x1fL) != 0) {


        if (vm != null) {
          // read vm.refreshComplete
          vmRefreshComplete1 = vm.getRefreshComplete();
        }
        // Moves listener 0 onto the current observable, and unregisters it when vm or the field is
        // null, so changes to a replaced object stop marking this binding dirty.
        updateRegistration(0, vmRefreshComplete1);


        if (vmRefreshComplete1 != null) {
          // read vm.refreshComplete.get()
          vmRefreshComplete = vmRefreshComplete1.get();
        }
    }
    // Mask 0x1b is 0x10|0x8|0x2|0x1, so itemAreas is re-read when the list, the vm or
    // refreshComplete changes; the area adapter call needs both the list and refreshComplete.
    if ((dirtyFlags & 0x1bL) != 0) {

        if (vm != null) {
          // read vm.itemAreas
          vmItemAreas = vm.getItemAreas();
        }
        updateRegistration(1, vmItemAreas);
    }
    // Mask 0x1d is 0x10|0x8|0x4|0x1; for example, a change to itemAreas alone (0x2) skips this
    // block and the street adapter call below.
    if ((dirtyFlags & 0x1dL) != 0) {

        if (vm != null) {
          // read vm.itemStreets
          vmItemStreets = vm.getItemStreets();
        }
        updateRegistration(2, vmItemStreets);
    }
    if ((dirtyFlags & 0x1bL) != 0) {



      // The adapter argument is always null here; the list and the refreshComplete string come
      // from this pass, and either can be null when vm is null.
      com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewArea, vmItemAreas, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshComplete);
    }
    if ((dirtyFlags & 0x1dL) != 0) {



      com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.recyclerViewStreet, vmItemStreets, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshComplete);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
