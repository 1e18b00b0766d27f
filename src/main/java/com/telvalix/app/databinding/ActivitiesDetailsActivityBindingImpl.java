/*
 * Binds the activity-details screen layout to an ActivitiesDetailsViewModel and a ClickProxy.
 * setVm, setClick and the per-observable callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes a copy of those bits, clears them, and pushes only the affected
 * values into the views. Each observable read from the view model is registered under a local slot
 * from 0 to 11, and onFieldChange maps that slot back to its bit. The two EditTexts are two-way:
 * their text watchers, installed only on a full invalidation, write typed text back into the view
 * model's name and phone fields, and the included title-bar binding is kept in step by forwarding
 * invalidation, pending checks, the lifecycle owner and the back command.
 */
package com.telvalix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvalix.app.R;

/**
 * Layout of mDirtyFlags: 0x1 to 0x80 and 0x200 to 0x800 follow local slots 0 to 7 and 9 to 11 (bit
 * = 1 << slot, so slot 9 is 0x200), 0x100 is the title bar in slot 8, 0x1000 marks a new vm,
 * 0x2000 a new click proxy, and 0x4000 a full invalidation.
 */
public class ActivitiesDetailsActivityBindingImpl extends ActivitiesDetailsActivityBinding  {

    /**
     * Layout metadata that mapBindings uses to place each view into its slot of the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots in all: 0 to 11 are tagged views, 12 is the included title bar, and 13 and 14
        // are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root view (slot 0) holds the title_bar_a include, and that include's binding is
        // stored in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar_a"},
            new int[] {12},
            new int[] {com.telvalix.app.R.layout.title_bar_a});
        // These views have ids but no binding expressions; mapBindings puts them in slots 13 and
        // 14 so they can be handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coolindicatorlayout, 13);
        sViewsWithIds.put(R.id.webView2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final com.telvalix.app.common.widget.imageview.XLoadingImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;

    /**
     * Two-way listener for the phone EditText. It reads the view's current text and writes it into
     * vm.getValuePhone(). If vm or that field is null, the edit is not stored anywhere. mVm is
     * read at edit time, so the listener follows whichever view model is currently set.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getValuePhone()
            //         is vm.getValuePhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getValuePhone()
            androidx.databinding.ObservableField<java.lang.String> vmValuePhone = null;
            // vm
            com.telvalix.app.ui.activities.details.ActivitiesDetailsViewModel vm = mVm;
            // vm.getValuePhone() != null
            boolean vmValuePhoneJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValuePhone = vm.getValuePhone();

                vmValuePhoneJavaLangObjectNull = (vmValuePhone) != (null);
                if (vmValuePhoneJavaLangObjectNull) {




                    // This set() notifies slot 6, which marks 0x40 and later calls setText on this
                    // same view with equal text. TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, so the round trip does not loop.
                    vmValuePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the phone listener, but for the name EditText: typed text goes into
     * vm.getValueName(), which is observed through slot 0 (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getValueName()
            //         is vm.getValueName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.getValueName()
            androidx.databinding.ObservableField<java.lang.String> vmValueName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.telvalix.app.ui.activities.details.ActivitiesDetailsViewModel vm = mVm;
            // vm.getValueName() != null
            boolean vmValueNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValueName = vm.getValueName();

                vmValueNameJavaLangObjectNull = (vmValueName) != (null);
                if (vmValueNameJavaLangObjectNull) {




                    vmValueName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 15-entry array by tag, include and id. The
     * private constructor then casts those entries into fields.
     */
    public ActivitiesDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitiesDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observable slots (0 to 11) this binding may register. Entries 13, 5,
        // 12, 8 and 14 are passed to the base class as its named views.
        super(bindingComponent, root, 12
            , (com.telvalix.web.progress.CoolIndicatorLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.telvalix.app.databinding.TitleBarABinding) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.telvalix.web.jsbridge.NativeBridgeWebView) bindings[14]
            );
        // A view's binding tag is needed only while mapBindings locates it, so the tag is cleared
        // once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.telvalix.app.common.widget.imageview.XLoadingImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.viewIntroduce.setTag(null);
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.viewTitleBar);
        this.viewUseInfo.setTag(null);
        setRootTag(root);
        // Sets the first dirty state, so the first pass fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is in every mask tested in executeBindings, so
                // any other bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately.
        viewTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is work pending if this binding has dirty bits or the included title bar still
            // does.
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
        // Id 10 goes to setVm and id 1 to setClick, matching the ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, meaning the variable was not set
        // here.
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.telvalix.app.ui.activities.details.ActivitiesDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setClick((com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvalix.app.ui.activities.details.ActivitiesDetailsViewModel Vm) {
        // Only bit 0x1000 is set, yet every vm section in executeBindings includes 0x1000 in its
        // mask. So a new model re-reads all its observables and moves every registration to the
        // new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity.ClickProxy Click) {
        // Bit 0x2000 makes the next pass read both commands from the proxy again. Nothing in the
        // proxy is observed, so its commands are re-read only on setClick or invalidateAll.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the included title bar uses the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // turns a change on that observable into its dirty bit. Returning true asks for a rebind;
        // an unknown slot returns false and causes none.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsShowIntroduce((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmValueContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmValueImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmValuePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsYuYue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewTitleBar((com.telvalix.app.databinding.TitleBarABinding) object, fieldId);
            case 9 :
                return onChangeVmValueTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmValueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data-binding catch-all id that ObservableField and ObservableBoolean send
     * from set(). Any other id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeVmValueName(androidx.databinding.ObservableField<java.lang.String> VmValueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which drives the visibility of mboundView6 and viewIntroduce.
     */
    private boolean onChangeVmIsShowIntroduce(androidx.databinding.ObservableBoolean VmIsShowIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTitle(androidx.databinding.ObservableBoolean VmIsShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueContent(androidx.databinding.ObservableField<java.lang.String> VmValueContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowImage(androidx.databinding.ObservableBoolean VmIsShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueImage(androidx.databinding.ObservableField<java.lang.String> VmValueImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which rewrites only the phone EditText, mboundView10.
     */
    private boolean onChangeVmValuePhone(androidx.databinding.ObservableField<java.lang.String> VmValuePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which drives the visibility of both mboundView11 and viewUseInfo.
     */
    private boolean onChangeVmIsYuYue(androidx.databinding.ObservableBoolean VmIsYuYue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in no mask in executeBindings, so a title-bar change only triggers a pass.
     * The bar's own views are refreshed by executeBindingsOn at the end of that pass.
     */
    private boolean onChangeViewTitleBar(com.telvalix.app.databinding.TitleBarABinding ViewTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueTitle(androidx.databinding.ObservableField<java.lang.String> VmValueTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValueDate(androidx.databinding.ObservableField<java.lang.String> VmValueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowContent(androidx.databinding.ObservableBoolean VmIsShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // set then adds fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads go into locals that start as null or false. When vm or one of its fields is
        // null, those defaults (null text, false visibility) are what reach the views.
        java.lang.String vmValueNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueContent = null;
        androidx.databinding.ObservableBoolean vmIsYuYue = null;
        androidx.databinding.ObservableField<java.lang.String> vmValuePhone = null;
        androidx.databinding.ObservableBoolean vmIsShowIntroduce = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueDate = null;
        com.telvalix.app.ui.activities.details.ActivitiesDetailsViewModel vm = mVm;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickSubmit = null;
        androidx.databinding.ObservableBoolean vmIsShowContent = null;
        java.lang.String vmValueTitleGet = null;
        androidx.databinding.ObservableBoolean vmIsShowTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueName = null;
        androidx.databinding.ObservableBoolean vmIsShowImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueImage = null;
        java.lang.String vmValueDateGet = null;
        com.telvalix.app.ui.activities.details.ActivitiesDetailsActivity.ClickProxy click = mClick;
        java.lang.String vmValueImageGet = null;
        com.telvalix.common.binding.command.BindingCommand<java.lang.Object> clickBack = null;
        java.lang.String vmValueContentGet = null;
        java.lang.String vmValuePhoneGet = null;
        boolean vmIsShowIntroduceGet = false;
        boolean vmIsShowTitleGet = false;
        boolean vmIsShowImageGet = false;
        boolean vmIsYuYueGet = false;
        boolean vmIsShowContentGet = false;

        // 0x5eff covers every vm-derived bit plus 0x1000 and 0x4000, but not 0x100, so a
        // title-bar-only change skips all reads. Example: a phone edit sets 0x40. 0x40 & 0x5eff is
        // nonzero and 0x40 & 0x5040 is nonzero, while every other mask gives zero. So only the
        // phone is re-read and only mboundView10 is rewritten.
        if ((dirtyFlags & 0x5effL) != 0) {


            // Each section runs on a full invalidation, a new vm, or its own slot bit. The
            // observable is looked up again every time, so the registration follows the current
            // vm.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (vm != null) {
                        // read vm.getValueName()
                        vmValueName = vm.getValueName();
                    }
                    // Points slot 0 at the current field, or at nothing when vm is null. That
                    // field's later set() calls then come back as onFieldChange with slot 0.
                    updateRegistration(0, vmValueName);


                    if (vmValueName != null) {
                        // read vm.getValueName().get()
                        vmValueNameGet = vmValueName.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (vm != null) {
                        // read vm.isShowIntroduce()
                        vmIsShowIntroduce = vm.isShowIntroduce();
                    }
                    updateRegistration(1, vmIsShowIntroduce);


                    if (vmIsShowIntroduce != null) {
                        // read vm.isShowIntroduce().get()
                        vmIsShowIntroduceGet = vmIsShowIntroduce.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (vm != null) {
                        // read vm.isShowTitle()
                        vmIsShowTitle = vm.isShowTitle();
                    }
                    updateRegistration(2, vmIsShowTitle);


                    if (vmIsShowTitle != null) {
                        // read vm.isShowTitle().get()
                        vmIsShowTitleGet = vmIsShowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (vm != null) {
                        // read vm.getValueContent()
                        vmValueContent = vm.getValueContent();
                    }
                    updateRegistration(3, vmValueContent);


                    if (vmValueContent != null) {
                        // read vm.getValueContent().get()
                        vmValueContentGet = vmValueContent.get();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (vm != null) {
                        // read vm.isShowImage()
                        vmIsShowImage = vm.isShowImage();
                    }
                    updateRegistration(4, vmIsShowImage);


                    if (vmIsShowImage != null) {
                        // read vm.isShowImage().get()
                        vmIsShowImageGet = vmIsShowImage.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (vm != null) {
                        // read vm.getValueImage()
                        vmValueImage = vm.getValueImage();
                    }
                    updateRegistration(5, vmValueImage);


                    if (vmValueImage != null) {
                        // read vm.getValueImage().get()
                        vmValueImageGet = vmValueImage.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (vm != null) {
                        // read vm.getValuePhone()
                        vmValuePhone = vm.getValuePhone();
                    }
                    updateRegistration(6, vmValuePhone);


                    if (vmValuePhone != null) {
                        // read vm.getValuePhone().get()
                        vmValuePhoneGet = vmValuePhone.get();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (vm != null) {
                        // read vm.isYuYue()
                        vmIsYuYue = vm.isYuYue();
                    }
                    updateRegistration(7, vmIsYuYue);


                    if (vmIsYuYue != null) {
                        // read vm.isYuYue().get()
                        vmIsYuYueGet = vmIsYuYue.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (vm != null) {
                        // read vm.getValueTitle()
                        vmValueTitle = vm.getValueTitle();
                    }
                    updateRegistration(9, vmValueTitle);


                    if (vmValueTitle != null) {
                        // read vm.getValueTitle().get()
                        vmValueTitleGet = vmValueTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (vm != null) {
                        // read vm.getValueDate()
                        vmValueDate = vm.getValueDate();
                    }
                    updateRegistration(10, vmValueDate);


                    if (vmValueDate != null) {
                        // read vm.getValueDate().get()
                        vmValueDateGet = vmValueDate.get();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (vm != null) {
                        // read vm.isShowContent()
                        vmIsShowContent = vm.isShowContent();
                    }
                    updateRegistration(11, vmIsShowContent);


                    if (vmIsShowContent != null) {
                        // read vm.isShowContent().get()
                        vmIsShowContentGet = vmIsShowContent.get();
                    }
            }
        }
        // The proxy's commands are read only on a full invalidation or after setClick. A null
        // proxy leaves both commands null.
        if ((dirtyFlags & 0x6000L) != 0) {



                if (click != null) {
                    // read click.getClickSubmit()
                    clickSubmit = click.getClickSubmit();
                    // read click.getClickBack()
                    clickBack = click.getClickBack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueTitleGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView1, vmIsShowTitleGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmValuePhoneGet);
        }
        // Watchers are attached only when 0x4000 is set, as in the constructor's first pass. They
        // are fixed fields that look up mVm at edit time, so changing vm needs no re-attachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // One flag, isYuYue, sets the visibility of both the submit text view and viewUseInfo.
        if ((dirtyFlags & 0x5080L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView11, vmIsYuYueGet);
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.viewUseInfo, vmIsYuYueGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The submit view gets clickSubmit and the title bar gets clickBack, both taken from
            // the same proxy read above.
            com.telvalix.common.binding.viewadapter.view.ViewAdapterKt.onClickCommand(this.mboundView11, clickSubmit, false);
            this.viewTitleBar.setClickBack(clickBack);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmValueContentGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView2, vmIsShowContentGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // mboundView3 is the card that wraps the image view; its visibility and the image URL
            // below are driven by separate bits, 0x10 and 0x20.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView3, vmIsShowImageGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            com.telvalix.app.common.binding.imageview.ViewAdapter.setPlaceholderImageUris(this.mboundView4, vmValueImageGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // Both views share one visibility flag, so they are always shown or hidden together.
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.mboundView6, vmIsShowIntroduceGet);
            com.telvalix.app.common.binding.view.ViewAdapterKt.setBindingVisible(this.viewIntroduce, vmIsShowIntroduceGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmValueDateGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmValueNameGet);
        }
        // Runs the included bar's pending bindings after this binding's own, so the clickBack just
        // set is applied in the same pass.
        executeBindingsOn(viewTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
