/*
 * Keeps a list screen's views in step with a view model and a click-handler object. Setters and
 * observable callbacks only record what changed, as bits in one dirty mask. executeBindings later
 * takes a snapshot of that mask, reads just the affected values and pushes them into the views.
 * Seven observable slots follow view-model fields, and three radio buttons also write their
 * checked state back into view-model booleans through inverse listeners. Callers set vm and click,
 * directly or through setVariable; each setter requests a rebind, and invalidateAll forces every
 * value to be reapplied.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouseCommonListActivityBindingImpl extends HouseCommonListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the status-bar and screening-layout ids to entries 11 and 12 of the bindings array, so
     * mapBindings locates these views, which carry ids but get no bound values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewStatusBar, 11);
        sViewsWithIds.put(R.id.viewListingScreeningLayout, 12);
    }
    /**
     * Views without ids, kept so executeBindings can reach them: 2 takes the search click, 4 the
     * message count and its visibility, 5 and 6 card clicks.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    // listeners
    private InverseBindingListener viewDuDongandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when viewDuDong's checked state changes and copies it into vm.isDuDong; if vm
            // or that observable is null, the new state is not stored anywhere.
            boolean vmIsDuDongGet = viewDuDong.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.telvalix.app.ui.house.common.HouseCommonListViewModel vm = mVm;
            // vm.isDuDong()
            boolean vmIsDuDongJavaLangObjectNull = false;
            // vm.isDuDong
            androidx.databinding.ObservableBoolean vmIsDuDong = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsDuDong = vm.isDuDong();

                vmIsDuDongJavaLangObjectNull = (vmIsDuDong) != (null);
                if (vmIsDuDongJavaLangObjectNull) {




                    // Setting the observable fires slot 2's callback, which marks 0x4 dirty; the
                    // following pass hands setChecked the state the button already shows, so no
                    // further change event loops back.
                    vmIsDuDong.set(((boolean) (vmIsDuDongGet)));
                }
            }
        }
    };
    private InverseBindingListener viewFangYuangandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the DuDong listener, from viewFangYuang into vm.isFangYuan, which
            // is observed through slot 0.
            boolean vmIsFangYuanGet = viewFangYuang.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isFangYuan()
            boolean vmIsFangYuanJavaLangObjectNull = false;
            // vm
            com.telvalix.app.ui.house.common.HouseCommonListViewModel vm = mVm;
            // vm.isFangYuan
            androidx.databinding.ObservableBoolean vmIsFangYuan = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsFangYuan = vm.isFangYuan();

                vmIsFangYuanJavaLangObjectNull = (vmIsFangYuan) != (null);
                if (vmIsFangYuanJavaLangObjectNull) {




                    vmIsFangYuan.set(((boolean) (vmIsFangYuanGet)));
                }
            }
        }
    };
    private InverseBindingListener viewZongheandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back, from viewZonghe into vm.isZhongHe, which is observed through slot
            // 4.
            boolean vmIsZhongHeGet = viewZonghe.isChecked();
            // vm.isZhongHe()
            boolean vmIsZhongHeJavaLangObjectNull = false;
            // vm
            com.telvalix.app.ui.house.common.HouseCommonListViewModel vm = mVm;
            // vm.isZhongHe
            androidx.databinding.ObservableBoolean vmIsZhongHe = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIsZhongHe = vm.isZhongHe();

                vmIsZhongHeJavaLangObjectNull = (vmIsZhongHe) != (null);
                if (vmIsZhongHeJavaLangObjectNull) {




                    vmIsZhongHe.set(((boolean) (vmIsZhongHeGet)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 to 0x40 are observable slots 0 to 6 (isFangYuan, refreshComplete,
     * isDuDong, items, isZhongHe, valueMsgNum, isShowMsg), 0x80 is vm, 0x100 is click and 0x200 is
     * a full invalidation. The starting -1 is overwritten to 0x200 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HouseCommonListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array, indexes 0 to 12, which
        // the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HouseCommonListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that updateRegistration and onFieldChange
        // use; these casts must stay in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings read from that view; the root instead
        // gets this binding attached by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickMsg.setTag(null);
        this.viewDuDong.setTag(null);
        this.viewFangYuang.setTag(null);
        this.viewZonghe.setTag(null);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep layout defaults and the
        // radio buttons would have no write-back listeners until invalidateAll ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every mask tested in executeBindings
                // includes 0x200, so this one bit reapplies everything and reattaches the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change recorded by a setter or observable callback still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 10 selects vm and id 1 selects click; any other id returns false so the caller can
        // tell the variable does not belong to this layout, and a wrong object type for a matching
        // id throws ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.common.HouseCommonListViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.common.HouseCommonListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.house.common.HouseCommonListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 marks every value read from vm as stale: it matches masks 0x281, 0x38a, 0x284,
            // 0x290, 0x2a0 and 0x2c0 but not 0x300, so the six click commands are not reread.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        // requestRebind schedules executeBindings instead of running it now, so setter calls in a
        // row can be handled by one pass.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.common.HouseCommonListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x100 reaches only masks 0x38a and 0x300: the click commands and the refresh-layout
            // call that takes click.onLoadMoreListeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a true result makes the
        // framework request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFangYuan((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsDuDong((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 4 :
                return onChangeVmIsZhongHe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmValueMsgNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFangYuan(androidx.databinding.ObservableBoolean VmIsFangYuan, int fieldId) {
        // Only fieldId 0, a whole-value change notification, marks the bit; any other field id
        // returns false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDuDong(androidx.databinding.ObservableBoolean VmIsDuDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsZhongHe(androidx.databinding.ObservableBoolean VmIsZhongHe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueMsgNum(androidx.databinding.ObservableField<java.lang.String> VmValueMsgNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and gets its own rebind rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isFangYuan
        boolean vmIsFangYuan = false;
        // vm.refreshComplete
        java.lang.String vmRefreshComplete = null;
        // vm
        com.telvalix.app.ui.house.common.HouseCommonListViewModel vm = mVm;
        // vm.refreshComplete
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete1 = null;
        // vm.isZhongHe
        androidx.databinding.ObservableBoolean vmIsZhongHe = null;
        // vm.isZhongHe
        boolean vmIsZhongHe1 = false;
        // vm.valueMsgNum.get()
        java.lang.String vmValueMsgNumGet = null;
        // vm.items
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        // vm.valueMsgNum
        androidx.databinding.ObservableField<java.lang.String> vmValueMsgNum = null;
        // vm.isShowMsg
        boolean vmIsShowMsg = false;
        // vm.isDuDong
        boolean vmIsDuDong = false;
        // vm.isDuDong
        androidx.databinding.ObservableBoolean vmIsDuDong1 = null;
        // vm.isFangYuan
        androidx.databinding.ObservableBoolean vmIsFangYuan1 = null;
        // vm.isShowMsg
        androidx.databinding.ObservableBoolean vmIsShowMsg1 = null;
        // click
        com.telvalix.app.ui.house.common.HouseCommonListActivity.ClickProxy click = mClick;
        // vm.refreshComplete != null
        boolean vmRefreshCompleteJavaLangObjectNull = false;
        // click.clickXuZhi
        com.telvalix.common.binding.command.BindingCommand clickClickXuZhi = null;
        // click.clickBack
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        // click.onLoadMoreListeners
        com.telvalix.common.binding.command.BindingCommand clickOnLoadMoreListeners = null;
        // click.clickType
        com.telvalix.common.binding.command.BindingCommand clickClickType = null;
        // click.clickMsg
        com.telvalix.common.binding.command.BindingCommand clickClickMsg = null;
        // click.clickSearch
        com.telvalix.common.binding.command.BindingCommand clickClickSearch = null;
        // click.clickRuKou
        com.telvalix.common.binding.command.BindingCommand clickClickRuKou = null;



        // 0x3ff covers every bit, so view-model values are read only when something is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 means the isFangYuan observable changed, vm was replaced, or a full
            // invalidation is pending.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.isFangYuan
                        vmIsFangYuan1 = vm.isFangYuan();
                    }
                    // Runs even when vm is null: registering null drops slot 0's old listener, so
                    // an observable from a replaced vm stops marking this binding dirty.
                    updateRegistration(0, vmIsFangYuan1);


                    if (vmIsFangYuan1 != null) {
                        // read vm.isFangYuan.get()
                        vmIsFangYuan = vmIsFangYuan1.get();
                    }
            }
            // refreshComplete and items share mask 0x38a, so a change to either rereads both;
            // 0x100 belongs to it because the same refresh-layout call also takes a click command.
            if ((dirtyFlags & 0x38aL) != 0) {

                    if (vm != null) {
                        // read vm.refreshComplete
                        vmRefreshComplete1 = vm.getRefreshComplete();
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(1, vmRefreshComplete1);
                    updateRegistration(3, vmItems);


                        // read vm.refreshComplete != null
                        vmRefreshCompleteJavaLangObjectNull = (vmRefreshComplete1) != (null);
                    // With no refreshComplete observable the string stays null and is passed on as
                    // null.
                    if (vmRefreshCompleteJavaLangObjectNull) {




                        // read vm.refreshComplete.get()
                        vmRefreshComplete = vmRefreshComplete1.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    if (vm != null) {
                        // read vm.isDuDong
                        vmIsDuDong1 = vm.isDuDong();
                    }
                    updateRegistration(2, vmIsDuDong1);


                    if (vmIsDuDong1 != null) {
                        // read vm.isDuDong.get()
                        vmIsDuDong = vmIsDuDong1.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {


                    if (vm != null) {
                        // read vm.isZhongHe
                        vmIsZhongHe = vm.isZhongHe();
                    }
                    updateRegistration(4, vmIsZhongHe);


                    if (vmIsZhongHe != null) {
                        // read vm.isZhongHe.get()
                        vmIsZhongHe1 = vmIsZhongHe.get();
                    }
            }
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
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (vm != null) {
                        // read vm.isShowMsg
                        vmIsShowMsg1 = vm.isShowMsg();
                    }
                    updateRegistration(6, vmIsShowMsg1);


                    if (vmIsShowMsg1 != null) {
                        // read vm.isShowMsg.get()
                        vmIsShowMsg = vmIsShowMsg1.get();
                    }
            }
        }
        // Inside this block only 0x300, a new click or a full invalidation, rereads the six click
        // commands, while onLoadMoreListeners is reread on every 0x38a change because it goes to
        // the refresh layout with the items. Example: an items change alone gives dirty 0x8, which
        // passes 0x38a and fails 0x300, so the six commands stay null here and are not applied
        // either, since the click bindings below also test 0x300.
        if ((dirtyFlags & 0x38aL) != 0) {

            if ((dirtyFlags & 0x300L) != 0) {
                // read click.clickXuZhi
                clickClickXuZhi = ((click != null) ? click.getClickXuZhi() : null);
                // read click.clickBack
                clickClickBack = ((click != null) ? click.getClickBack() : null);
                // read click.clickType
                clickClickType = ((click != null) ? click.getClickType() : null);
                // read click.clickMsg
                clickClickMsg = ((click != null) ? click.getClickMsg() : null);
                // read click.clickSearch
                clickClickSearch = ((click != null) ? click.getClickSearch() : null);
                // read click.clickRuKou
                clickClickRuKou = ((click != null) ? click.getClickRuKou() : null);
            }
                // read click.onLoadMoreListeners
                clickOnLoadMoreListeners = ((click != null) ? click.getOnLoadMoreListeners() : null);
        }

        // All eight click bindings share mask 0x300; the three radio buttons all receive
        // click.clickType as their command, alongside their two-way checked state.
        if ((dirtyFlags & 0x300L) != 0) {
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickClickSearch, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickClickXuZhi, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickClickRuKou, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickClickBack, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickMsg, clickClickMsg, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewDuDong, clickClickType, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewFangYuang, clickClickType, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewZonghe, clickClickType, false);
        }
        // mboundView4 takes its text from valueMsgNum and its visibility from isShowMsg; the
        // separate bits 0x20 and 0x40 let each update without touching the other.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueMsgNumGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView4, vmIsShowMsg);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.viewDuDong, vmIsDuDong);
        }
        // Only a full invalidation attaches the write-back listeners, since the three listener
        // objects never change; the null argument means no plain OnCheckedChangeListener is set
        // alongside them.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.viewDuDong, (android.widget.CompoundButton.OnCheckedChangeListener)null, viewDuDongandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.viewFangYuang, (android.widget.CompoundButton.OnCheckedChangeListener)null, viewFangYuangandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.viewZonghe, (android.widget.CompoundButton.OnCheckedChangeListener)null, viewZongheandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.viewFangYuang, vmIsFangYuan);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.viewZonghe, vmIsZhongHe1);
        }
        if ((dirtyFlags & 0x38aL) != 0) {

            // Hands the refresh layout the load-more command, the item list and the
            // refresh-complete string together, so a change to any of them reapplies all three;
            // the adapter argument is passed as null.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, clickOnLoadMoreListeners, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, vmRefreshComplete);
        }
    }
}
