/*
 * Keeps a user-name editing screen in step with its view model. One EditText mirrors
 * vm.valueUserName in both directions, a TextView runs the save command, and the included title
 * bar gets the back command. Setters and change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings takes and clears those bits under the lock and updates just the views
 * they cover. Each pass also re-registers for notices from the current view model's field.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvalix.app.R;

public class MinePersonalModifyUserNameActivityBindingImpl extends MinePersonalModifyUserNameActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The include inside root slot 0 puts the title bar binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {3},
            new int[] {R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on text changes in the EditText after executeBindings installs the watcher. mVm
        // is read once into a local, and the text is dropped when the view model or its
        // valueUserName is null.
        @Override
        public void onChange() {
            // Inverse of vm.valueUserName.get()
            //         is vm.valueUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valueUserName.set(((java.lang.String) callbackArg_0))
            boolean vmValueUserNameSetCallbackArg_0 = false;
            // vm.valueUserName != null
            boolean vmValueUserNameJavaLangObjectNull = false;
            // vm.valueUserName
            androidx.databinding.ObservableField<java.lang.String> vmValueUserName = null;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmValueUserName = vm.getValueUserName();

                // vm.valueUserName != null
                vmValueUserNameJavaLangObjectNull = (vmValueUserName) != (null);
                if (vmValueUserNameJavaLangObjectNull) {
                    // vm.valueUserName.set(((java.lang.String) callbackArg_0))
                    vmValueUserNameSetCallbackArg_0 = true;
                }
            }
            // vm.valueUserName.set(((java.lang.String) callbackArg_0))
            if (vmValueUserNameSetCallbackArg_0) {
                // The write fires the field's change notice, setting bit 0x1, so the following
                // pass pushes the same text back into the EditText.
                vmValueUserName.set(callbackArg_0);
            }
        }
    };

    public MinePersonalModifyUserNameActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 the EditText, 2 the save
        // TextView and 3 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MinePersonalModifyUserNameActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 is the user-name field and 1 is the title bar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x15, 0x18 and 0x10 itself),
                // so it alone refreshes every view. It is the only bit that installs the text
                // watcher.
                mDirtyFlags = 0x10L;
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
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 10 and 1 select the view model and the click proxy. Any other id returns false.
            if (10 == variableId) {
                setVm((com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameViewModel) variable);
            }
            else if (1 == variableId) {
                setClick((com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0x15 but not 0x18. A new view model re-reads and re-registers the
            // user-name field but leaves the commands alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 meets only mask 0x18, so a new proxy rebinds save and back without touching
            // the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueUserName(androidx.databinding.ObservableField<java.lang.String> VmValueUserName, int fieldId) {
        // Only field id 0 counts. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks, so a title bar notice updates no view here.
                    // The pass it triggers still runs the title bar's bindings at the end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under one lock, so a notice arriving mid-pass sets bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameViewModel vm = mVm;
        com.telvalix.app.ui.mine.personal.MinePersonalModifyUserNameActivity.ClickProxy click = mClick;
        java.lang.String vmValueUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUserName = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBack = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSave = null;

        // Example: the field's notice leaves flags at 0x1. 0x1 & 0x15 is non-zero while 0x1 & 0x18
        // is zero, so only the EditText text is refreshed.
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.valueUserName
                    vmValueUserName = vm.getValueUserName();
                }
                // Moves slot 0's listener onto the current view model's field. With a null view
                // model the old registration is dropped and the EditText gets null text.
                updateRegistration(0, vmValueUserName);

                if (vmValueUserName != null) {
                    // read vm.valueUserName.get()
                    vmValueUserNameGet = vmValueUserName.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read click.clickBack
                    clickBack = click.getClickBack();
                    // read click.clickSave
                    clickSave = click.getClickSave();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The text adapter skips the write when the text already matches, so echoing the
            // user's own typing back leaves the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueUserNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full refresh (0x10), not on field or view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickSave, false);
            this.viewTitleBar.setClickBack(clickBack);
        }
        // Runs the title bar's pending bindings, including the back command set above, in this
        // same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueUserName
        flag 1 (0x2L): viewTitleBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
