/*
 * Binds the problem-search screen: a view model supplies an observable item list for a recycler
 * view and an observable search string for an edit text, and a click proxy supplies the back and
 * search commands. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values the set bits cover, and pushes them to the views. Text typed into the search box flows
 * the other way, through an inverse listener into the view model's search string, so that text is
 * bound both ways.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.R;
import com.telvalix.app.common.base.BaseHjViewModel;

public class MineProblemSearchActivityBindingImpl extends MineProblemSearchActivityBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the status bar view id to slot 5 of the bindings array, which the constructor
        // passes up as the FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.XEmptyRecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener viewSearchContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vm.valueSearchText
            java.lang.String textString = TextViewBindingAdapter.getTextString(viewSearchContent);
            // If the view model or its field is null, the typed text is not stored anywhere.
            com.telvalix.app.ui.mine.problem.MineProblemSearchViewModel vm = mVm;
            if (vm != null) {
                ObservableField<java.lang.String> vmValueSearchText = vm.getValueSearchText();
                if (vmValueSearchText != null) {
                    // Setting the field fires its change callback, which sets bit 0x2 and
                    // schedules the text to be bound back into the same box.
                    vmValueSearchText.set(textString);
                }
            }
        }
    };

    public MineProblemSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 and 3 are text views, 2 is the search edit text, 4 is
        // the list and 5 is the status bar frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineProblemSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration ids 0 and 1 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.telvalix.app.common.widget.XEmptyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewClickBack.setTag(null);
        this.viewClickSearch.setTag(null);
        this.viewSearchContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, which every mask in
        // executeBindings includes, so the first pass binds everything and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 already covers every bit that could be
                // pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is vm and id 1 is click; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.problem.MineProblemSearchViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.problem.MineProblemSearchActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.problem.MineProblemSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in masks 0x15 and 0x16, so a new view model re-reads and re-registers
            // both the list and the search text, while the click bindings stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        // requestRebind schedules executeBindings instead of running it now.
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.problem.MineProblemSearchActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x18, so only the two click commands are re-read and
            // reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the item list and 1 for the
        // search text. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemContent((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmValueSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemContent(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<BaseHjViewModel>> VmItemContent, int fieldId) {
        // Only a report with field id 0 marks the list dirty; returning true tells the base class
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueSearchText(androidx.databinding.ObservableField<java.lang.String> VmValueSearchText, int fieldId) {
        // Works the same way for the search text with bit 0x2, which only masks 0x16 and 0x17
        // test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<BaseHjViewModel>> vmItemContent = null;
        java.lang.String vmValueSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueSearchText = null;
        com.telvalix.app.ui.mine.problem.MineProblemSearchViewModel vm = mVm;
        com.telvalix.app.ui.mine.problem.MineProblemSearchActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickSearchGetClickSearch = null;
        com.telvalix.common.binding.command.BindingCommand clickBackGetClickBack = null;

        // 0x17 joins the bits for the list, the text, the view model and a full refresh; the view
        // model is read only if one of them is set.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.itemContent
                        vmItemContent = vm.getItemContent();
                    }
                    // Runs even when vm is null, so slot 0 is re-pointed at the current list or at
                    // nothing, and an old list stops feeding onFieldChange.
                    updateRegistration(0, vmItemContent);
            }
            // Example: a text change sets only 0x2. Since 0x2 & 0x16 is nonzero but 0x2 & 0x15 is
            // zero, the text is re-read and the list is left alone.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.valueSearchText
                        vmValueSearchText = vm.getValueSearchText();
                    }
                    // Re-registers slot 1 in the same way, even when the field is null.
                    updateRegistration(1, vmValueSearchText);


                    if (vmValueSearchText != null) {
                        // read vm.valueSearchText.get()
                        vmValueSearchTextGet = vmValueSearchText.get();
                    }
            }
        }
        // 0x18 covers the click proxy bit and a full refresh; with a null proxy both commands stay
        // null and are applied as null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read click.clickSearch
                    clickSearchGetClickSearch = click.getClickSearch();
                    // read click.clickBack
                    clickBackGetClickBack = click.getClickBack();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Uses the same mask that read the list, so a null list is passed on when vm or its
            // list is null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView4, vmItemContent, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickBackGetClickBack, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickSearch, clickSearchGetClickSearch, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives null when vm or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSearchContent, vmValueSearchTextGet);
        }
        // Only a full refresh attaches the inverse listener, so it is set once per invalidateAll
        // rather than on every text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewSearchContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewSearchContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemContent
        flag 1 (0x2L): vm.valueSearchText
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
