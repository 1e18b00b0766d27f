/*
 * Wires four click commands from a ClickProxy onto views of this layout. The constructor captures
 * the ten views found by mapBindings, hands eight of them to the parent constructor and keeps two
 * itself, then calls invalidateAll so the first executeBindings pass runs. setClick sets bit 0x2
 * and requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears
 * mDirtyFlags under the object lock and rewires the commands when either bit is set. The view
 * model is stored but never read here, and no observable fields are tracked.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.ShadowLayout;

public class HouseCommonApplyQualificationTestBBindingImpl extends HouseCommonApplyQualificationTestBBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and placed in slots 5 to 9 of the bindings array,
        // beside the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362763, 5);
        sViewsWithIds.put(R.id.viewYes, 6);
        sViewsWithIds.put(R.id.viewNo, 7);
        sViewsWithIds.put(R.id.viewTextA, 8);
        sViewsWithIds.put(R.id.viewTextB, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 3 text view is held only here and receives the last-question command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings scans the root and returns a ten-slot array, indices 0 to 9, which the private
     * constructor then unpacks.
     */
    public HouseCommonApplyQualificationTestBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HouseCommonApplyQualificationTestBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The slots must follow the parent
        // constructor's parameter order: 4, 1, 2, 7, 8, 9, 5, 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (ShadowLayout) bindings[1]
            , (ShadowLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located these views by their layout tags, and the tags are cleared once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.view.setTag(null);
        this.viewA.setTag(null);
        this.viewB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped and only 0x4 remains;
                // the 0x6 mask in executeBindings still matches it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 1 route to setVm and setClick. Any other id returns false so the caller knows
        // it was not accepted, and an object of the wrong type fails at the cast.
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind; executeBindings never reads mVm, so this changes
     * no view.
     */
    public void setVm(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestViewModel Vm) {
        this.mVm = Vm;
    }

    public void setClick(@Nullable com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Set even when Click is null, so a null proxy rebinds all four views with null
            // commands.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable maps to click.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock, so a setter that runs during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // read click
        final com.telvalix.app.ui.house.common.HouseCommonApplyQualificationTestActivity.ClickProxy click = mClick;

        // read click.getClickViewB_B()
        final com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickViewBBclickViewBBincom = (((dirtyFlags & 0x6L) != 0) && click != null) ? click.getClickViewB_B() : null;
        // read click.getClickViewB_A()
        final com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickViewBAclickViewBAincom = (((dirtyFlags & 0x6L) != 0) && click != null) ? click.getClickViewB_A() : null;
        // read click.getClickSubmit()
        final com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSubmitclickViewincom = (((dirtyFlags & 0x6L) != 0) && click != null) ? click.getClickSubmit() : null;
        // read click.getClickLastQuestion()
        final com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickLastQuestionclickViewincom = (((dirtyFlags & 0x6L) != 0) && click != null) ? click.getClickLastQuestion() : null;

        // Example: after setClick(proxy), dirty is 0x2 and 0x2 & 0x6 = 0x2, so the four commands
        // read above are bound to their views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView3, clickLastQuestionclickViewincom, false);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.view, clickSubmitclickViewincom, false);
            // The last argument is true for viewA and viewB and false for mboundView3 and view.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewA, clickViewBAclickViewBAincom, true);
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.viewB, clickViewBBclickViewBBincom, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
