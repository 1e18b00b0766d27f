/*
 * A "mine" tab screen that refreshes the user's data each time it resumes and sends each
 * data-bound tap to another screen, a WeChat mini program or a dialog. Most taps go through
 * login(), which opens the page at once when logged in, or opens the login screen and keeps one
 * pending KEY_LOGIN observer that opens that page later. startActivity(type) maps each label
 * string to its screen. A second KEY_LOGIN observer, tied to the fragment's lifecycle, refreshes
 * user info on login, so a successful login both updates the profile and resumes the tapped page.
 */
package com.telvalix.app.ui.mine.main

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.common.widget.image.ImageUtils
import com.telvalix.app.databinding.MineMainFragmentBinding
import com.telvalix.app.ui.house.lun_hou.HouseLunHouListActivity
import com.telvalix.app.ui.house.lun_hou.HouseLunHouMineMainActivity
import com.telvalix.app.ui.mine.activities.MineActivitiesCanYuListActivity
import com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListActivity
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsPaymentListActivity
import com.telvalix.app.ui.mine.house.collect.MineHouseCollectListActivity
import com.telvalix.app.ui.mine.house.contract.MineHouseContractListActivity
import com.telvalix.app.ui.mine.house.history.MineHouseHistoryListActivity
import com.telvalix.app.ui.mine.house.yue_kan.MineHouseYueKanListActivity
import com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainActivity
import com.telvalix.app.ui.mine.lock.LockSelectActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.app.ui.mine.msg.main.MsgActivity
import com.telvalix.app.ui.mine.msg.work_order.complaint.ComplaintActivity
import com.telvalix.app.ui.mine.msg.work_order.main.WorkOrderMsgActivity
import com.telvalix.app.ui.mine.personal.MinePersonalInfoActivity
import com.telvalix.app.ui.mine.problem.MineProblemSearchActivity
import com.telvalix.app.ui.mine.system.SystemSettingActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer
import com.telvalix.common.utils.StringUtils
import com.telvalix.hzapp.wxapi.WeChatUtils

class MineMainFragment : BaseHJFragment<MineMainFragmentBinding, MineMainViewModel>() {

    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
    }

    /**
     * Runs on every resume, including after returning from a child screen or login, so user info,
     * settings profile, message index and unit waiting info are requested again each time.
     */
    override fun onResume() {
        super.onResume()
        // 更新个人信息
        mViewModel.updateUserInfo()
        mViewModel.requestUserSettingProfile()
        mViewModel.requestUserAppMessageIndex()
        mViewModel.requestUserUnitWaitingInfo()
    }

    /**
     * Holds the commands the layout binds to through the click variable set in initView; the label
     * strings passed to login() must exactly match the branch keys in startActivity or the tap
     * does nothing.
     */
    inner class ClickProxy {

        /**消息*/
        val clickMsg = BindingCommand<Any>(BindingAction {
            MsgActivity.startActivity()
        })

        /**头像*/
        val clickAvatar = BindingCommand(BindingConsumer<View> {
            if (CacheData.isLogin()) {
                if (StringUtils.isSpace(CacheData.getUserInfo().getAvatar())) {
                    MinePersonalInfoActivity.startActivity()
                }else{
                    ImageUtils.showImage(it as ImageView?, CacheData.getUserInfo().getAvatar())
                }
            }else{
                LoginActivity.startActivity()
            }
        })

        /**编辑资料*/
        val clickEdit = BindingCommand<Any>(BindingAction {
            if (CacheData.isLogin()) {
                startActivity("编辑")
            }else{
                LoginActivity.startActivity()
            }
        })

        /**我的收藏*/
        val clickCollect = BindingCommand<Any>(BindingAction {
            login("我的收藏")
        })

        /**我的足迹*/
        val clickHistory = BindingCommand<Any>(BindingAction {
            // Opens without a login check, as do the problem search and settings commands.
            MineHouseHistoryListActivity.startActivity()
        })

        /**我的约看*/
        val clickYueKan = BindingCommand<Any>(BindingAction {
            login("我的约看")
        })

        /**我的轮候*/
        val clickLunHou = BindingCommand<Any>(BindingAction {
            login("我的轮候")
        })

        /**租赁合同*/
        val clickContract = BindingCommand<Any>(BindingAction {
            login("合同")
        })

        /**待处理账单*/
        val clickBill = BindingCommand<Any>(BindingAction {
            login("账单")
        })

        /**水电燃气*/
        val clickShuiDianRanQi = BindingCommand<Any>(BindingAction {
            login("水电燃气")
        })

        /**门锁信息*/
        val clickDoorLock = BindingCommand<Any>(BindingAction {
            login("锁信息")
        })

        /**维修保洁*/
        val clickBaoXiuBaoJie = BindingCommand<Any>(BindingAction {
            WeChatUtils.xiaoChengXun(activity, "YOUR_MINI_PROGRAM_ID")
        })

        /**我参与的*/
        val clickWoCanYuDe = BindingCommand<Any>(BindingAction {
            login("我参与的")
        })

        /**我预约的*/
        val clickWoYuYueDe = BindingCommand<Any>(BindingAction {
            login("我预约的")
        })

        /**问题库*/
        val clickWenTiKu = BindingCommand<Any>(BindingAction {
            MineProblemSearchActivity.startActivity()
        })

        /**投诉*/
        val clickTouSu = BindingCommand<Any>(BindingAction {
            login("投诉")
        })

        /**咨询工单*/
        val clickZiXunGongDan = BindingCommand<Any>(BindingAction {
            login("咨询工单")
        })

        /**设置*/
        val clickSheZhi = BindingCommand<Any>(BindingAction {
            SystemSettingActivity.startActivity()
        })

        /**一键呼叫*/
        val clickCallUp = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                MineMainDialog.newInstance().show(
                    childFragmentManager,
                    toString()
                )
            }
        })

    }

    /**
     * Holds at most one pending observer waiting for a login result, so onDestroy and later taps
     * can remove it.
     */
    private var loginObserver: Observer<LiveEventBusData>? = null

    fun login(type:String){
        if (CacheData.isLogin()) {
            startActivity(type)
        } else {
            LoginActivity.startActivity()
            // Removes the earlier pending observer before a new one is made, so several logged-out
            // taps lead to only the last chosen page opening after login.
            loginObserver?.let { LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", it) }
            // Each logged-out tap replaces the pending observer; it removes itself after the first
            // KEY_LOGIN event of any type, and only type 0 goes on to open the page chosen before login.
            val observer = object : Observer<LiveEventBusData> {
                override fun onChanged(data: LiveEventBusData) {
                    if (null != data && data.type == 0) {
                        startActivity(type)
                    }
                    LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", this)
                    // Clears the field only if it still points to this observer, so a newer one
                    // set by a later tap is not lost.
                    if (loginObserver === this) loginObserver = null
                }
            }
            loginObserver = observer
            // Registered without the fragment as owner, so it stays registered until it fires or
            // onDestroy removes it.
            LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", observer)
        }
    }

    /**
     * Matches type exactly; an unknown label falls through the when with no effect. It runs either
     * directly from a logged-in tap or later from the pending login observer.
     */
    fun startActivity(type:String){
        when(type){
            "合同"->{
                MineHouseContractListActivity.startActivity()
            }
            "投诉"->{
                ComplaintActivity.startActivity()
            }
            "编辑"->{
                MinePersonalInfoActivity.startActivity()
            }
            "账单"->{
                MineHouseBillsPaymentListActivity.startActivity()
            }
            "锁信息"->{
                LockSelectActivity.startActivity()
            }
            "咨询工单"->{
                WorkOrderMsgActivity.startActivity(true)
            }
            "我参与的"->{
                MineActivitiesCanYuListActivity.startActivity()
            }
            "我的收藏"->{
                MineHouseCollectListActivity.startActivity()
            }
            "我的约看"->{
                MineHouseYueKanListActivity.startActivity()
            }
            "我的轮候"->{
                // 已轮候进入我的轮候，否则进入轮候列表
                if (mViewModel.isLunHou){
                    HouseLunHouMineMainActivity.startActivity()
                }else{
                    HouseLunHouListActivity.startActivity()
                }
            }
            "我的足迹"->{
                MineHouseHistoryListActivity.startActivity()
            }
            "我预约的"->{
                MineActivitiesYuYueListActivity.startActivity()
            }
            "水电燃气"->{
                MineLifeExpensesMainActivity.startActivity()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__main_fragment
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes a pending login observer that never fired, since it has no lifecycle owner to
        // remove it.
        loginObserver?.let { LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN", it) }
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        // 监听登录通知
        LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", this, Observer {
            if (it.type == 0) {
                // 登录
                mViewModel.updateUserInfo()
            }
        })
        // 监听更新用户信息
        LiveEventBusUtils.registerLiveEventBus("key_update_user_info", this) {
            mViewModel.updateUserInfo()
        }
    }

    companion object{
        fun newInstance(): MineMainFragment{
            return MineMainFragment()
        }
    }
}
