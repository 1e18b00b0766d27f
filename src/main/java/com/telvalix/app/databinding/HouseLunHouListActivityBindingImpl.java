/*
 * Connects the house list screen's views to a HouseLunHouListViewModel and a click proxy, and
 * keeps them in step through a bitmask of pending changes. Setters and observable callbacks set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * the mask, re-reads only the changed values, re-subscribes to the current observables and pushes
 * the results onto the views. Three radio buttons also write their checked state back into the
 * view model through inverse listeners, so check state flows both ways. Every method here reads or
 * writes the flag mask on this instance's monitor.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.ui.house.lun_hou.HouseLunHouListViewModel;

public class HouseLunHouListActivityBindingImpl extends HouseLunHouListActivityBinding {

    /**
     * There are no included layouts, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 11 to 15 of the bindings
        // array, so mapBindings can find them and the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewRootHead, 11);
        sViewsWithIds.put(R.id.viewHeadBg, 12);
        sViewsWithIds.put(R.id.viewStatusBar, 13);
        sViewsWithIds.put(R.id.viewTitleBar, 14);
        sViewsWithIds.put(R.id.viewListingScreeningLayout, 15);
    }
    /**
     * Copies the checked state of viewDuDong back into vm.isDuDong when the user toggles it.
     * Nothing is written when mVm is null or isDuDong() returns null, so a toggle before a view
     * model is set only changes the button.
     */
    private InverseBindingListener viewDuDongandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isDuDong.get()
            //         is vm.isDuDong.set((boolean) callbackArg_0)
            boolean callbackArg_0 = viewDuDong.isChecked();
            // vm
            HouseLunHouListViewModel vm = mVm;
            // vm.isDuDong != null
            boolean vmIsDuDongJavaLangObjectNull = false;
            // vm.isDuDong
            ObservableBoolean vmIsDuDong = null;

            vmIsDuDongJavaLangObjectNull = (vm) != (null);
            if (vmIsDuDongJavaLangObjectNull) {


                vmIsDuDong = vm.isDuDong();

                vmIsDuDongJavaLangObjectNull = (vmIsDuDong) != (null);
                if (vmIsDuDongJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs. That notice
                    // reaches onChangeVmIsDuDong and marks 0x2, and the next setChecked finds the
                    // button already in that state.
                    vmIsDuDong.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for viewFangYuang into vm.isFangYuan, with the same two null guards.
     */
    private InverseBindingListener viewFangYuangandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isFangYuan.get()
            //         is vm.isFangYuan.set((boolean) callbackArg_0)
            boolean callbackArg_0 = viewFangYuang.isChecked();
            // vm
            HouseLunHouListViewModel vm = mVm;
            // vm.isFangYuan != null
            boolean vmIsFangYuanJavaLangObjectNull = false;
            // vm.isFangYuan
            ObservableBoolean vmIsFangYuan = null;

            vmIsFangYuanJavaLangObjectNull = (vm) != (null);
            if (vmIsFangYuanJavaLangObjectNull) {


                vmIsFangYuan = vm.isFangYuan();

                vmIsFangYuanJavaLangObjectNull = (vmIsFangYuan) != (null);
                if (vmIsFangYuanJavaLangObjectNull) {




                    vmIsFangYuan.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for viewZonghe into vm.isZhongHe, with the same two null guards.
     */
    private InverseBindingListener viewZongheandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isZhongHe.get()
            //         is vm.isZhongHe.set((boolean) callbackArg_0)
            boolean callbackArg_0 = viewZonghe.isChecked();
            // vm
            HouseLunHouListViewModel vm = mVm;
            // vm.isZhongHe != null
            boolean vmIsZhongHeJavaLangObjectNull = false;
            // vm.isZhongHe
            ObservableBoolean vmIsZhongHe = null;

            vmIsZhongHeJavaLangObjectNull = (vm) != (null);
            if (vmIsZhongHeJavaLangObjectNull) {


                vmIsZhongHe = vm.isZhongHe();

                vmIsZhongHeJavaLangObjectNull = (vmIsZhongHe) != (null);
                if (vmIsZhongHeJavaLangObjectNull) {




                    vmIsZhongHe.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the pending-change bits, laid out in the flag mapping at the end of the class. Bit
     * 0x200 stands for a full rebind and is part of every mask tested in executeBindings. The
     * all-ones start value never reaches a bind, because the constructor's invalidateAll replaces
     * it with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root's view tree into a 16-slot array before the private constructor
     * reads it. Slots 0 to 10 come from tagged views and slots 11 to 15 from sViewsWithIds.
     */
    public HouseLunHouListActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HouseLunHouListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange. The remaining arguments are the views the superclass exposes as fields,
        // each taken from its fixed slot.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once a reference to the view is held here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickMsg.setTag(null);
        this.viewDuDong.setTag(null);
        this.viewFangYuang.setTag(null);
        this.viewZonghe.setTag(null);
        this.xSmartRefreshLayout.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root finds it.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone already matches every mask, so bits
                // set earlier would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or observable change until executeBindings zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 sets the view model and id 1 the click proxy. Any other id leaves this
        // binding unchanged and returns false, so the caller knows it was not taken.
        if (10 == variableId) {
            setVm((HouseLunHouListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HouseLunHouListViewModel Vm) {
        // The new model is stored first. Flag 0x80 then makes every vm-dependent group re-read it,
        // and updateRegistration on that pass drops the old model's observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.telvalix.app.BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouListActivity.ClickProxy Click) {
        // Flag 0x100 refreshes the click commands and also the refresh layout, whose mask 0x391
        // includes the click bit because setAdapter takes onLoadMoreListeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.telvalix.app.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // marks its own bit and returns true so the base class requests a rebind. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsDuDong((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsZhongHe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsFangYuan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 5 :
                return onChangeVmValueMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Only whole-object notices (BR._all) mark the bit. A notice carrying a specific property
        // id is ignored and returns false.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDuDong(androidx.databinding.ObservableBoolean VmIsDuDong, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsZhongHe(androidx.databinding.ObservableBoolean VmIsZhongHe, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFangYuan(androidx.databinding.ObservableBoolean VmIsFangYuan, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes of any kind arrive as BR._all, so an insert or removal sets 0x10 and reruns the
     * refresh-layout group.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueMsgNum(androidx.databinding.ObservableField<java.lang.String> VmValueMsgNum, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingAdapterTextViewTextValue = null;
        com.telvalix.app.common.adapter.BaseRecyclerViewAdapter recyclerViewAdapter = null;
        boolean vmIsZhongHeJavaLangObjectNull = false;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouListActivity.ClickProxy click = mClick;
        boolean vmIsFangYuanGet = false;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Boolean> onLoadMoreListeners = null;
        com.telvalix.common.binding.command.BindingCommand clickXuZhi = null;
        com.telvalix.common.binding.command.BindingCommand clickMsg = null;
        boolean vmIsShowMsgGet = false;
        com.telvalix.common.binding.command.BindingCommand clickBack = null;
        com.telvalix.common.binding.command.BindingCommand clickType = null;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmRefreshCompleteGet = null;
        java.lang.String vmValueMsgNumGet = null;
        boolean vmIsZhongHeGet = false;
        com.telvalix.common.binding.command.BindingCommand clickSearch = null;
        com.telvalix.app.ui.house.lun_hou.HouseLunHouListViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsDuDong = null;
        boolean vmIsDuDongGet = false;
        com.telvalix.common.binding.command.BindingCommand clickLunHouQuHao = null;
        androidx.databinding.ObservableBoolean vmIsFangYuan = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        androidx.databinding.ObservableBoolean vmIsZhongHe = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueMsgNum = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;
        boolean vmIsDuDongJavaLangObjectNull = false;
        boolean vmIsFangYuanJavaLangObjectNull = false;

        // 0x3ff covers flags 0 to 9; view-model values are read only when at least one of them is
        // set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x391 is full rebind, click, vm, items and refreshComplete. For example, adding an
            // item sets only 0x10, so this group and the refresh-layout call run while checked
            // states and click commands are left alone.
            if ((dirtyFlags & 0x391L) != 0) {

                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // updateRegistration moves each slot's listener to the current observable, or
                    // drops it when the value is null, so a replaced view model stops driving
                    // these views.
                    updateRegistration(0, vmRefreshComplete);
                    updateRegistration(4, vmItems);


                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteGet = vmRefreshComplete.get();
                    }
            }
            // 0x282 is full rebind, vm and isDuDong. When isDuDong is null, vmIsDuDongGet stays
            // false and the button is unchecked.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isDuDong
                        vmIsDuDong = vm.isDuDong();
                    }
                    updateRegistration(1, vmIsDuDong);


                    vmIsDuDongJavaLangObjectNull = (vmIsDuDong) != (null);
                    if (vmIsDuDongJavaLangObjectNull) {


                        // read vm.isDuDong.get()
                        vmIsDuDongGet = vmIsDuDong.get();
                    }
            }
            // 0x284 is full rebind, vm and isZhongHe; a null field leaves the button unchecked.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.isZhongHe
                        vmIsZhongHe = vm.isZhongHe();
                    }
                    updateRegistration(2, vmIsZhongHe);


                    vmIsZhongHeJavaLangObjectNull = (vmIsZhongHe) != (null);
                    if (vmIsZhongHeJavaLangObjectNull) {


                        // read vm.isZhongHe.get()
                        vmIsZhongHeGet = vmIsZhongHe.get();
                    }
            }
            // 0x288 is full rebind, vm and isFangYuan; a null field leaves the button unchecked.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.isFangYuan
                        vmIsFangYuan = vm.isFangYuan();
                    }
                    updateRegistration(3, vmIsFangYuan);


                    vmIsFangYuanJavaLangObjectNull = (vmIsFangYuan) != (null);
                    if (vmIsFangYuanJavaLangObjectNull) {


                        // read vm.isFangYuan.get()
                        vmIsFangYuanGet = vmIsFangYuan.get();
                    }
            }
            // 0x2a0 is full rebind, vm and valueMsgNum; a null field leaves the text value null.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.valueMsgNum
                        vmValueMsgNum = vm.getValueMsgNum();
                    }
                    updateRegistration(5, vmValueMsgNum);


                    if (vmValueMsgNum != null) {
                        // read vm.valueMsgNum.get()
                        vmValueMsgNumGet = vmValueMsgNum.get();
                    }
            }
            // 0x2c0 is full rebind, vm and isShowMsg; a null field reads as false.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMsg
                        vmIsShowMsg = vm.isShowMsg();
                    }
                    updateRegistration(6, vmIsShowMsg);


                    if (vmIsShowMsg != null) {
                        // read vm.isShowMsg.get()
                        vmIsShowMsgGet = vmIsShowMsg.get();
                    }
            }
        }

        // 0x300 is full rebind or click. With no click proxy, all six commands stay null and are
        // bound as null.
        if ((dirtyFlags & 0x300L) != 0) {

            if (click != null) {
                // read click.clickSearch
                clickSearch = click.getClickSearch();
                // read click.clickXuZhi
                clickXuZhi = click.getClickXuZhi();
                // read click.clickMsg
                clickMsg = click.getClickMsg();
                // read click.clickLunHouQuHao
                clickLunHouQuHao = click.getClickLunHouQuHao();
                // read click.clickType
                clickType = click.getClickType();
                // read click.clickBack
                clickBack = click.getClickBack();
            }
        }
        // Shares mask 0x391 with the read of vm.items, so setAdapter always receives the load-more
        // command, the list and the refresh text together.
        if ((dirtyFlags & 0x391L) != 0) {

            if (click != null) {
                // read click.onLoadMoreListeners
                onLoadMoreListeners = click.getOnLoadMoreListeners();
            }
            // read vm.refreshComplete.get()
            androidDatabindingAdapterTextViewTextValue = vmRefreshCompleteGet;
            recyclerViewAdapter = null;
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // CompoundButtonBindingAdapter.setChecked returns early when the state already
            // matches, which stops the inverse listener from feeding back into a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.viewDuDong, vmIsDuDongGet);
        }
        // Listeners are attached only on a full rebind, because the inverse listener objects never
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.viewDuDong, (android.widget.CompoundButton.OnCheckedChangeListener)null, viewDuDongandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.viewFangYuang, (android.widget.CompoundButton.OnCheckedChangeListener)null, viewFangYuangandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.viewZonghe, (android.widget.CompoundButton.OnCheckedChangeListener)null, viewZongheandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.viewFangYuang, vmIsFangYuanGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Shows the message count text; mboundView4's visibility follows isShowMsg further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueMsgNumGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickSearch, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickLunHouQuHao, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickXuZhi, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickBack, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickMsg, clickMsg, false);
            // All three radio buttons share the single clickType command.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewDuDong, clickType, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewFangYuang, clickType, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewZonghe, clickType, false);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Shows or hides the message count view from vm.isShowMsg.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView4, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x391L) != 0) {

            // Hands the refresh layout the load-more command, the item list, a null adapter
            // argument and the refreshComplete text in one call.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, onLoadMoreListeners, vmItems, recyclerViewAdapter, androidDatabindingAdapterTextViewTextValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Applies vm.isZhongHe to viewZonghe; mask 0x284 keeps it independent of the other two
            // buttons.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.viewZonghe, vmIsZhongHeGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.isDuDong
        flag 2 (0x4L): vm.isZhongHe
        flag 3 (0x8L): vm.isFangYuan
        flag 4 (0x10L): vm.items
        flag 5 (0x20L): vm.valueMsgNum
        flag 6 (0x40L): vm.isShowMsg
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
    flag mapping end*/
}
