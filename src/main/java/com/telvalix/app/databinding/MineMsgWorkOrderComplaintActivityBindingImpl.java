/*
 * Binds the work-order complaint screen to a ComplaintViewModel and a click proxy. It shows an
 * item list, a remark field with a counter text, a submit button and an included title bar.
 * Setters and field observers OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings then reads only the inputs whose bits are set and pushes them to the views. The
 * remark field is two-way: the first full pass attaches a text watcher whose inverse listener
 * writes user edits back into vm.valueRemark. That write is seen again through observer slot 3 and
 * bit 0x8 and sent back to the EditText. The included title bar is executed at the end of every
 * pass.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineMsgWorkOrderComplaintActivityBindingImpl extends MineMsgWorkOrderComplaintActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {5},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener viewRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark text changes. It copies the EditText's current string into
        // vm.valueRemark. If the vm or its field is null, the edit is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.valueRemark.get()
            //         is vm.valueRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewRemark);
            // localize variables for thread safety
            // vm
            com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintViewModel vm = mVm;
            // vm.valueRemark.get()
            androidx.databinding.ObservableField<java.lang.String> vmValueRemark = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.valueRemark.set((java.lang.String) callbackArg_0)
            boolean vmValueRemarkJavaLangObjectNull = false;



            // The vm is read once into a local, so a concurrent setVm cannot make it null between
            // this check and its use.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmValueRemark = vm.getValueRemark();

                vmValueRemarkJavaLangObjectNull = (vmValueRemark) != (null);
                if (vmValueRemarkJavaLangObjectNull) {




                    // Setting the observable notifies slot 3, which sets bit 0x8 and schedules a
                    // rebind that writes this same text back into viewRemark.
                    vmValueRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MineMsgWorkOrderComplaintActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 the recycler view, 2 the remark EditText,
        // 3 and 4 the two TextViews, and 5 the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineMsgWorkOrderComplaintActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots are reserved: 0 for vm.items, 1 for vm.valueRemarkNum, 2 for the
        // title bar and 3 for vm.valueRemark.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The base class field viewRemark is one of the mapped views, so its tag is also cleared
        // here.
        this.viewRemark.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        // Sets bit 0x40, which is included in every mask and is the bit that installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own satisfies every test in executeBindings (0x5b, 0x51, 0x52, 0x58,
                // 0x60 and 0x40), so a full invalidation refreshes every view.
                mDirtyFlags = 0x40L;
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
        // Ids 10 and 1 map to vm and click. Any other id returns false and changes nothing.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of 0x51, 0x52 and 0x58, so a new view model rereads the list, the
            // remark counter and the remark text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, so a new click proxy refreshes only the submit
            // and back commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateRegistration in executeBindings. Slot 2 is the
        // title bar, which was registered through setContainedBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 1 :
                return onChangeVmValueRemarkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 3 :
                return onChangeVmValueRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueRemarkNum(androidx.databinding.ObservableField<java.lang.String> VmValueRemarkNum, int fieldId) {
        // A change to the counter field sets 0x2, which masks 0x5b and 0x52 pick up, so only the
        // counter TextView is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueRemark(androidx.databinding.ObservableField<java.lang.String> VmValueRemark, int fieldId) {
        // A change to the remark field sets 0x8, which mask 0x58 picks up, so the EditText text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared in one locked step, so bits set during this
            // pass start a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintViewModel vm = mVm;
        com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintActivity.ClickProxy click = mClick;
        java.lang.String vmValueRemarkNumGet = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> vmItems = null;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueRemarkNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueRemark = null;
        java.lang.String vmValueRemarkGet = null;
        com.telvalix.common.binding.command.BindingCommand clickClickSubmit = null;

        // 0x5b combines 0x1, 0x2, 0x8, 0x10 and 0x40, which are every bit that affects a vm read.
        // For example, after setClick only 0x20 is set, and 0x20 & 0x5b = 0, so no vm field is
        // touched.
        if ((dirtyFlags & 0x5bL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Moves slot 0 to the current list, or to null when vm is null, so that later
                    // list changes arrive through onChangeVmItems.
                    updateRegistration(0, vmItems);
            }
            // 0x52 combines the counter field (0x2), vm (0x10) and full refresh (0x40). For
            // example, a counter change gives 0x2 & 0x52 = 0x2.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.valueRemarkNum
                        vmValueRemarkNum = vm.getValueRemarkNum();
                    }
                    // The observable itself is registered before its value is read, so later set()
                    // calls on it mark bit 0x2.
                    updateRegistration(1, vmValueRemarkNum);


                    if (vmValueRemarkNum != null) {
                        // read vm.valueRemarkNum.get()
                        vmValueRemarkNumGet = vmValueRemarkNum.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.valueRemark
                        vmValueRemark = vm.getValueRemark();
                    }
                    // Registering slot 3 here is what allows the inverse listener's write to come
                    // back as bit 0x8.
                    updateRegistration(3, vmValueRemark);


                    if (vmValueRemark != null) {
                        // read vm.valueRemark.get()
                        vmValueRemarkGet = vmValueRemark.get();
                    }
            }
        }
        // 0x60 combines click (0x20) and full refresh (0x40). Both commands are read together, and
        // both stay null when click is null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                    // read click.clickSubmit
                    clickClickSubmit = click.getClickSubmit();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, vmItems, (com.telvalix.app.common.adapter.BaseRecyclerViewAdapter) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmValueRemarkNumGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The submit command is attached to the second TextView. A null click proxy passes a
            // null command here.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView4, clickClickSubmit, false);
            this.viewTitleBar.setClickBack(clickClickBack);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Pushes the observable remark into the EditText. When vm or the field is null, the
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRemark, vmValueRemarkGet);
        }
        // Runs only when the full-refresh bit is set, so the watcher carrying the inverse listener
        // is attached on the first pass and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewRemarkandroidTextAttrChanged);
        }
        // Runs after setClickBack, so the title bar applies the new back command in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.valueRemarkNum
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm.valueRemark
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
