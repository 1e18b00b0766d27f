/*
 * Binds one community-activity list item to its layout: the root gets item's click command, the
 * XLoadingImageView its image_url and the TextView its title. setItem sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings copies and clears the flags under lock. When either
 * bit is set, it rereads all three properties and pushes them to the views. Only variable id 8
 * (BR.item) is accepted through setVariable.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class ActivitiesMainItemCommunityActivitiesBindingImpl extends ActivitiesMainItemCommunityActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only cardView has an id, at index 3 of the bindings array; the other three views sit at
        // indexes 0 to 2 and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvalix.app.common.widget.imageview.XLoadingImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitiesMainItemCommunityActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of mapped views: three bound views plus cardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiesMainItemCommunityActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so changes made inside item after setItem are never observed;
        // the CardView goes to the base class field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find these views and are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the binding be looked up from its root view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with the 0x2
                // flag, which the 0x3 mask treats as a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is BR.item; any other id, such as vm (10), returns false so the caller knows it was
        // not taken.
        if (8 == variableId) {
            setItem((com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivities Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed, so flags already pending are kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock the setters use means a flag set during
            // this pass triggers a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one item for the whole pass even if setItem runs meanwhile.
        com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivities item = mItem;
        com.telvalix.common.binding.command.BindingCommand itemClickItem = null;
        java.lang.String itemImage_url = null;
        java.lang.String itemTitle = null;

        // All the checks use the same mask 0x3, so any change rereads all three properties; a null
        // item leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.clickItem
                        itemClickItem = item.getClickItem();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.image_url
                        itemImage_url = item.getImage_url();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, a null command, URL and title are passed to the adapters as they
            // are.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, itemClickItem, false);
            // Resolves to the String overload from ViewAdapter.kt, so the image goes through
            // XLoadingImageView.loadImageUrl.
            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.mboundView1, itemImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
