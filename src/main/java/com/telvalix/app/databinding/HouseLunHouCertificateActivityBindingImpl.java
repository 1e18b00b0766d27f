/*
 * Binds the house__lun_hou__certificate_activity layout to its click proxy: on each rebind that
 * involves click, it reads click.clickBack and attaches that command to the back TextView.
 * setClick marks a flag and requests a rebind, while setVm only stores the reference. No
 * observable fields are registered, so changes inside vm or click reach the views only through
 * setClick or invalidateAll.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouseLunHouCertificateActivityBindingImpl extends HouseLunHouCertificateActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewStatusBar and viewBg are found by id at binding indices 2 and 3; indices 0 and 1 are
        // found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStatusBar, 2);
        sViewsWithIds.put(R.id.viewBg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseLunHouCertificateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseLunHouCertificateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // viewClickBack was found by tag, so its tag is cleared like the root's.
        this.viewClickBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag from the mapping below.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 maps to vm and id 1 to click; other ids return false.
        if (10 == variableId) {
            setVm((com.telvalix.app.common.base.BaseHjViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.lun_hou.HouseLunHouCertificateActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.common.base.BaseHjViewModel Vm) {
        // Stores vm without a flag, notification or rebind request.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.house.lun_hou.HouseLunHouCertificateActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings reread clickBack.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvalix.app.ui.house.lun_hou.HouseLunHouCertificateActivity.ClickProxy click = mClick;
        com.telvalix.common.binding.command.BindingCommand clickClickBack = null;

        // 0x6 is click | full, so either a new proxy or a full invalidation rereads the command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (click != null) {
                    // read click.clickBack
                    clickClickBack = click.getClickBack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click proxy passes a null command to the back view.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewClickBack, clickClickBack, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
