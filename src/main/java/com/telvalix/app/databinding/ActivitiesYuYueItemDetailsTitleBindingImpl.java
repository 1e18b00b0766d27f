/*
 * Keeps a four-view details-title row in step with an ItemActivitiesYuYueDetailsTitle: the item's
 * title and introduce strings go to two TextViews and its image string to an XLoadingImageView.
 * setItem and changes to the three observed ObservableFields only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Bits 0x1, 0x2 and 0x4 track the title, image and introduce fields, 0x8 the
 * item and 0x10 a full invalidation, so each view's mask joins its field bit with 0x8 and 0x10.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitiesYuYueItemDetailsTitleBindingImpl extends ActivitiesYuYueItemDetailsTitleBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so mapBindings finds all four views by their
    // binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final com.telvalix.app.common.widget.imageview.XLoadingImageView mboundView3;

  /**
   * Starts at -1, but the constructor's invalidateAll replaces it with 0x10 before any pass runs;
   * every read and write of it is synchronized on this.
   */
  private long mDirtyFlags = -1L;

  public ActivitiesYuYueItemDetailsTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the four bound views from root into bindings[0] to bindings[3].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitiesYuYueItemDetailsTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields are observed: slots 0, 1 and 2 for the title, image and introduce
    // ObservableFields.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to locate each bound view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills all three views even before setItem is
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: 0x10 is in every view's mask, so any pending field bits are
        // covered anyway.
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
    // Only variable id 8, the id setItem also notifies, is accepted; any other id returns false
    // and changes nothing.
    if (8 == variableId) {
      setItem((com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsTitle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsTitle Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x8 lies in all three view masks, so a new item refreshes every view and moves the
      // observers onto the new item's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
    // returns false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItemValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeItemValueIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemValueTitle(androidx.databinding.ObservableField<java.lang.String> ItemValueTitle, int fieldId) {
    // Only a fieldId of 0 marks the title dirty; any other fieldId is ignored and returns false.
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
  private boolean onChangeItemValueIntroduce(androidx.databinding.ObservableField<java.lang.String> ItemValueIntroduce, int fieldId) {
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
      // Copying and zeroing the flags under the lock means changes arriving during this pass set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValueTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValueImage = null;
    androidx.databinding.ObservableField<java.lang.String> ItemValueIntroduce = null;
    androidx.databinding.ObservableField<java.lang.String> itemValueTitle = null;
    java.lang.String itemValueIntroduceGet = null;
    java.lang.String itemValueImageGet = null;
    com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsTitle item = mItem;

    // 0x1f covers every bit; with none set, nothing is read or written.
    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: a title change alone gives flags 0x1, so 0x1 & 0x19 is nonzero while 0x1 & 0x1a
      // and 0x1 & 0x1c are zero, and only the title TextView is updated.
      if ((dirtyFlags & 0x19L) != 0) {

        if (item != null) {
          // read item.valueTitle
          itemValueTitle = item.getValueTitle();
        }
        // Moves the slot-0 listener to the current title field, or drops it when the item or field
        // is null, so the previous item's field stops triggering rebinds.
        updateRegistration(0, itemValueTitle);


        // A null item or field leaves itemValueTitleGet null, and that null is passed to the
        // TextView.
        if (itemValueTitle != null) {
          // read item.valueTitle.get()
          itemValueTitleGet = itemValueTitle.get();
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
      if ((dirtyFlags & 0x1cL) != 0) {

        if (item != null) {
          // read item.valueIntroduce
          ItemValueIntroduce = item.getValueIntroduce();
        }
        updateRegistration(2, ItemValueIntroduce);


        if (ItemValueIntroduce != null) {
          // read item.valueIntroduce.get()
          itemValueIntroduceGet = ItemValueIntroduce.get();
        }
      }
    }
    // Views are written after all reads, using the same masks, so each view changes only when its
    // own field, the item or a full invalidation is dirty.
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValueTitleGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValueIntroduceGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The image string, possibly null, is passed unchanged to
      // ViewAdapter.setPlaceholderImageUris.
      com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.mboundView3, itemValueImageGet);
    }
  }
}
