/*
 * Binds the cancel screen layout to a YuDingCancelViewModel and a ClickProxy. The view model's
 * items fill a RecyclerView, and its valueRen text goes to viewRentValue. Its isShowCancel flag
 * sets the visibility of a ShadowLayout that also carries the cancel click, and the back click
 * goes to an included title_bar_a binding. Observable callbacks and setters set bits in
 * mDirtyFlags. executeBindings snapshots those bits and uses bit masks to read again only the
 * affected view model properties and update only their views, forwarding work to the child title
 * bar binding.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvalix.app.R;

public class HouseDetailsYuDingCancelActivityBindingImpl extends HouseDetailsYuDingCancelActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots; the title bar is included under the root, and its binding
        // goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {4},
            new int[] {R.layout.title_bar_a});
        // viewRentKey carries no binding tag, so it is located by its id and placed in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewRentKey, 5);
    }
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseDetailsYuDingCancelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 6-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HouseDetailsYuDingCancelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 for valueRen, 1 for items, 2 for the title bar and
        // 3 for isShowCancel. Slots 5, 2 and 4 of the bindings array become viewRentKey,
        // viewRentValue and viewTitleBar.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[3];
        this.mboundView3.setTag(null);
        // viewRentKey gets no setTag(null) here because it was found by id, not by tag.
        this.viewRentValue.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x5b, 0x51, 0x58, 0x52 and 0x60),
                // so every view is refreshed on the next pass.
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
        // Id 10 is vm and id 1 is click; other ids return false, so the caller can tell that the
        // variable was not taken.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.details.yinding.YuDingCancelViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingCancelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in 0x51, 0x58 and 0x52, so a new view model causes valueRen, isShowCancel
            // and items to be read again and all three registrations to be moved.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 lies only in 0x60, so just the cancel and back click handlers are bound again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 is the isShowCancel ObservableBoolean; each handler acts only on fieldId 0 and
        // otherwise returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueRen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 3 :
                return onChangeVmIsShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValueRen(androidx.databinding.ObservableField<java.lang.String> VmValueRen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems, int fieldId) {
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
                    // Bit 0x4 appears in no mask in executeBindings; the title bar refreshes
                    // through executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowCancel(androidx.databinding.ObservableBoolean VmIsShowCancel, int fieldId) {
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
            // The snapshot and clear happen under the lock, so changes that arrive during the pass
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmValueRenGet = null;
        // This defaults to false, so a null Vm or a null isShowCancel hides the ShadowLayout.
        boolean VmIsShowCancelGet = false;
        com.telvalix.app.ui.house.details.yinding.YuDingCancelViewModel Vm = mVm;
        com.telvalix.common.binding.command.BindingCommand viewTitleBarClickBackAndroidViewViewOnClickListenerNull = null;
        androidx.databinding.ObservableField<java.lang.String> VmValueRen = null;
        com.telvalix.app.ui.house.details.yinding.YuDingCancelActivity.ClickProxy Click = mClick;
        androidx.databinding.ObservableBoolean VmIsShowCancel = null;
        com.telvalix.common.binding.command.BindingCommand mboundView3androidViewViewOnClickListenerNull = null;
        androidx.databinding.ObservableArrayList<com.telvalix.app.common.base.BaseItemView<com.telvalix.app.common.base.BaseHjViewModel>> VmItems = null;

        // 0x5b is the union of the three inner masks, so the inner tests run only when some path
        // driven by the view model is dirty.
        if ((dirtyFlags & 0x5bL) != 0) {


            // For example, if valueRen alone changed, bit 0x1 is set; 0x1 & 0x51 is nonzero while
            // 0x1 & 0x58 and 0x1 & 0x52 are zero, so only the text is read and set.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Vm != null) {
                        // read Vm.valueRen
                        VmValueRen = Vm.getValueRen();
                    }
                // Moves slot 0's listener to the current valueRen; a null value unregisters the
                // slot.
                updateRegistration(0, VmValueRen);


                    if (VmValueRen != null) {
                        // read Vm.valueRen.get()
                        VmValueRenGet = VmValueRen.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Vm != null) {
                        // read Vm.isShowCancel
                        VmIsShowCancel = Vm.isShowCancel();
                    }
                // Listening to isShowCancel means that toggling it sets bit 0x8 and runs the
                // visibility binding again.
                updateRegistration(3, VmIsShowCancel);


                    if (VmIsShowCancel != null) {
                        // read Vm.isShowCancel.get()
                        VmIsShowCancelGet = VmIsShowCancel.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (Vm != null) {
                        // read Vm.items
                        VmItems = Vm.getItems();
                    }
                updateRegistration(1, VmItems);
            }
        }
        // 0x60 is click 0x20 combined with invalidate 0x40; a null Click leaves both commands
        // null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (Click != null) {
                    // read click.clickCancelYuDing
                    mboundView3androidViewViewOnClickListenerNull = Click.getClickCancelYuDing();
                    // read click.clickBack
                    viewTitleBarClickBackAndroidViewViewOnClickListenerNull = Click.getClickBack();
                }
        }

        if ((dirtyFlags & 0x52L) != 0) {

            // Only the items list is passed here; the last two adapter arguments are null.
            com.telvalix.app.common.binding.recyclerView.ViewAdapterKt.setAdapter(this.mboundView1, VmItems, null, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The same ShadowLayout gets its visibility under mask 0x58 and the cancel click under
            // mask 0x60, and each is set independently.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, VmIsShowCancelGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, mboundView3androidViewViewOnClickListenerNull, false);
            this.viewTitleBar.setClickBack(viewTitleBarClickBackAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A null Vm or a null valueRen yields null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRentValue, VmValueRenGet);
        }
        // Runs the title bar's own pending bindings after this binding's views are set.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueRen
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): vm.isShowCancel
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
