/*
 * Binds an ItemActivitiesYuYueList to a list row: title and count strings go to TextViews, the
 * image string to an XLoadingImageView, and the item's click command to the ShadowLayout root.
 * Field callbacks and setItem only set bits in mDirtyFlags and request a rebind; executeBindings
 * takes those bits and updates only the affected views. Bits 0x1, 0x2 and 0x4 track title, image
 * and num, 0x8 the item and 0x10 a full invalidation. The click command is not observed, so only a
 * new item or a full invalidation (mask 0x18) rebinds it.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

public class ActivitiesYuYueItemListBindingImpl extends ActivitiesYuYueItemListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // cardViewImage and viewYuYue have ids but no bound expressions, so mapBindings places them by
    // id in slots 4 and 5, after the four tagged views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cardViewImage, 4);
    sViewsWithIds.put(R.id.viewYuYue, 5);
  }
  // views
  @NonNull
  private final com.telvalix.app.common.widget.view.ShadowLayout mboundView0;

  /**
   * Starts at -1 until the constructor's invalidateAll sets it to 0x10; guarded by
   * synchronized(this) throughout.
   */
  private long mDirtyFlags = -1L;

  public ActivitiesYuYueItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: four tagged views plus the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitiesYuYueItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order: 1 image, 2 title, 3 count, 4 and 5 the id-only views; a wrong index would cast
    // or bind the wrong view. The local field count 3 matches the three observed fields.
    super(bindingComponent, root, 3
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (com.telvalix.app.common.widget.view.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tagged views have their tags cleared; the id-only views are left alone.
    this.viewImage.setTag(null);
    this.viewNum.setTag(null);
    this.viewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, since 0x10 is in every mask and covers any pending bits.
        mDirtyFlags = 0x10L;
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
    // Accepts only variable id 8, the id setItem notifies; any other id returns false.
    if (8 == variableId) {
      setItem((com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueList Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x8 lies in every mask, including 0x18 for the click command, so a new item rebinds the
      // whole row.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slots match updateRegistration: 0 title, 1 image, 2 count; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemValueNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueImage(androidx.databinding.ObservableField<java.lang.String> ItemValueImage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemValueNum(androidx.databinding.ObservableField<java.lang.String> ItemValueNum, int fieldId) {
    // A count change sets bit 0x4, which only mask 0x1c tests, so only viewNum is refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      // Copying and clearing under the lock keeps changes made during this pass for the next one.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> ItemValueImage = null;
    java.lang.String itemValueNumGet = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValueNum = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValueTitle = null;
    java.lang.String itemValueTitleGet = null;
    java.lang.String itemValueImageGet = null;
    com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueList item = mItem;
    com.telvalix.common.binding.command.BindingCommand ItemClickItem = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (item != null) {
          // read item.valueTitle
          ItemValueTitle = item.getValueTitle();
        }
        updateRegistration(0, ItemValueTitle);


        if (ItemValueTitle != null) {
          // read item.valueTitle.get()
          itemValueTitleGet = ItemValueTitle.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (item != null) {
          // read item.valueImage
          ItemValueImage = item.getValueImage();
        }
        updateRegistration(1, ItemValueImage);


        if (ItemValueImage != null) {
          // read item.valueImage.get()
          itemValueImageGet = ItemValueImage.get();
        }
      }
      // Example: a full invalidation gives 0x10, and 0x10 & 0x18 is nonzero, so the click command
      // is read; a lone title change 0x1 skips it.
      if ((dirtyFlags & 0x18L) != 0) {

        if (item != null) {
          // read item.clickItem
          ItemClickItem = item.getClickItem();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (item != null) {
          // read item.valueNum
          ItemValueNum = item.getValueNum();
        }
        // Moves the slot-2 listener to the current count field, or drops it when the item or field
        // is null.
        updateRegistration(2, ItemValueNum);


        if (ItemValueNum != null) {
          // read item.valueNum.get()
          itemValueNumGet = ItemValueNum.get();
        }
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // A null item passes a null command here; the third argument is fixed at false.
      com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView0, ItemClickItem, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The image string, possibly null, goes unchanged to ViewAdapter.setPlaceholderImageUris.
      com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.viewImage, itemValueImageGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewNum, itemValueNumGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Title is written last, but its mask 0x19 makes it independent of the other views' updates.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTitle, itemValueTitleGet);
    }
  }
}
