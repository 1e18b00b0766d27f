/*
 * Binds a home header layout to a HomeMainViewModel and a HomeMainFragment.ClickProxy, keeping the
 * keyword EditText, a label RecyclerView, a status-bar view's visibility and five click targets in
 * step with them. Setters and observable-change callbacks only set bits in mDirtyFlags and request
 * a rebind, and executeBindings later snapshots those bits and refreshes just the views whose
 * inputs changed. Text typed into viewAddress flows back through an inverse listener into
 * vm.valueKeyWords, which marks that field dirty so the next pass writes the text back.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

/**
 * Dirty bits: 0x1 itemsLabels, 0x2 valueKeyWords, 0x4 isShowTop, 0x8 vm, 0x10 click, 0x20 full
 * rebind; every mask tested in executeBindings includes 0x20, so a full rebind refreshes every
 * view.
 */
public class HomeMainFragmentHeadBBindingImpl extends HomeMainFragmentHeadBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns binding-array indices 10 to 17 to views found by resource id; indices 0 to 9
        // belong to the ten views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPopularText, 10);
        sViewsWithIds.put(R.id.frameLayout, 11);
        sViewsWithIds.put(R.id.viewSpecialBanner, 12);
        sViewsWithIds.put(R.id.shadowLayout, 13);
        sViewsWithIds.put(R.id.viewSearchHousingBg, 14);
        sViewsWithIds.put(R.id.viewLine1, 15);
        sViewsWithIds.put(R.id.viewKeyWords, 16);
        sViewsWithIds.put(R.id.viewListingScreeningLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener viewAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when viewAddress's text changes, once executeBindings has attached the watcher on a
        // full rebind, and copies the text into vm.valueKeyWords; with no vm or no field the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.valueKeyWords
            //         is vm.valueKeyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewAddress);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valueKeyWords
            androidx.databinding.ObservableField<java.lang.String> vmValueKeyWords = null;
            // vm
            com.telvalix.app.ui.home.main.HomeMainViewModel vm = mVm;
            // vm.valueKeyWords != null
            boolean vmValueKeyWordsJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValueKeyWords = vm.getValueKeyWords();

                vmValueKeyWordsJavaLangObjectNull = (vmValueKeyWords) != (null);
                if (vmValueKeyWordsJavaLangObjectNull) {




                    // Setting the field fires onChangeVmValueKeyWords, which sets 0x2, so the next
                    // pass writes the same text back into viewAddress.
                    vmValueKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, so
     * the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    public HomeMainFragmentHeadBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array from the inflated root, using sViewsWithIds for slots
        // 10 to 17; the private constructor then hands those views to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeMainFragmentHeadBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[11]
            , (com.telvalix.app.common.widget.view.ShadowLayout) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[15]
            , (com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.telvalix.app.ui.home.main.HomeSpecialBanner) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewAddress.setTag(null);
        this.viewGongZuFang.setTag(null);
        this.viewLabel.setTag(null);
        this.viewLocation.setTag(null);
        this.viewPopularStatusBar.setTag(null);
        this.viewSeZuFang.setTag(null);
        this.viewSearchListings.setTag(null);
        this.viewSpecialBannerCardView.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone stands for everything, since each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including ones set by observable callbacks since the last pass,
            // means some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 1 are the same ids passed to notifyPropertyChanged in setVm and setClick; any
        // other id returns false and changes nothing, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.home.main.HomeMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.home.main.HomeMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 makes the next pass re-read all three observables from the new vm and move the
            // registrations to them, but does not reach the click block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 only reruns the click block, because 0x30 is the only mask that contains it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 itemsLabels, 1 valueKeyWords, 2
        // isShowTop; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemsLabels((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmValueKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemsLabels(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemsLabels, int fieldId) {
        // Only fieldId 0 sets the bit; returning true tells the base class that a rebind is
        // needed, any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueKeyWords(androidx.databinding.ObservableField<java.lang.String> VmValueKeyWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTop(androidx.databinding.ObservableBoolean VmIsShowTop, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemsLabels = null;
        java.lang.String vmValueKeyWordsGet = null;
        boolean vmIsShowTopGet = false;
        // mVm and mClick are read once; either may be null, and every read below is guarded so a
        // null source just leaves null or false values.
        com.telvalix.app.ui.home.main.HomeMainViewModel vm = mVm;
        com.telvalix.app.ui.home.main.HomeMainFragment.ClickProxy click = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmValueKeyWords = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickOpenLockCommand = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickSpecialCommand = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickCommonHouseCommand = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickMapCommand = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickHouseCommand = null;
        androidx.databinding.ObservableBoolean vmIsShowTop = null;

        // Example: after setVm only 0x8 is set, and 0x8 matches 0x29, 0x2a and 0x2c, so all three
        // observables are re-read; after a keyword edit only 0x2 is set and only the 0x2a branch
        // runs.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.itemsLabels
                    vmItemsLabels = vm.getItemsLabels();
                }
                // Registering slot 0 moves the listener onto the current list; with no vm null is
                // passed, which drops the old registration so a replaced list no longer triggers
                // rebinds.
                updateRegistration(0, vmItemsLabels);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.valueKeyWords
                    vmValueKeyWords = vm.getValueKeyWords();
                }
                updateRegistration(1, vmValueKeyWords);


                // With no vm or no field vmValueKeyWordsGet stays null and viewAddress receives
                // null text.
                if (vmValueKeyWords != null) {
                    // read vm.valueKeyWords.get()
                    vmValueKeyWordsGet = vmValueKeyWords.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.isShowTop
                    vmIsShowTop = vm.isShowTop();
                }
                updateRegistration(2, vmIsShowTop);


                // With no vm or no field vmIsShowTopGet stays false, and that false is what
                // setBindingVisible receives.
                if (vmIsShowTop != null) {
                    // read vm.isShowTop.get()
                    vmIsShowTopGet = vmIsShowTop.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // When click is null all five commands stay null and are still passed to
                // onClickCommand.
                if (click != null) {
                    // read click.clickOpenLock
                    clickClickOpenLockCommand = click.getClickOpenLock();
                    // read click.clickSpecial
                    clickClickSpecialCommand = click.getClickSpecial();
                    // read click.clickCommonHouse
                    clickClickCommonHouseCommand = click.getClickCommonHouse();
                    // read click.clickMap
                    clickClickMapCommand = click.getClickMap();
                    // read click.clickHouse
                    clickClickHouseCommand = click.getClickHouse();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Reached only for 0x10 or 0x20, so replacing vm alone leaves these click commands as
            // they were.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, clickClickOpenLockCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewGongZuFang, clickClickCommonHouseCommand, true);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewLocation, clickClickMapCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSearchListings, clickClickHouseCommand, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewSpecialBannerCardView, clickClickSpecialCommand, false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAddress, vmValueKeyWordsGet);
        }
        // Runs only on a full rebind, so the watcher carrying the inverse listener is attached
        // once rather than on each keyword change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewAddressandroidTextAttrChanged);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewSeZuFang, (com.telvalix.common.binding.command.BindingCommand)null, true);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Rebinds the label list with a null adapter and null string argument whenever the
            // list, the vm or everything changed.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewLabel, vmItemsLabels, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.viewPopularStatusBar, vmIsShowTopGet);
        }
    }
}
