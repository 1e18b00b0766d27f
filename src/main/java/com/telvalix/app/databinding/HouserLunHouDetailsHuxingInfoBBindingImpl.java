/*
 * Connects one ItemHouseLunHouDetailsHuXingInfoB to layout B: the item's valueTextA and valueTextB
 * fields fill two text views, and a four-bit dirty mask limits each pass to what changed. Calling
 * setItem or invalidateAll, or calling set() on either field, marks a bit and requests a rebind.
 * executeBindings takes and clears the mask under the lock and rewrites only the affected text.
 * Bit 2 (item replaced) and bit 3 (everything invalid) are in both masks, so either one refreshes
 * both views.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class HouserLunHouDetailsHuxingInfoBBindingImpl extends HouserLunHouDetailsHuxingInfoBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewBg and viewArrowRight have ids but no bound expression. They go to slots 3 and 4 and
        // are read back as bindings[3] and bindings[4].
        sViewsWithIds.put(R.id.viewBg, 3);
        sViewsWithIds.put(R.id.viewArrowRight, 4);
    }
    // views
    @NonNull
    private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings returns 5 slots: 0 is the root ShadowLayout, 1 and 2 are the bound text views,
     * and 3 and 4 are the views that have only an id.
     */
    public HouserLunHouDetailsHuxingInfoBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouserLunHouDetailsHuxingInfoBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable slots: slot 0 tracks valueTextB and slot 1 tracks valueTextA, as
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 3 so that the first pass fills both text views and registers both listeners.
        invalidateAll();
    }

    /**
     * 0x8 alone passes both tests in executeBindings, so overwriting any earlier bits loses
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 8 is the item variable's id, the same id setItem notifies with. Any other id returns
        // false and changes nothing.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so the next pass re-reads both fields from the new item and moves
     * the listeners to them. A null item sets both texts to null.
     */
    public void setItem(@Nullable com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoB Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Slot n sets bit 1<<n and returns true, which makes the base class request a rebind. fieldId
     * 0 is how an ObservableField reports set().
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemValueTextB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueTextA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueTextB(androidx.databinding.ObservableField<java.lang.String> ItemValueTextB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueTextA(androidx.databinding.ObservableField<java.lang.String> ItemValueTextA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the mask inside the lock keeps any change that lands during this pass for the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueTextBJavaLangObjectNull = null;
        java.lang.String itemValueTextAJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueTextA = null;
        com.telvalix.app.ui.house.lun_hou.item.ItemHouseLunHouDetailsHuXingInfoB item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueTextB = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1 | 0x4 | 0x8, meaning valueTextB, item or everything. Example:
                // valueTextA.set marks 0x2. Since 0x2 & 0xd is 0 and 0x2 & 0xe is 2, only
                // mboundView1 is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.valueTextB
                            itemValueTextB = item.getValueTextB();
                        }
                        // Moves slot 0's listener to the current valueTextB, or clears it when
                        // that field is null. This happens before get() so that later sets are
                        // seen.
                        updateRegistration(0, itemValueTextB);


                        if (itemValueTextB != null) {
                            // read item.valueTextB.get()
                            itemValueTextBJavaLangObjectNull = itemValueTextB.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.valueTextA
                            itemValueTextA = item.getValueTextA();
                        }
                        updateRegistration(1, itemValueTextA);


                        if (itemValueTextA != null) {
                            // read item.valueTextA.get()
                            itemValueTextAJavaLangObjectNull = itemValueTextA.get();
                        }
                }
        }
        // mboundView1 shows valueTextA and mboundView2 shows valueTextB. A null item or a null
        // field writes null text.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueTextAJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueTextBJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.valueTextB
        flag 1 (0x2L): item.valueTextA
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
