/*
 * Keeps the search screen's views in step with its view model and click proxy. Setting either
 * variable, or a change reported by one of five observables registered through updateRegistration,
 * sets a bit in mDirtyFlags and schedules a binding pass. executeBindings then reads and clears
 * the bits and redoes only the groups whose mask intersects them, re-registering listeners as it
 * reads each observable. Typing in the search field flows the other way, through an inverse
 * listener that writes the text into the view model. Every flag read and write holds the instance
 * lock.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.R;
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter;

public class SearchActivityBindingImpl extends SearchActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status bar is found by its id. It has no bound expressions, so it fills slot 8
        // of the mapped array and is never untagged.
        sViewsWithIds.put(R.id.viewStatusBar, 8);
    }
    /**
     * Container views that have bound expressions but no id, kept privately from mapped slots 0, 4
     * and 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // Writes the edited search text back into mVm.valueSearchText
    private InverseBindingListener viewSearchContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the field's text changes. With no view model, or no text field on it, the
        // edit is dropped.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(viewSearchContent);
            // localize variables for thread safety
            // mVm.valueSearchText
            androidx.databinding.ObservableField<java.lang.String> mVmValueSearchText = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.telvalix.app.ui.search.SearchViewModel mVm = SearchActivityBindingImpl.this.mVm;
            // mVm.valueSearchText != null
            boolean mVmValueSearchTextJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                mVmValueSearchText = mVm.getValueSearchText();

                mVmValueSearchTextJavaLangObjectNull = (mVmValueSearchText) != (null);
                if (mVmValueSearchTextJavaLangObjectNull) {




                    // Setting the field notifies its registered listener, which marks bit 0x10 and
                    // binds the same text back into the view. The library's setText leaves the
                    // view alone when the text already matches, so the round trip stops there.
                    mVmValueSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the tagged views 0 to 7 plus the status bar, found by id, at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match the five observables registered in executeBindings at
        // indices 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view, since mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickSearch.setTag(null);
        this.viewRvSearchHistory.setTag(null);
        this.viewSearchContent.setTag(null);
        this.xSmartRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; see invalidateAll for which bit it sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80. Every mask in executeBindings includes it, so a full pass
                // rereads everything and also installs the text watcher, which no other bit does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a changed observable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the layout has no such variable.
        boolean variableSet = true;
        // 10: variable id of "vm", 1: variable id of "click"
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.search.SearchViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.search.SearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.search.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in the mask of every view-model group but not in 0xc0. So a new view
            // model rereads its observables without rebinding the click commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.search.SearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 selects the click commands (0xc0) and the refresh group (0xe6), since the
            // refresh layout takes both the load-more command and view-model data.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The index is the slot passed to updateRegistration. A true result tells the library to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowHistory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmItemContent((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeVmRefreshComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmItemHistorys((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 4 :
                return onChangeVmValueSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowHistory(androidx.databinding.ObservableBoolean VmIsShowHistory, int fieldId) {
        // Field id 0 is what the library sends for a change to the whole observable, including
        // list changes. Other ids are ignored and return false. Bit 0x1 redoes the visibility
        // group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemContent(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemContent, int fieldId) {
        // Bit 0x2 sends the new list contents to the refresh layout group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshComplete(androidx.databinding.ObservableField<java.lang.String> VmRefreshComplete, int fieldId) {
        // Bit 0x4 rereads the refresh-complete string for the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItemHistorys(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItemHistorys, int fieldId) {
        // Bit 0x8 rebinds the history list adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueSearchText(androidx.databinding.ObservableField<java.lang.String> VmValueSearchText, int fieldId) {
        // Bit 0x10 rewrites only the search field text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. Bits set while the views update
        // stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.search.SearchViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmRefreshComplete = null;
        java.lang.String vmValueSearchTextGet = null;
        java.lang.String vmRefreshCompleteGet = null;
        com.telvalix.app.ui.search.SearchActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Boolean> clickOnLoadMoreListeners = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemHistorys = null;
        androidx.databinding.ObservableBoolean vmIsShowHistory = null;
        boolean vmVmIsShowHistoryIs = false;
        boolean vmVmIsShowHistoryNot = false;
        androidx.databinding.ObservableField<java.lang.String> vmValueSearchText = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItemContent = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickBack = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickDelete = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickSearch = null;

        // 0xff covers every bit, so this outer check only skips a pass that has nothing dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xa1 covers the history flag, a new view model, or invalidation.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (vm != null) {
                        // read vm.isShowHistory
                        vmIsShowHistory = vm.isShowHistory();
                    }
                    // Registering null when there is no view model drops the listener left from
                    // the previous one.
                    updateRegistration(0, vmIsShowHistory);

                    // Without a view model or flag, the history row gets false and the refresh
                    // layout gets true.
                    if (vmIsShowHistory != null) {
                        // read vm.isShowHistory.get()
                        vmVmIsShowHistoryIs = vmIsShowHistory.get();
                    }

                    // read !vm.isShowHistory.get()
                    vmVmIsShowHistoryNot = !vmVmIsShowHistoryIs;
            }
            // Mask 0xe6 also includes the click bit, so these values are reread whenever the
            // refresh layout must be rebound, even if only the click proxy changed.
            if ((dirtyFlags & 0xe6L) != 0) {

                    if (vm != null) {
                        // read vm.itemContent
                        vmItemContent = vm.getItemContent();
                        // read vm.refreshComplete
                        vmRefreshComplete = vm.getRefreshComplete();
                    }
                    updateRegistration(1, vmItemContent);
                    updateRegistration(2, vmRefreshComplete);


                    if (vmRefreshComplete != null) {
                        // read vm.refreshComplete.get()
                        vmRefreshCompleteGet = vmRefreshComplete.get();
                    }
            }
            // Mask 0xa8 covers the history list, a new view model, or invalidation.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.itemHistorys
                        vmItemHistorys = vm.getItemHistorys();
                    }
                    updateRegistration(3, vmItemHistorys);
            }
            // Mask 0xb0 covers the search text, a new view model, or invalidation.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.valueSearchText
                        vmValueSearchText = vm.getValueSearchText();
                    }
                    updateRegistration(4, vmValueSearchText);


                    if (vmValueSearchText != null) {
                        // read vm.valueSearchText.get()
                        vmValueSearchTextGet = vmValueSearchText.get();
                    }
            }
        }
        // Uses the same mask as the refresh group, so the load-more command is read whenever that
        // group is applied.
        if ((dirtyFlags & 0xe6L) != 0) {

                // The other three commands are read only under 0xc0, matching the block that
                // attaches them. When only view-model bits are set they stay null, but that block
                // is then skipped.
                if ((dirtyFlags & 0xc0L) != 0 && click != null) {
                    // read click.clickSearch
                    clickClickSearch = click.getClickSearch();
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                    // read click.clickDelete
                    clickClickDelete = click.getClickDelete();
                }
                if (click != null) {
                    // read click.onLoadMoreListeners
                    clickOnLoadMoreListeners = click.getOnLoadMoreListeners();
                }
        }
        // For example, setting isShowHistory to true sets 0x1. Only this block and the reads under
        // 0xa1 run, passing true to the history row and false to the refresh layout.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView4, vmVmIsShowHistoryIs);
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.xSmartRefreshLayout, vmVmIsShowHistoryNot);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickClickDelete, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickClickBack, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickSearch, clickClickSearch, false);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The list adapter and the string argument are passed as null here.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.viewRvSearchHistory, vmItemHistorys, (BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Null text is passed through when there is no view model or no text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSearchContent, vmValueSearchTextGet);
        }
        // Only invalidateAll sets 0x80, so the watcher that feeds the inverse listener is
        // installed on the first pass and not on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewSearchContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            // Receives the load-more command from the click proxy, together with the content list
            // and the refresh-complete string from the view model.
            com.telvalix.app.common.binding.refreshlayout.ViewAdapterKt.setAdapter(this.xSmartRefreshLayout, clickOnLoadMoreListeners, vmItemContent, (BaseRecyclerViewAdapter) null, vmRefreshCompleteGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowHistory
        flag 1 (0x2L): vm.itemContent
        flag 2 (0x4L): vm.refreshComplete
        flag 3 (0x8L): vm.itemHistorys
        flag 4 (0x10L): vm.valueSearchText
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
