/*
 * Connects the home main layout's views to a HomeMainViewModel and a click proxy through Android
 * data binding. The setters and the observable-change callbacks OR bits into mDirtyFlags and then
 * request a rebind. executeBindings takes a copy of those bits and clears them, reads only the
 * view-model values whose bits are set, and re-registers observers on them. It then pushes the
 * values and click commands into the views. The keyword EditText is two-way: its text watcher
 * writes edits back into the view model's keyword field. All reads and writes of the dirty bits go
 * through the instance lock.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * The mboundView fields hold views that have no public field in the base binding but still receive
 * bound values or click commands.
 */
public class HomeMainFragmentBindingImpl extends HomeMainFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This inverse listener is attached to viewAddress only during a full invalidate pass. When
     * the user edits the text, it reads the current text and stores it in mVm.valueKeyWords. If
     * the view model or its field is null at that moment, the edit is not stored anywhere.
     */
    private  InverseBindingListener viewAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mVm.valueKeyWords
            String mVmValueKeyWordsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewAddress);
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm
            com.telvalix.app.ui.home.main.HomeMainViewModel mVm = HomeMainFragmentBindingImpl.this.mVm;
            // mVm.valueKeyWords != null
            boolean vmValueKeyWordsJavaLangObjectNull = false;
            // mVm.valueKeyWords
            androidx.databinding.ObservableField<java.lang.String> mVmValueKeyWords = null;
            // mVm != null
            vmJavaLangObjectNull = (mVm) != (null);
            // mVm is read when the edit happens, not when the listener was attached, so a view
            // model set later still receives edits.
            if (vmJavaLangObjectNull) {
                // mVm.valueKeyWords
                mVmValueKeyWords = mVm.getValueKeyWords();

                // mVm.valueKeyWords != null
                vmValueKeyWordsJavaLangObjectNull = (mVmValueKeyWords) != (null);
                if (vmValueKeyWordsJavaLangObjectNull) {
                    // This set notifies observers, so onChangeVmValueKeyWords marks bit 0x4 and
                    // the following rebind pushes the same value back into viewAddress.
                    mVmValueKeyWords.set(((java.lang.String) (mVmValueKeyWordsGet)));
                }
            }
        }
    };
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The views listed here carry ids but no binding expressions, and they go to slots 17 to
        // 40 of the bindings array. mapBindings fills slots 0 to 16 from the bound views' own
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHeadRoot, 17);
        sViewsWithIds.put(R.id.viewHomeBanner, 18);
        sViewsWithIds.put(R.id.viewStatusBarA, 19);
        sViewsWithIds.put(R.id.viewHuiJiaLog, 20);
        sViewsWithIds.put(R.id.viewMsg, 21);
        sViewsWithIds.put(R.id.viewXF, 22);
        sViewsWithIds.put(R.id.consecutiveScrollerLayout, 23);
        sViewsWithIds.put(R.id.viewPlaceholder, 24);
        sViewsWithIds.put(R.id.viewHeadBg, 25);
        sViewsWithIds.put(R.id.viewStatusBarB, 26);
        sViewsWithIds.put(R.id.shadowLayoutHead, 27);
        sViewsWithIds.put(R.id.viewSearchHousingBg, 28);
        sViewsWithIds.put(R.id.viewSearchTitle, 29);
        sViewsWithIds.put(R.id.viewGongZuFang, 30);
        sViewsWithIds.put(R.id.viewLineGongZuFang, 31);
        sViewsWithIds.put(R.id.viewSheZuFang, 32);
        sViewsWithIds.put(R.id.viewLineSheZuFang, 33);
        sViewsWithIds.put(R.id.viewOther, 34);
        sViewsWithIds.put(R.id.viewLineOther, 35);
        sViewsWithIds.put(R.id.viewLine, 36);
        sViewsWithIds.put(R.id.viewLine1, 37);
        sViewsWithIds.put(R.id.viewKeyWords, 38);
        sViewsWithIds.put(R.id.viewListingScreeningLayoutRoot, 39);
        sViewsWithIds.put(R.id.viewListingScreeningLayout, 40);
    }

    public HomeMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 41 is the size of the bindings array and covers slots 0 through 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private HomeMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, which onFieldChange and
        // updateRegistration use. Each view is cast from its fixed slot, so the slot order must
        // match the layout.
        super(bindingComponent, root, 6
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[27]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (com.telvalix.app.ui.common.listing_screening.ListingScreeningLayoutB) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[26]
            , (com.telvalix.app.ui.home.main.XF) bindings[22]
            );
        // Clearing the binding tags after mapping leaves the views' tag property free for other
        // uses.
        this.frameLayoutMsg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.refresh.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.viewAddress.setTag(null);
        this.viewLabel.setTag(null);
        this.viewLocation.setTag(null);
        this.viewSearch.setTag(null);
        this.viewSearchListings.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first full binding pass before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 appears in every mask that executeBindings tests (0x17f, 0x151, 0x142,
                // 0x144, 0x148, 0x160, 0x180, 0x141), so the next pass rebinds every view. It is
                // also the only bit that installs the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by an observable that has not yet
            // been rebound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 10 and 1 match the ids that setVm and setClick pass to notifyPropertyChanged.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.home.main.HomeMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy) variable);
        }
        else {
            // An unknown id is ignored, and false tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.home.main.HomeMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model causes all six observables
            // to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x180, so changing the click proxy rebinds the twelve
            // commands and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n corresponds to dirty bit 1 << n, and the ids match the
        // updateRegistration calls in executeBindings. For example, id 4 is vm.items and sets
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItemsLabels((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeVmValueKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsShowLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 5 :
                return onChangeVmIsShowMsg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Only field id 0, which these observables report on a change, marks the bit. Returning
        // true tells the base class to schedule a rebind, and any other id returns false without
        // one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemsLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemsLabels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueKeyWords(androidx.databinding.ObservableField<java.lang.String> VmValueKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowLabel(androidx.databinding.ObservableBoolean VmIsShowLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMsg(androidx.databinding.ObservableBoolean VmIsShowMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock. A change that arrives during the
            // pass therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmRefreshCompleteGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemsLabels = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueKeyWords = null;
        java.lang.String vmValueKeyWordsGet = null;
        androidx.databinding.ObservableBoolean vmIsShowLabel = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        androidx.databinding.ObservableBoolean vmIsShowMsg = null;
        boolean vmIsShowMsgGet = false;
        com.telvalix.app.ui.home.main.HomeMainViewModel vm = mVm;
        com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy click = mClick;
        boolean vmIsShowLabelGet = false;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickMsg = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickOpenLock = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickVr = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickLunHou = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickMap2 = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickCommonHouse = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSheZu = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickOther = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Boolean> onLoadMoreListeners = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickMap = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSearch = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickHouse = null;

        // Mask 0x17f is every bit except click (0x80), so the view-model reads below are skipped
        // when only the click proxy changed.
        if ((dirtyFlags & 0x17fL) != 0) {
            // refreshComplete and items are read together because the RecyclerView adapter binding
            // needs both. A change to either one (0x1 or 0x10) re-reads both of them.
            if ((dirtyFlags & 0x151L) != 0) {
                if (vm != null) {
                    // read vm.refreshComplete
                    vmRefreshComplete = vm.getRefreshComplete();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // updateRegistration moves the observer for each local id to the newly read
                // object. With a null object it only removes the observer, so the fields of a
                // replaced view model stop triggering rebinds.
                updateRegistration(0, vmRefreshComplete);
                updateRegistration(4, vmItems);

                if (vmRefreshComplete != null) {
                    // read vm.refreshComplete.get()
                    vmRefreshCompleteGet = vmRefreshComplete.get();
                }
            }
            // Mask 0x142 covers itemsLabels (0x2), a new view model and invalidateAll.
            if ((dirtyFlags & 0x142L) != 0) {
                if (vm != null) {
                    // read vm.itemsLabels
                    vmItemsLabels = vm.getItemsLabels();
                }
                updateRegistration(1, vmItemsLabels);
            }
            // With no view model or a null field, vmValueKeyWordsGet stays null and that null is
            // passed to setText.
            if ((dirtyFlags & 0x144L) != 0) {
                if (vm != null) {
                    // read vm.valueKeyWords
                    vmValueKeyWords = vm.getValueKeyWords();
                }
                updateRegistration(2, vmValueKeyWords);

                if (vmValueKeyWords != null) {
                    // read vm.valueKeyWords.get()
                    vmValueKeyWordsGet = vmValueKeyWords.get();
                }
            }
            // A missing view model or field leaves vmIsShowLabelGet false.
            if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    // read vm.isShowLabel
                    vmIsShowLabel = vm.isShowLabel();
                }
                updateRegistration(3, vmIsShowLabel);

                if (vmIsShowLabel != null) {
                    // read vm.isShowLabel.get()
                    vmIsShowLabelGet = vmIsShowLabel.get();
                }
            }
            // A missing view model or field leaves vmIsShowMsgGet false, and that value drives the
            // visibility binding on mboundView3.
            if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    // read vm.isShowMsg
                    vmIsShowMsg = vm.isShowMsg();
                }
                updateRegistration(5, vmIsShowMsg);

                if (vmIsShowMsg != null) {
                    // read vm.isShowMsg.get()
                    vmIsShowMsgGet = vmIsShowMsg.get();
                }
            }
        }
        // When click is null, every command stays null and the views below are bound with null
        // commands.
        if ((dirtyFlags & 0x180L) != 0 && click != null) {
            clickSearch = click.getClickSearch();
            clickHouse = click.getClickHouse();
            clickLunHou = click.getClickLunHou();
            clickMap2 = click.getClickMap2();
            clickMsg = click.getClickMsg();
            clickVr = click.getClickVr();
            clickMap = click.getClickMap();
            clickSheZu = click.getClickSheZu();
            clickOpenLock = click.getClickOpenLock();
            clickCommonHouse = click.getClickCommonHouse();
            clickOther = click.getClickOther();
            onLoadMoreListeners = click.getOnLoadMoreListeners();
        }
        // All twelve command bindings run together whenever the click proxy or invalidateAll bit
        // is set, even if only some commands changed.
        if ((dirtyFlags & 0x180L) != 0) {
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.frameLayoutMsg, clickMsg, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView12, clickOpenLock, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView13, clickVr, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView14, clickLunHou, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView15, clickMap2, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickCommonHouse, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickSheZu, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, clickOther, false);
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setRefreshLoadMore(this.smartRefreshLayout, onLoadMoreListeners);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewLocation, clickMap, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSearch, clickSearch, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSearchListings, clickHouse, false);
        }
        // Mask 0x160 covers isShowMsg (0x20), a new view model and invalidateAll.
        if ((dirtyFlags & 0x160L) != 0) {
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, vmIsShowMsgGet);
        }
        if ((dirtyFlags & 0x151L) != 0) {
            // For example, adding to vm.items sets 0x10, which matches 0x151. The RecyclerView
            // then gets the current list together with the refreshComplete string, and a null
            // adapter argument.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.refresh, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
        // Mask 0x141 leaves out items (0x10), so only refreshComplete, a new view model or
        // invalidateAll rebind the SmartRefreshLayout.
        if ((dirtyFlags & 0x141L) != 0) {
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.smartRefreshLayout, vmRefreshCompleteGet);
        }
        // Mask 0x144 covers valueKeyWords (0x4), a new view model and invalidateAll.
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAddress, vmValueKeyWordsGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watcher is installed only on an invalidateAll pass. It looks up mVm on each
            // edit, so it does not need reinstalling when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // Mask 0x148 covers isShowLabel (0x8), a new view model and invalidateAll.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewLabel, vmIsShowLabelGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // The labels RecyclerView gets no refresh string, unlike the main list at refresh.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, vmItemsLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.refreshComplete
        flag 1 (0x2L): vm.itemsLabels
        flag 2 (0x4L): vm.valueKeyWords
        flag 3 (0x8L): vm.isShowLabel
        flag 4 (0x10L): vm.items
        flag 5 (0x20L): vm.isShowMsg
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
