/*
 * Binds the personal-info screen to a MinePersonalInfoViewModel and a ClickProxy. User name and
 * phone go to two text views, and the avatar address goes to a loading image view. Six click
 * commands go to the avatar, three rows, and the title bar's back and right actions. Each change
 * source sets one bit in mDirtyFlags and requests a rebind, and executeBindings then reads only
 * the observables whose bits are set and updates the matching views. The included title bar
 * follows this binding's invalidation, lifecycle owner and pending check, and is executed at the
 * end of each pass.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class MinePersonalInfoActivityBindingImpl extends MinePersonalInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots are mapped: views 0 to 6 of the layout, and the title bar include at 7,
        // which hangs under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"title_bar_a"},
                new int[]{7},
                new int[]{R.layout.title_bar_a});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final com.telvalix.app.common.widget.imageview.XLoadingImageView mboundView1;

    @NonNull
    private final LinearLayout mboundView2;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final LinearLayout mboundView5;

    @NonNull
    private final TextView mboundView6;


    public MinePersonalInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MinePersonalInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight views are mapped, but only four observables are watched: user name (0), phone (1),
        // title bar (2) and avatar (3).
        super(bindingComponent, root, 4
                , (TitleBarABinding) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes title bar changes reach onChangeViewTitleBar under local field 2.
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 passes each of the masks 0x5b, 0x51, 0x52, 0x58 and 0x60, so every view is
            // reset on the next pass.
            mDirtyFlags = 0x40L;
        }
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar's pending work also counts, since executeBindings runs it.
        if (viewTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 sets the view model and id 1 the click holder; other ids leave both untouched and
        // return false.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.mine.personal.MinePersonalInfoViewModel) variable);
        } else if (1 == variableId) {
            setClick((com.telvalix.app.ui.mine.personal.MinePersonalInfoActivity.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.telvalix.app.ui.mine.personal.MinePersonalInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 reruns the name, phone and avatar reads; it is outside 0x60, so the click
            // wiring stays as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    public void setClick(@Nullable com.telvalix.app.ui.mine.personal.MinePersonalInfoActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // 0x20 is outside 0x5b, so a new click holder rewires the six commands without
            // rereading any view-model field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings (0, 1 and 3) and the
        // contained title bar (2).
        switch (localFieldId) {
            case 0:
                return onChangeVmValueUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmValueUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 3:
                return onChangeVmValueUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmValueUserName(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // Whole-object changes only; any other field id returns false and leaves the flags alone.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValueUserPhone(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                // Bit 0x4 appears in no mask in executeBindings, so title bar changes are handled
                // only by executeBindingsOn.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmValueUserAvatar(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so changes made during this pass
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String vmValueUserNameGet = null;
        java.lang.String vmValueUserAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUserName = null;
        com.telvalix.app.ui.mine.personal.MinePersonalInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValueUserPhone = null;
        java.lang.String vmValueUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueUserAvatar = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickChangePassword = null;
        com.telvalix.app.ui.mine.personal.MinePersonalInfoActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickEditName = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSignOut = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBack = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSave = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickAvatar = null;

        // 0x5b joins the name, phone and avatar masks. For example, a new avatar value sets 0x8,
        // which passes 0x5b and 0x58 but not 0x51 or 0x52, so only setPlaceholderImageUris runs.
        if ((dirtyFlags & 0x5bL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                if (vm != null) {
                    // read vm.valueUserName
                    vmValueUserName = vm.getValueUserName();
                }
                // Re-registering under id 0 moves the listener to the current name field; a null
                // vm registers null and drops the old one.
                updateRegistration(0, vmValueUserName);


                if (vmValueUserName != null) {
                    // read vm.valueUserName.get()
                    vmValueUserNameGet = vmValueUserName.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                if (vm != null) {
                    // read vm.valueUserPhone
                    vmValueUserPhone = vm.getValueUserPhone();
                }
                updateRegistration(1, vmValueUserPhone);


                // A null phone field leaves the text null, which setText then receives.
                if (vmValueUserPhone != null) {
                    // read vm.valueUserPhone.get()
                    vmValueUserPhoneGet = vmValueUserPhone.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.valueUserAvatar
                    vmValueUserAvatar = vm.getValueUserAvatar();
                }
                // Avatar is watched under id 3, matching case 3 in onFieldChange.
                updateRegistration(3, vmValueUserAvatar);


                if (vmValueUserAvatar != null) {
                    // read vm.valueUserAvatar.get()
                    vmValueUserAvatarGet = vmValueUserAvatar.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null click leaves all six commands null, and those nulls are passed on to the
            // views and the title bar.
            if (click != null) {
                // read click.clickChangePassword
                clickChangePassword = click.getClickChangePassword();
                // read click.clickEditName
                clickEditName = click.getClickEditName();
                // read click.clickSignOut
                clickSignOut = click.getClickSignOut();
                // read click.clickBack
                clickBack = click.getClickBack();
                // read click.clickSave
                clickSave = click.getClickSave();
                // read click.clickAvatar
                clickAvatar = click.getClickAvatar();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // The image view is refreshed only when the avatar field, the view model or a full
            // invalidation is dirty.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.mboundView1, vmValueUserAvatarGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The avatar image carries both the image binding above and its own click command.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView1, clickAvatar, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView2, clickEditName, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickChangePassword, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView6, clickSignOut, false);
            this.viewTitleBar.setClickBack(clickBack);
            // Save is bound to the title bar's right action, and back to its back action.
            this.viewTitleBar.setClickRightA(clickSave);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Name and phone are set in separate blocks, so a change to one does not rewrite the
            // other text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmValueUserNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmValueUserPhoneGet);
        }
        // The include is executed after this layout's views in every pass.
        executeBindingsOn(viewTitleBar);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

}
