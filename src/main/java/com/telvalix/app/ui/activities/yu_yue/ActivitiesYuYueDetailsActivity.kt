/*
 * Shows a space's details and handles its reservation. The companion startActivity opens the
 * screen straight away when the user is logged in. Otherwise it sends the user to login and waits
 * for a single "KEY_LOGIN" event before opening it. Once open, the screen loads the details for
 * the id in its bundle. Submit checks the form fields and asks for confirmation, and only then
 * sends the reservation request. Each mReservationSuccess emission shows a success dialog, whose
 * return action goes to MainActivity.
 */
package com.telvalix.app.ui.activities.yu_yue

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.RegexUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.ActivitiesYuYueDetailsActivityBinding
import com.telvalix.app.ui.common.dialog.ActivitiesYuYueSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.StringUtils

/**
 *@describe : 预约信息
 */
class ActivitiesYuYueDetailsActivity :
    BaseHJActivity<ActivitiesYuYueDetailsActivityBinding, ActivitiesYuYueDetailsViewModel>() {
    /**
     * 提交申请
     */
    private val mConfirmDialog: ConfirmDialog by lazy { ConfirmDialog.newInstance(this) }

    /**
     * The cast throws if the screen was started with any other bundle type, so launch it only
     * through startActivity, which always supplies a BundleData.
     */
    private val mBundleData: BundleData by lazy { getBundleData() as BundleData }

    /**
     * The status bar is drawn through the title bar's own view, because the type is VIEW.
     */
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "空间详情"
    }

    override fun initRequest() {
        super.initRequest()
        // The id can be null, because BundleData.id is nullable, and it is passed to the request
        // as it is.
        mViewModel.requestUserSpaceDetail(mBundleData.id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The dialog shows the title, start date, name and phone read from the view model at the
        // moment of emission, so it reflects what the user entered. The view model's toString is
        // used as the fragment tag.
        mViewModel.mReservationSuccess.observe(this) {
            ActivitiesYuYueSuccessDialog.newInstance(object : ActivitiesYuYueSuccessDialog.IClick {

                override fun onReturn() {
                    MainActivity.startActivity()
                }
            }, mViewModel.mItemTitle.valueTitle.get(), mViewModel.mItemDate.valueStartDate, mViewModel.mItemDate.valueName.get(), mViewModel.mItemDate.valuePone.get(), true)
                .show(supportFragmentManager, mViewModel.toString())
        }
    }

    override fun getLayoutId(): Int = R.layout.activities_yu__yue_details_activity

    // data binding variable id of the view model
    override fun initVariableId(): Int = 10

    companion object {
        /**
         * Kept in the companion so that a second logged-out call can first unregister the observer
         * left by the first call. Without that, two pending observers would open the screen twice
         * after one login.
         */
        private var loginObserver: Observer<LiveEventBusData>? = null

        fun startActivity(id: String?) {
            if (CacheData.isLogin()) {
                XActivityUtils.startActivity(ActivitiesYuYueDetailsActivity::class.java, BundleData(id))
            } else {
                // 1.前往登录
                LoginActivity.startActivity()
                // 2.注册监听
                //    - 登录成功：跳转详情
                //    - 取消登录：取消监听
                loginObserver?.let { LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", it) }
                // The observer unregisters itself after its first event, so it reacts to at most
                // one login event.
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                    override fun onChanged(data: LiveEventBusData) {
                        // Only an event with type 0 opens the details. An event of any other type
                        // still reaches the unregister call below, so that attempt is dropped.
                        if (data != null && data.type == 0) {
                            XActivityUtils.startActivity(ActivitiesYuYueDetailsActivity::class.java, BundleData(id))
                        }
                        // 3.解注册监听
                        LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                    }

                }.also { loginObserver = it })
            }
        }

        /**
         * Carries the id from startActivity to initRequest through the launch bundle.
         */
        data class BundleData(val id: String?) : BaseBundleData()
    }

    //region ======================================================= 内部类 ======================================================
    inner class ClickProxy {
        /**
         * 返回
         */
        val clickBack: BindingCommand<Any?> = BindingCommand(object : BindingAction {
            override fun call() {
                finish()
            }
        })

        /**
         * 报名
         */
        val clickSubmit: BindingCommand<Any?> = BindingCommand(
            object : BindingAction {

                override fun call() {
                    // Captured so that the dialog callback inside with(viewModel) can reach both
                    // the view model and the activity's dialog.
                    val viewModel = mViewModel
                    val activity = this@ActivitiesYuYueDetailsActivity
                    with(viewModel) {
                        // Checks run top to bottom, and the first failure shows its toast and
                        // stops. Until the details have loaded (mItemDate is not set yet) the tap
                        // does nothing. The phone format is checked only after the phone is known
                        // not to be blank. A date must be chosen last.
                        when {
                            mSpaceDetailVo == null -> {}
                            StringUtils.isSpace(mItemDate.valueName.get()) -> showToastLong("请输入真实姓名")
                            StringUtils.isSpace(mItemDate.valuePone.get()) -> showToastLong("请输入手机号")
                            !RegexUtils.isMobileSimple(mItemDate.valuePone.get()) -> showToastLong("请输入正确手机号")
                            // For example, if the name is set and the phone is valid but mDate is
                            // empty, the user sees the date toast and no dialog opens.
                            mItemDate.mDate.isEmpty() -> showToastLong("请选择预约日期")
                            else -> {
                                // The reservation is not sent at this point. It is sent only when
                                // the user confirms, and the dialog offers no other action here.
                                activity.mConfirmDialog.showDialog(object : BaseDialog.OnDialogClickListener {

                                    override fun onConfirm() {
                                        requestUserSpaceReservation()
                                    }
                                }, "是否确认预约报名该活动？")
                            }

                        }
                    }

                }

            })
    }
    //endregion
}
