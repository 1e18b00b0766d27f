/*
 * Keeps an ItemYuYueRemarks and its views in step in both directions. valueRemark fills the
 * EditText viewRemark and valueRemarkNum fills a TextView, while an inverse listener copies text
 * the user types back into valueRemark. Bits in mDirtyFlags record what changed (setItem,
 * invalidateAll, field callbacks), and executeBindings re-reads only those values. The text
 * watcher carrying the inverse listener is attached only on a full invalidation, since the
 * listener object itself never changes.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.telvalix.app.ui.house.details.yuyue.item.ItemYuYueRemarks;

public class HouseDetailsYuYueItemYuYueRemarksBindingImpl extends HouseDetailsYuYueItemYuYueRemarksBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Called by the text watcher after each edit. It reads mItem at call time, so it writes into
     * whichever item is current and keeps working after setItem swaps items without being
     * re-attached.
     */
    private InverseBindingListener viewRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mItem.valueRemark.get()
            //         is mItem.valueRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(viewRemark);
            // localize variables for thread safety
            // mItem != null
            boolean mItemJavaLangObjectNull = false;
            // mItem.valueRemark
            androidx.databinding.ObservableField<java.lang.String> mItemValueRemark = null;
            // mItem
            ItemYuYueRemarks mItem = HouseDetailsYuYueItemYuYueRemarksBindingImpl.this.mItem;
            // mItem.valueRemark != null
            boolean mItemValueRemarkJavaLangObjectNull = false;



            // If there is no item, or the item has no valueRemark field, the typed text is simply
            // dropped.
            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                mItemValueRemark = mItem.getValueRemark();

                mItemValueRemarkJavaLangObjectNull = (mItemValueRemark) != (null);
                if (mItemValueRemarkJavaLangObjectNull) {




                    // Setting the field fires onChangeItemValueRemark, which schedules a pass that
                    // writes the same text back; TextViewBindingAdapter.setText skips text equal
                    // to what the view already shows, so this does not loop.
                    mItemValueRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = -1L;

    private HouseDetailsYuYueItemYuYueRemarksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for valueRemark and 1 for valueRemarkNum; bindings[1] is the
        // EditText, stored by the base class as viewRemark.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The base class only stores viewRemark, so its tag is cleared here along with the other
        // views.
        this.viewRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public HouseDetailsYuYueItemYuYueRemarksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root LinearLayout at index 0, the EditText at 1 and the count
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies every mask in executeBindings (0xd, 0xe, 0x8), so the next
                // pass sets both texts and attaches the text watcher.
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
        // 8 is the id of the "item" variable
        if (8 == variableId) {
            setItem((ItemYuYueRemarks) variable);
        }
        else {
            // Ids other than 8 return false; an object of the wrong type for id 8 throws a
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemYuYueRemarks Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 rebinds both texts because it is in 0xd and 0xe, but it does not touch the
            // watcher, whose mask is 0x8 only.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings; unknown
                // slots return false.
                return onChangeItemValueRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValueRemarkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemValueRemark(androidx.databinding.ObservableField<java.lang.String> ItemValueRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the user types, the inverse listener sets valueRemark and bit 0x1
                    // is set; 0x1 & 0xd matches but 0x1 & 0xe does not, so only viewRemark is
                    // refreshed and the count text waits until valueRemarkNum itself changes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValueRemarkNum(androidx.databinding.ObservableField<java.lang.String> ItemValueRemarkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so just the count TextView is refreshed.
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock lets a change made during this pass set a
            // new bit and schedule another pass rather than be lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemValueRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemValueRemark = null;
        java.lang.String itemValueRemarkNumGet = null;
        ItemYuYueRemarks item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemValueRemarkNum = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.valueRemark
                        itemValueRemark = item.getValueRemark();
                    }
                    // A null item passes null here, which removes the listener from the previous
                    // item's valueRemark.
                    updateRegistration(0, itemValueRemark);


                    if (itemValueRemark != null) {
                        // read item.valueRemark.get()
                        itemValueRemarkGet = itemValueRemark.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.valueRemarkNum
                        itemValueRemarkNum = item.getValueRemarkNum();
                    }
                    // Same for slot 1: a null item drops the old valueRemarkNum listener.
                    updateRegistration(1, itemValueRemarkNum);


                    if (itemValueRemarkNum != null) {
                        // read item.valueRemarkNum.get()
                        itemValueRemarkNumGet = itemValueRemarkNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The count text is shown exactly as the field holds it; with no item it becomes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueRemarkNumGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewRemark, itemValueRemarkGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks mean the watcher reports a text change only to the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, viewRemarkandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.valueRemark
        flag 1 (0x2L): item.valueRemarkNum
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
