/*
 * Binds a layout rooted in a ScrollView to a MineMainViewModel and a MineMainFragment.ClickProxy.
 * Eight observable values from the view model fill six text views, the phone view's visibility and
 * the user image, and eighteen click commands from the proxy are attached to rows and to the user
 * header. Setters and observable callbacks only set bits in mDirtyFlags under the object lock and
 * then request a rebind. executeBindings later takes and clears those bits in one step, re-reads
 * only the sources whose bits are set, moves listener registrations to the current observables,
 * and writes to just the affected views.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MineMainFragmentBindingImpl extends MineMainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings finds most bound views by their layout tags; these three views have ids
        // instead, so this table maps each id to its slot in the 28-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 25);
        sViewsWithIds.put(R.id.viewStatusBar, 26);
        sViewsWithIds.put(R.id.viewShortcut, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN holds slot N of the array filled by mapBindings; slot 0 is the ScrollView
     * root and slots 5 to 24 are the rows and counters that executeBindings writes to or attaches
     * commands to.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated hierarchy under root and returns an array
     * of 28 slots, indexed 0 to 27, which the private constructor casts into typed fields.
     */
    public MineMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MineMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of observable slots this binding can track,
        // ids 0 to 7, matching the cases in onFieldChange; the seven views that follow become the
        // superclass's view fields.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[26]
            , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The layout tag is needed only so mapBindings can find the view; clearing it after
        // capture leaves View.getTag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These four views are held by the superclass, but their tags are cleared here for the
        // same reason as the local fields.
        this.viewName.setTag(null);
        this.viewPhone.setTag(null);
        this.viewRootUser.setTag(null);
        this.viewUserImage.setTag(null);
        // Stores this binding on the root view, so that binding lookups on the same root, for
        // example DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Must run last, after every field is assigned, because the first binding pass reads all
        // of these views.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 10 alone. Every mask tested in executeBindings includes
     * 0x400, for example 0x501 is 0x400 plus 0x100 plus 0x1, so the next pass re-reads and
     * rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a setter or observable change has not yet
     * been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its binding id: 10 goes to setVm and 1 goes to setClick. Any other id
     * returns false and leaves the dirty bits alone. A value of the wrong type fails the cast with
     * a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.main.MineMainViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.main.MineMainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.main.MineMainViewModel Vm) {
        // The field is assigned before the bit is set, so a pass triggered by this bit reads the
        // new view model when it copies mVm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 alone is enough to refresh all view-model data, because each of the eight read
            // masks, 0x501 to 0x580, contains 0x100.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners watching this binding's property 10. The views themselves change only
        // on the rebind requested next.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClick(@Nullable com.telvalix.app.ui.mine.main.MineMainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 9 is covered only by the 0x600 masks, so a new proxy re-attaches all click
            // commands without re-reading any view-model value.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration, and each id n maps
     * to dirty bit 1 << n; for example, id 5 sets 0x20. Returning true asks the library to
     * schedule a rebind. An id outside 0 to 7 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because id 0 is only ever registered with the
                // ObservableField from getValueUserPhone.
                return onChangeVmValueUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmValueHistoryCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsShowPhone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmValueUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmValueBookCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmValueLunHouCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmValueUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmValueCollectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField and ObservableBoolean report when
     * their value is set. Any other property id returns false and marks nothing. The seven methods
     * below follow the same pattern with their own bit.
     */
    private boolean onChangeVmValueUserPhone(androidx.databinding.ObservableField<java.lang.String> VmValueUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueHistoryCount(androidx.databinding.ObservableField<java.lang.String> VmValueHistoryCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the string fields, but for the ObservableBoolean behind the phone view's
     * visibility, which sets bit 2 (0x4).
     */
    private boolean onChangeVmIsShowPhone(androidx.databinding.ObservableBoolean VmIsShowPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueUserAvatar(androidx.databinding.ObservableField<java.lang.String> VmValueUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueBookCount(androidx.databinding.ObservableField<java.lang.String> VmValueBookCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueLunHouCount(androidx.databinding.ObservableField<java.lang.String> VmValueLunHouCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueUserName(androidx.databinding.ObservableField<java.lang.String> VmValueUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueCollectCount(androidx.databinding.ObservableField<java.lang.String> VmValueCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass works in three stages: it snapshots the dirty bits, reads every source its bits
     * call for, and then writes only to views whose masks match. Reads and writes use the same
     * masks, so a local left at its null or false default is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change that arrives mid-pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueUserPhoneGet = null;
        java.lang.String vmValueHistoryCountGet = null;
        // The visibility flag stays false when the view model or its isShowPhone observable is
        // null, and that false is what setBindInvisible then receives.
        boolean vmIsShowPhoneGet = false;
        java.lang.String vmValueUserAvatarGet = null;
        java.lang.String vmValueBookCountGet = null;
        java.lang.String vmValueLunHouCountGet = null;
        java.lang.String vmValueUserNameGet = null;
        java.lang.String vmValueCollectCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueHistoryCount = null;
        androidx.databinding.ObservableBoolean vmIsShowPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUserAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueBookCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueLunHouCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUserName = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueCollectCount = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickLunHou = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickContract = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickBill = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickShuiDianRanQi = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickDoorLock = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickBaoXiuBaoJie = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickWoCanYuDe = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickWoYuYueDe = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickWenTiKu = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickTouSu = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickZiXunGongDan = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickSheZhi = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickCallUp = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickCollect = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickHistory = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickYueKan = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickClickEdit = null;
        com.telvalix.common.binding.command.BindingCommand<android.view.View> clickClickAvatar = null;
        // Both fields are copied once, so the whole pass works with one view model and one proxy
        // even if a setter runs meanwhile; such a setter sets its bit again and causes a later
        // pass.
        com.telvalix.app.ui.mine.main.MineMainViewModel vm = mVm;
        com.telvalix.app.ui.mine.main.MineMainFragment.ClickProxy click = mClick;

        // 0x5ff covers bits 0 to 8 and bit 10 but not bit 9. A proxy-only change (0x200) therefore
        // skips all view-model reads, and the 0x600 checks handle it.
        if ((dirtyFlags & 0x5ffL) != 0) {


                // Example: with only the phone value changed, the bits are 0x1. 0x1 & 0x501 is
                // non-zero, so this block runs, and every other read block is skipped.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (vm != null) {
                            // read vm.valueUserPhone
                            vmValueUserPhone = vm.getValueUserPhone();
                        }
                        // Registration happens even when the observable is null; that drops any
                        // listener left from an earlier view model, so its later changes no longer
                        // mark bit 0.
                        updateRegistration(0, vmValueUserPhone);

                        // When the view model or its field is null, the phone text stays null, and
                        // viewPhone is later set to null text rather than left unchanged.
                        if (vmValueUserPhone != null) {
                            // read vm.valueUserPhone.get()
                            vmValueUserPhoneGet = vmValueUserPhone.get();
                        }
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        if (vm != null) {
                            // read vm.valueHistoryCount
                            vmValueHistoryCount = vm.getValueHistoryCount();
                        }
                        // Slot 1 follows the observable currently returned for the history count,
                        // so replacing that field on the view model moves the listener to the new
                        // instance.
                        updateRegistration(1, vmValueHistoryCount);

                        if (vmValueHistoryCount != null) {
                            // read vm.valueHistoryCount.get()
                            vmValueHistoryCountGet = vmValueHistoryCount.get();
                        }
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        if (vm != null) {
                            // read vm.isShowPhone()
                            vmIsShowPhone = vm.isShowPhone();
                        }
                        // Slot 2 tracks an ObservableBoolean rather than a string field; it feeds
                        // only the phone view's visibility, not its text.
                        updateRegistration(2, vmIsShowPhone);

                        if (vmIsShowPhone != null) {
                            // read vm.isShowPhone().get()
                            vmIsShowPhoneGet = vmIsShowPhone.get();
                        }
                }
                if ((dirtyFlags & 0x508L) != 0) {

                        if (vm != null) {
                            // read vm.valueUserAvatar
                            vmValueUserAvatar = vm.getValueUserAvatar();
                        }
                        // Slot 3 feeds only the user image. Its string is passed to
                        // setPlaceholderImageUris, which receives null when the view model or
                        // observable is null.
                        updateRegistration(3, vmValueUserAvatar);

                        if (vmValueUserAvatar != null) {
                            // read vm.valueUserAvatar.get()
                            vmValueUserAvatarGet = vmValueUserAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x510L) != 0) {

                        if (vm != null) {
                            // read vm.valueBookCount
                            vmValueBookCount = vm.getValueBookCount();
                        }
                        updateRegistration(4, vmValueBookCount);

                        if (vmValueBookCount != null) {
                            // read vm.valueBookCount.get()
                            vmValueBookCountGet = vmValueBookCount.get();
                        }
                }
                if ((dirtyFlags & 0x520L) != 0) {

                        if (vm != null) {
                            // read vm.valueLunHouCount
                            vmValueLunHouCount = vm.getValueLunHouCount();
                        }
                        updateRegistration(5, vmValueLunHouCount);

                        if (vmValueLunHouCount != null) {
                            // read vm.valueLunHouCount.get()
                            vmValueLunHouCountGet = vmValueLunHouCount.get();
                        }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        if (vm != null) {
                            // read vm.valueUserName
                            vmValueUserName = vm.getValueUserName();
                        }
                        updateRegistration(6, vmValueUserName);

                        if (vmValueUserName != null) {
                            // read vm.valueUserName.get()
                            vmValueUserNameGet = vmValueUserName.get();
                        }
                }
                if ((dirtyFlags & 0x580L) != 0) {

                        if (vm != null) {
                            // read vm.valueCollectCount
                            vmValueCollectCount = vm.getValueCollectCount();
                        }
                        updateRegistration(7, vmValueCollectCount);

                        if (vmValueCollectCount != null) {
                            // read vm.valueCollectCount.get()
                            vmValueCollectCountGet = vmValueCollectCount.get();
                        }
                }
        }
        // Runs only for bit 9 or bit 10. If the proxy is null, all eighteen commands stay null and
        // are still handed to the adapters below, replacing whatever was attached before.
        if ((dirtyFlags & 0x600L) != 0) {

                if (click != null) {
                    clickClickTouSu = click.getClickTouSu();
                    clickClickCallUp = click.getClickCallUp();
                    clickClickWenTiKu = click.getClickWenTiKu();
                    clickClickSheZhi = click.getClickSheZhi();
                    clickClickYueKan = click.getClickYueKan();
                    clickClickAvatar = click.getClickAvatar();
                    clickClickLunHou = click.getClickLunHou();
                    clickClickZiXunGongDan = click.getClickZiXunGongDan();
                    clickClickWoYuYueDe = click.getClickWoYuYueDe();
                    clickClickDoorLock = click.getClickDoorLock();
                    clickClickWoCanYuDe = click.getClickWoCanYuDe();
                    clickClickEdit = click.getClickEdit();
                    clickClickShuiDianRanQi = click.getClickShuiDianRanQi();
                    clickClickContract = click.getClickContract();
                    clickClickBaoXiuBaoJie = click.getClickBaoXiuBaoJie();
                    clickClickBill = click.getClickBill();
                    clickClickCollect = click.getClickCollect();
                    clickClickHistory = click.getClickHistory();
                }
        }
        // The book count goes to mboundView10. Each view's text is written only when its own bit,
        // bit 8 or bit 10 is set, so unrelated changes leave it untouched.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmValueBookCountGet);
        }
        // Attaches the commands in the same 0x600 pass that read them: seventeen views use
        // onClickCommand, all with false as the third argument.
        if ((dirtyFlags & 0x600L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView11, clickClickLunHou, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView13, clickClickContract, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView14, clickClickBill, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView15, clickClickShuiDianRanQi, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView16, clickClickDoorLock, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView17, clickClickBaoXiuBaoJie, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView18, clickClickWoCanYuDe, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView19, clickClickWoYuYueDe, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView20, clickClickWenTiKu, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView21, clickClickTouSu, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView22, clickClickZiXunGongDan, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView23, clickClickSheZhi, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView24, clickClickCallUp, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickClickCollect, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView7, clickClickHistory, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView9, clickClickYueKan, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewRootUser, clickClickEdit, false);
            // The avatar command is the only one typed on View, and it is the only one attached
            // through replyCurrentView instead of onClickCommand.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.replyCurrentView(this.viewUserImage, clickClickAvatar, false);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmValueLunHouCountGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmValueCollectCountGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmValueHistoryCountGet);
        }
        // The name and phone values go to the superclass's viewName and viewPhone rather than to
        // local mboundView fields.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, vmValueUserNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewPhone, vmValueUserPhoneGet);
        }
        // viewPhone takes text and visibility from separate bits, so a change to isShowPhone alone
        // (0x4) rewrites its visibility but not its text.
        if ((dirtyFlags & 0x504L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindInvisible(this.viewPhone, vmIsShowPhoneGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The user image is refreshed only for bit 3, bit 8 or bit 10 (mask 0x508).
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewUserImage, vmValueUserAvatarGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.valueUserPhone
        flag 1 (0x2L): vm.valueHistoryCount
        flag 2 (0x4L): vm.isShowPhone()
        flag 3 (0x8L): vm.valueUserAvatar
        flag 4 (0x10L): vm.valueBookCount
        flag 5 (0x20L): vm.valueLunHouCount
        flag 6 (0x40L): vm.valueUserName
        flag 7 (0x80L): vm.valueCollectCount
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
