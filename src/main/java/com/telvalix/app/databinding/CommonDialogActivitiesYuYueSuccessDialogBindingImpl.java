/*
 * Binds the success dialog layout to an ActivitiesYuYueSuccessDialog object. Four observable
 * strings from the dialog fill three text views and viewName, and its clickBack command drives
 * both a text view click and the title bar back action. Each source has its own dirty bit.
 * setDialog sets bit 0x20, which is part of every group mask, so a new dialog rereads all values,
 * while a change to one observable field refreshes only its view. executeBindings takes and clears
 * mDirtyFlags, re-registers the four observables in slots 0, 1, 3 and 4, and then applies each
 * group whose mask matches. The included title bar follows this binding's invalidation, lifecycle
 * owner and execution.
 */
package com.telvalix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;

public class CommonDialogActivitiesYuYueSuccessDialogBindingImpl extends CommonDialogActivitiesYuYueSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten mapped slots: the root at slot 0 includes title_bar_a, whose binding is placed at
        // index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {6},
            new int[] {R.layout.title_bar_a});
        // The three views without bound values are found by id at indexes 7, 8 and 9; indexes 1 to
        // 5 hold the tagged views set in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewKongJian, 7);
        sViewsWithIds.put(R.id.viewSubtitle, 8);
        sViewsWithIds.put(R.id.viewContent, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public CommonDialogActivitiesYuYueSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDialogActivitiesYuYueSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching cases 0 to 4 of onFieldChange. The view
        // arguments follow the base constructor's order, so viewName comes from index 1 and
        // viewContent from index 9.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // viewName is set from the title in executeBindings, so its tag is cleared like those of
        // the other bound views.
        this.viewName.setTag(null);
        setContainedBinding(this.viewTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial all-ones value. 0x40 is in every group mask, so
                // the next pass sets every text, the click command and the back action.
                mDirtyFlags = 0x40L;
        }
        // The title bar has its own dirty state and must be invalidated with this one.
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
        // Only id 7 is accepted and goes to setDialog; any other id returns false.
        if (7 == variableId) {
            setDialog((com.telvalix.app.ui.common.dialog.ActivitiesYuYueSuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.telvalix.app.ui.common.dialog.ActivitiesYuYueSuccessDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x20 is part of 0x61, 0x62, 0x60, 0x68 and 0x70, so replacing the dialog rereads and
            // re-registers every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 phone, 1 name, 2 title bar, 3 date and 4 title. Each handler sets its
        // own bit (0x1, 0x2, 0x4, 0x8 or 0x10) only when fieldId is BR._all and returns false
        // otherwise.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 3 :
                return onChangeDialogValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogValuePhone(androidx.databinding.ObservableField<java.lang.String> DialogValuePhone, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueName(androidx.databinding.ObservableField<java.lang.String> DialogValueName, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        // 0x4 is in none of the group masks, so it only makes this binding pending; the title bar
        // content is refreshed by executeBindingsOn.
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueDate(androidx.databinding.ObservableField<java.lang.String> DialogValueDate, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogValueTitle(androidx.databinding.ObservableField<java.lang.String> DialogValueTitle, int fieldId) {
        if (fieldId == com.telvalix.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and zeroed under the lock, so changes made during the pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dialogValuePhone = null;
        com.telvalix.app.ui.common.dialog.ActivitiesYuYueSuccessDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogValueName = null;
        java.lang.String dialogValuePhoneGet = null;
        com.telvalix.common.binding.command.BindingCommand clickBack = null;
        androidx.databinding.ObservableField<java.lang.String> dialogValueDate = null;
        java.lang.String dialogValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogValueTitle = null;
        java.lang.String dialogValueDateGet = null;
        java.lang.String dialogValueTitleGet = null;

        // 0x7b is every bit except 0x4. Example: when valueName changes, onChangeDialogValueName
        // sets 0x2. 0x2 & 0x62 is non-zero, but 0x2 & 0x61, 0x60, 0x68 and 0x70 are all 0, so only
        // the name is read and only mboundView3 is set.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (dialog != null) {
                        // read dialog.valuePhone
                        dialogValuePhone = dialog.getValuePhone();
                    }
                    // Registration runs even with a null dialog, passing null and dropping the
                    // observer on the previous phone field.
                    updateRegistration(0, dialogValuePhone);


                    // A null dialog or field leaves the text null, and setText applies that null.
                    if (dialogValuePhone != null) {
                        // read dialog.valuePhone.get()
                        dialogValuePhoneGet = dialogValuePhone.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (dialog != null) {
                        // read dialog.valueName
                        dialogValueName = dialog.getValueName();
                    }
                    updateRegistration(1, dialogValueName);


                    if (dialogValueName != null) {
                        // read dialog.valueName.get()
                        dialogValueNameGet = dialogValueName.get();
                    }
            }
            // read dialog.clickBack
            if ((dirtyFlags & 0x60L) != 0) {

                    // clickBack is not observed, so it is reread only when the dialog itself
                    // changes or everything is invalidated.
                    if (dialog != null) {
                        // read dialog.clickBack
                        clickBack = dialog.getClickBack();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (dialog != null) {
                        // read dialog.valueDate
                        dialogValueDate = dialog.getValueDate();
                    }
                    updateRegistration(3, dialogValueDate);


                    if (dialogValueDate != null) {
                        // read dialog.valueDate.get()
                        dialogValueDateGet = dialogValueDate.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (dialog != null) {
                        // read dialog.valueTitle
                        dialogValueTitle = dialog.getValueTitle();
                    }
                    updateRegistration(4, dialogValueTitle);


                    if (dialogValueTitle != null) {
                        // read dialog.valueTitle.get()
                        dialogValueTitleGet = dialogValueTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Groups map to views as follows: date to mboundView2, name to mboundView3, phone to
            // mboundView4 and title to viewName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogValueDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogValueNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogValuePhoneGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same command is set as the click handler of mboundView5 and handed to the title
            // bar, so both lead to the same action.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView5, clickBack, false);
            this.viewTitleBar.setClickBack(clickBack);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewName, dialogValueTitleGet);
        }
        // Runs the title bar's pending bindings after it has received clickBack.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.valuePhone
        flag 1 (0x2L): dialog.valueName
        flag 2 (0x4L): viewTitleBar
        flag 3 (0x8L): dialog.valueDate
        flag 4 (0x10L): dialog.valueTitle
        flag 5 (0x20L): dialog
        flag 6 (0x40L): null
    flag mapping end*/
}
