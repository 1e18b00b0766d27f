/*
 * Shows a full-screen booking confirmation built from values kept in the fragment arguments rather
 * than in fields. The constructor packs title, date, name, phone and isKongJian into a BundleData
 * in arguments. onViewCreated reads them back through mBundleData, copies them into the observable
 * fields that the layout binds through mBinding.dialog, and shows or hides one view by the flag.
 * The back key is consumed, so closing goes through clickBack, which notifies the IClick listener
 * and then dismisses. The listener lives only in a field, so a dialog built with the no-argument
 * constructor has none.
 */
package com.telvalix.app.ui.common.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.databinding.CommonDialogActivitiesYuYueSuccessDialogBinding
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 活动预约成功对话框
 */
class ActivitiesYuYueSuccessDialog(
    private var mIClick: IClick?,
    title: String?,
    date: String?,
    name: String?,
    phone: String?,
    isKongJian: Boolean?,
) : BaseDialogFragment<CommonDialogActivitiesYuYueSuccessDialogBinding>() {
    /**
     * Passes nulls, so mIClick is null and init stores a BundleData whose every field is null.
     */
    constructor() : this(null, null, null, null, null, null)

    //数据
    val valueTitle: ObservableField<String> = ObservableField()
    val valueDate: ObservableField<String> = ObservableField()
    val valueName: ObservableField<String> = ObservableField()
    val valuePhone: ObservableField<String> = ObservableField()

    /**
     * Lazy, so arguments are first read in onViewCreated, after init has written them; the
     * unchecked cast fails at first use if the stored object is not a BundleData.
     */
    val mBundleData: BundleData by lazy {
        getBundleData()
    }

    /**
     * 接口方法
     */
    interface IClick {
        fun onReturn()
    }

    /**
     * Runs for both constructors, so every instance has its arguments set before the fragment is
     * attached.
     */
    init {
        arguments = BundleCreate.create(
            BundleData(
                title = title,
                date = date,
                name = name,
                phone = phone,
                isKongJian = isKongJian
            )
        )
    }

    override fun getLayoutId() = R.layout.common__dialog__activities_yu_yue_success_dialog

    override fun setStyle() {
        setStyle(
            STYLE_NO_TITLE,
            R.style.DialogFullScreen
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // statusBarColor exists only from Lollipop, and the window can be null, hence the safe
        // calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = dialog?.window
            window?.statusBarColor = UIHelper.getColor(R.color.color_bg_white)
        }

        //viewModel
        mBinding.dialog = this

        //显示控件
        mBinding.viewTitleBar.viewTitle.text = "完成预约"//标题
        // The flag is nullable; comparing with true maps both null and false to GONE.
        mBinding.viewKongJian.visibility =
            if (mBundleData.isKongJian == true) View.VISIBLE else View.GONE

        //数据
        valueTitle.set(mBundleData.title)
        valueDate.set(mBundleData.date)
        valueName.set(mBundleData.name)
        valuePhone.set(mBundleData.phone)


        //监听返回
        dialog!!.setOnKeyListener { dialogInterface: DialogInterface?, i: Int, keyEvent: KeyEvent ->
            i == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_DOWN
        }
    }

    //点击事件
    val clickBack: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The listener is called before dismiss, while the dialog is still attached; with no
            // listener the dialog only dismisses.
            mIClick?.onReturn()
            dismiss()
        }
    })


    companion object {

        // Takes a non-null isKongJian, although the constructor also accepts null.
        fun newInstance(
            iClick: IClick?,
            title: String?,
            date: String?,
            name: String?,
            phone: String?,
            isKongJian: Boolean,
        ): ActivitiesYuYueSuccessDialog {
            return ActivitiesYuYueSuccessDialog(iClick, title, date, name, phone, isKongJian)
        }

        fun newInstance(): ActivitiesYuYueSuccessDialog {
            return ActivitiesYuYueSuccessDialog(null, null, null, null, null, null)
        }

        /**
         * 数据传递bean
         */
        class BundleData(
            val title: String?,
            val date: String?,
            val name: String?,
            val phone: String?,
            val isKongJian: Boolean?,
        ) : BaseBundleData()
    }
}
