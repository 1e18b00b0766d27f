/*
 * Shows one listing's details and handles its actions: booking, viewing appointments, saving,
 * calling the owner and joining or leaving the waiting list. The listing comes from the launch
 * bundle, and its isDaFangYa flag picks which ViewModel request loads the details, both on first
 * load and on each restart. ClickProxy is handed to the layout binding, and each of its commands
 * reads mHouseDetailsVo or the waiting-list state from the ViewModel, so most actions do nothing
 * until those requests have filled them in. Saving and launching the page both wait for a login
 * first when the user is not logged in.
 */
package com.telvalix.app.ui.house.details.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.HouseDetailsMainActivityBinding
import com.telvalix.app.net.api.release.unit.vo.HouseVo
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.app.ui.common.dialog.YuYueSuccessDialog
import com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity
import com.telvalix.app.ui.house.lun_hou.HouseLunHouHintDialog
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineMainActivity
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * @Description: 房源 Main 页面
 */
class HouseDetailsMainActivity : BaseHJActivity<HouseDetailsMainActivityBinding, HouseDetailsMainViewModel>() {

    companion object {
        internal class BundleData(
            val houseVo: HouseVo
        ) : BaseBundleData()

        /**
         * When logged out, this opens the login page and registers a one-shot listener on
         * "KEY_LOGIN". The details page opens only if the login event's type equals KEY_SELECTED.
         * The listener removes itself after the first event of any type, so a failed or cancelled
         * login does not leave it waiting.
         */
        fun startActivity(houseVo: HouseVo) {
            if (CacheData.isNotLogin()) {
                LoginActivity.startActivity()
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                    override fun onChanged(data: LiveEventBusData) {
                        if (data.type == KEY_SELECTED) {
                            XActivityUtils.startActivity(HouseDetailsMainActivity::class.java, BundleData(houseVo))
                        }
                        LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                    }
                })
            } else {
                XActivityUtils.startActivity(HouseDetailsMainActivity::class.java, BundleData(houseVo))
            }
        }

        const val KEY_COLLECT = "KEY_COLLECT"                   // 收藏 key

        /**
         * Compared with LiveEventBusData.type on "KEY_LOGIN" events: 0 means the login succeeded,
         * and any other value is ignored apart from unregistering.
         */
        const val KEY_SELECTED = 0
        const val KEY_UNSELECTED = 1
    }

    // 由调用页面传递过来的房源对象
    private val mHouseVo: HouseVo by lazy {
        // Evaluated lazily on first use, such as in initRequest. The cast throws if the page was
        // started with a bundle other than this class's BundleData.
        val bundleData = bundleData as BundleData
        bundleData.houseVo
    }

    // 房源预约对话框
    private var mHouseDetailsYuYueDialog: HouseDetailsYuYueDialog? = null

    override fun getLayoutId() = R.layout.house__details__main_activity

    override fun initVariableId() = 10

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun onPostResume() {
        super.onPostResume()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        // 公用的标题栏，显示"房源详情"文字
        mBinding.viewTitleBar.viewTitle.text = "房源详情"
    }

    /**
     * The same unit_id goes to two different requests: isDaFangYa true calls requestHouseDetail,
     * false calls requestUnitDetail.
     */
    override fun initRequest() {
        // 请求房源详情
        // 判断是大房压房源还是普通房源
        if (mHouseVo.isDaFangYa) {
            mViewModel.requestHouseDetail(mHouseVo.unit_id)
        } else {
            mViewModel.requestUnitDetail(mHouseVo.unit_id)
        }
    }


    /**
     * onRestart runs when the page comes back after being stopped. It reloads the details with the
     * same branch as initRequest and also refreshes the waiting info, which the first load here
     * does not request.
     */
    override fun onRestart() {
        super.onRestart()
        // 刷新房源详情
        if (mHouseVo.isDaFangYa) {
            mViewModel.requestHouseDetail(mHouseVo.unit_id)
        } else {
            mViewModel.requestUnitDetail(mHouseVo.unit_id)
        }
        // 刷新轮候信息
        mViewModel.requestUserUnitWaitingInfo()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission from mLunHouEvent opens the user's own waiting-list page.
        mViewModel.mLunHouEvent.observe(this) {
            // 进入'我的轮候' 页面
            HouseLunHouMineMainActivity.startActivity()
        }
    }

    /**
     * Only RESULT_OK closes this page; other result codes leave it open.
     */
    override fun activityResult(data: Intent?, resultCode: Int) {
        if (resultCode == RESULT_OK) {
            finish()
        }
    }

    /**
     * 显示看房预约对话框
     */
    fun showHouseDetailsYuYueDialog(unit_id: String?) {
        // The dialog is built once and kept. The unit_id and isDaFangYa passed here are bound only
        // when it is first created, and later calls just show the same instance again.
        if (mHouseDetailsYuYueDialog == null) {
            mHouseDetailsYuYueDialog = HouseDetailsYuYueDialog.newInstance(object : HouseDetailsYuYueDialog.IClick {
                override fun onYuYueeSuccess() {
                    // 预约看房成功
                    val yuYueSuccessDialog =
                        YuYueSuccessDialog.newInstance(object : YuYueSuccessDialog.IClick {
                            override fun onReturn() { // 返回首页
                                MainActivity.startActivity()
                            }
                        }, "预约成功", "您好！您的看房预约已提交\n稍后，我们会有专人为您安排具体看房事宜\n请您耐心等待", false)
                    yuYueSuccessDialog.show(supportFragmentManager, toString())
                }
            }, unit_id, mHouseVo.isDaFangYa)
        }
        mHouseDetailsYuYueDialog?.show(supportFragmentManager, toString())
    }


    /**
     * 轮候提示框
     */
    fun showHouseLunHouHintDialog(hint: String) {
        val houseLunHouHintDialog =
            HouseLunHouHintDialog.newInstance(hint, object : HouseLunHouHintDialog.IClick {
                override fun onConfirm() {
                    // The confirm button toggles the state: if the listing is already on the
                    // waiting list, it cancels; otherwise it joins.
                    if (mViewModel.isLunHou) {
                        mViewModel.requestUserUitWaitingCancel()
                    } else {
                        mViewModel.requestUserUnitWaiting()
                    }
                }
            })

        houseLunHouHintDialog.show(supportFragmentManager, toString())
    }

    /**
     * 收藏或取消收藏 房源
     */
    fun collect() {
        // valueCollect holds the current saved state, so true sends a cancel and false sends a
        // save. If the details have not loaded, an empty unit_id is sent.
        if (mViewModel.valueCollect.get()) {
            // 已收藏，执行取消收藏
            mViewModel.requestUserUnitCancel(mViewModel.mHouseDetailsVo?.unit_id ?: "")
        } else {
            mViewModel.requestUserUnitCollect(mViewModel.mHouseDetailsVo?.unit_id ?: "")
        }
    }

    /**
     * Click 事件
     */
    inner class ClickProxy {
        // 返回
        private val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        /**
         * 立即预定
         */
        private val clickYuDing = BindingCommand<Any>(BindingAction {
            // Booking needs the loaded details object; until it arrives, the click does nothing.
            mViewModel.mHouseDetailsVo?.let {
                YuDingConfirmlActivity.startActivity(it)
            }
        })

        /**
         * 预约看房
         */
        private val clickYuYue = BindingCommand<Any>(BindingAction {
            mViewModel.mHouseDetailsVo?.let {
                showHouseDetailsYuYueDialog(it.unit_id)
            }
        })

        /**
         * 收藏房源
         * 未登录时先唤起登录页，登录成功后再执行收藏操作
         */
        private var clickCollect = BindingCommand<Any>(BindingAction {
            // Uses the same one-shot login listener as startActivity, so collect runs after a
            // successful login and the listener is removed either way.
            if (CacheData.isNotLogin()) {
                LoginActivity.startActivity()
                // 监听登录成功事件
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                    override fun onChanged(data: LiveEventBusData) {
                        if (data.type == KEY_SELECTED) {
                            collect()
                        }
                        LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)

                    }

                })
            } else {
                collect()
            }
        })

        /**
         * 拨打联系电话
         */
        private val clickCallPhone = BindingCommand<Any>(BindingAction {
            // The dialog is built from unit_id, and the details object's toString is used as its
            // fragment tag.
            mViewModel.mHouseDetailsVo?.let { data ->
                // 打开拨打电话对话框
                HouseDetailsCallPhoneDialog.newInstance(data.unit_id)
                    .show(supportFragmentManager, data.toString())
            }
        })

        // 拨打大房压房源房东电话
        private val clickDaFangYaCallPhone = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // 打开拨打电话对话框
                val houseDetailsCallPhoneDialog = HouseDetailsCallPhoneDialog.newInstance(
                    mViewModel.mHouseDetailsVo?.landlord_phone,
                    mViewModel.mHouseDetailsVo?.landlord_name
                )
                houseDetailsCallPhoneDialog.show(supportFragmentManager, toString())
            }
        })

        // 轮候, 添加轮候、取消轮候
        private val clickLunHou = BindingCommand<Any>(BindingAction {
            mViewModel.let {
                // The waiting action needs waiting info that exists and for which isMatching is
                // false. If the info is null or matches, the user is instead told to take a queue
                // number first.
                if (it.mUnitWaitingInfoVo != null && !UnitWaitingInfoVo.isMatching(it.mUnitWaitingInfoVo)) {
                    // Blocks joining when the user already waits on another unit and this listing
                    // is not the one being waited on. Only one unit can be on the waiting list at
                    // a time.
                    if (it.mUnitWaitingInfoVo?.unitInfo != null && !it.isLunHou) {
                        // 已存在轮候其他的房源
                        // 并且当前房源不是轮候中
                        it.showToastLong("同一时间仅能选择一个房源进行轮候")
                        return@let
                    }
                    if (it.mHouseDetailsVo != null) {
                        // The hint text follows isLunHou: a cancel warning when already waiting,
                        // and a terms confirmation otherwise. The dialog's confirm then makes the
                        // matching request.
                        val hint = if (it.isLunHou) {
                            "确认取消此房源轮候？\n注：取消房源轮候不会取消轮候排队"
                        } else {
                            "我已知晓轮候房源申请条件并同意，确认轮候"
                        }
                        showHouseLunHouHintDialog(hint)
                    }
                } else {
                    it.showToastLong("请先进行房源轮候取号")
                }
            }
        })

        fun getClickBack(): BindingCommand<Any> {
            return clickBack
        }

        fun getClickYuDing(): BindingCommand<Any> {
            return clickYuDing
        }

        fun getClickYuYue(): BindingCommand<Any> {
            return clickYuYue
        }

        fun getClickCollect(): BindingCommand<Any> {
            return clickCollect
        }

        /**
         * clickCollect is a var so the binding can replace the login-guarded default command.
         */
        fun setClickCollect(command: BindingCommand<Any>) {
            this.clickCollect = command
        }

        fun getClickCallPhone(): BindingCommand<Any> {
            return clickCallPhone
        }

        fun getClickDaFangYaCallPhone(): BindingCommand<Any> {
            return clickDaFangYaCallPhone
        }

        fun getClickLunHou(): BindingCommand<Any> {
            return clickLunHou
        }

    }


}
