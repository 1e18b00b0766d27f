/*
 * Shows one unit's details by ID and handles the user's actions on it: returning to the unit's
 * waiting list, booking, saving it and calling about it. The companion entry point either opens
 * the page at once or first sends the user to log in and opens it when a login event arrives. The
 * view model loads the details in initRequest and again after each restart, and the click proxy
 * reads that loaded state to decide what each tap does. Joining or leaving the waiting list goes
 * through a confirmation dialog, and a later view model event opens the user's own list screen.
 */
package com.telvalix.app.ui.house.lun_hou

import android.app.Activity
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
import com.telvalix.app.databinding.HouseLunHouDetailsActivityBinding
import com.telvalix.app.net.api.user.unit_waiting.vo.UnitWaitingInfoVo
import com.telvalix.app.ui.house.details.main.HouseDetailsCallPhoneDialog
import com.telvalix.app.ui.house.details.yinding.YuDingConfirmlActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseLunHouDetailsActivity : BaseHJActivity<HouseLunHouDetailsActivityBinding, HouseLunHouDetailsViewModel>() {

    companion object {
        const val KEY_SELECTED = 0
        const val KEY_UNSELECTED = 1
        const val KEY_COLLECT = "KEY_COLLECT"

        /**
         * Callers need no login check of their own, because this method either opens the page
         * directly or defers it until login.
         */
        fun startActivity(unit_id: String?) {
            if (CacheData.isNotLogin()) {
                LoginActivity.startActivity()
                // Open the details page once login has succeeded
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN",
                    object : Observer<LiveEventBusData> {
                        override fun onChanged(data: LiveEventBusData) {
                            // Only type KEY_SELECTED (0) opens the page. With type 1
                            // (KEY_UNSELECTED), the observer just unregisters, so a failed or
                            // dropped login leaves nothing pending.
                            if (data.type == KEY_SELECTED) {
                                XActivityUtils.startActivity(HouseLunHouDetailsActivity::class.java,
                                    BundleData(unit_id))
                            }
                            // This runs for every event, so each observer acts at most once and
                            // cannot open the page again on a later login.
                            LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN",
                                this)
                        }
                    })
            } else {
                XActivityUtils.startActivity(HouseLunHouDetailsActivity::class.java, BundleData(unit_id))
            }
        }

        private class BundleData(val unit_id: String?) : BaseBundleData()
    }

    /**
     * This is read lazily, first in initRequest. The cast needs the page to have been started
     * through startActivity, because any other bundle type makes it throw.
     */
    private val mUnitId: String? by lazy { (getBundleData() as BundleData).unit_id }
    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun onPostResume() {
        super.onPostResume()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "房源详情"
    }

    override fun initRequest() {
        mViewModel.requestUnitDetail(mUnitId)
    }

    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__details_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun onRestart() {
        super.onRestart()
        // Each return from the stopped state reloads the details, so the page reflects changes
        // made on screens opened from here.
        initRequest()
    }

    override fun activityResult(data: Intent?, resultCode: Int) {
        // Only RESULT_OK closes this page. Other result codes leave it open with its current data.
        if (resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    private var mHouseLunHouHintDialog: HouseLunHouHintDialog? = null
    private var mType: String? = null
    private var mHint: String? = null
    fun showHouseLunHouHintDialog(hint: String) {
        // The dialog is reused while the hint stays the same. onConfirm reads isLunHou() at tap time, so it
        // cancels or joins based on the state when the user confirms.
        if (mHouseLunHouHintDialog == null || mHint != hint) {
            mHint = hint
            mHouseLunHouHintDialog = HouseLunHouHintDialog.newInstance(hint,
                object : HouseLunHouHintDialog.IClick {
                    override fun onConfirm() {
                        if (mViewModel.isLunHou) {
                            mViewModel.requestUserUitWaitingCancel()
                        } else {
                            mViewModel.requestUserUnitWaiting()
                        }
                    }
                })
        }
        // The tag is this activity's toString, so repeated taps reuse the same tag for the same
        // dialog.
        mHouseLunHouHintDialog?.show(supportFragmentManager, this.toString())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every emission opens the user's own waiting list screen. The event's value is ignored.
        mViewModel.mLunHouEvent.observe(this) {
            HouseLunHouMineMainActivity.startActivity()
        }
    }

    /*====================================================================================
    * Proxy
    *==================================================================================*/

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        val clickYuDing = BindingCommand<Any>(BindingAction {
            mViewModel.mHouseDetailsVo?.let {
                YuDingConfirmlActivity.startActivity(it)
            }
        })

        val clickLunHou = BindingCommand<Any>(BindingAction {
            // With no waiting info at all, or with info that isMatching accepts, the user only
            // gets the "take a number first" toast. Only the remaining case can go on to a dialog.
            if (mViewModel.mUnitWaitingInfoVo != null && !UnitWaitingInfoVo.isMatching(mViewModel.mUnitWaitingInfoVo)) {
                // If the waiting info holds another unit, only the one-unit-at-a-time toast is
                // shown and no dialog opens.
                if (mViewModel.mUnitWaitingInfoVo?.unitInfo != null && !mViewModel.isLunHou) {
                    mViewModel.showToastLong("同一时间仅能选择一个房源进行轮候")
                    return@BindingAction
                }
                // No dialog opens while the details are still null, so a tap before loading
                // finishes does nothing.
                mViewModel.mHouseDetailsVo?.let {
                    // isLunHou picks both the dialog text and, later in onConfirm, whether
                    // confirming cancels or joins.
                    if (mViewModel.isLunHou) {
                        showHouseLunHouHintDialog("取消房源轮候不会取消轮候排队？")
                    } else {
                        showHouseLunHouHintDialog("我已知晓轮候房源申请条件并同意，确认轮候")
                    }
                }
            } else {
                mViewModel.showToastLong("请先进行房源轮候取号")
            }
        })

        var clickCollect = BindingCommand<Any>(BindingAction {
            collect()
        })

        val clickCallPhone = BindingCommand<Any>(BindingAction {
            mViewModel.mHouseDetailsVo?.let {
                // The dialog gets only the unit ID, and the details object's toString serves as
                // the fragment tag.
                HouseDetailsCallPhoneDialog.newInstance(it.unit_id).show(supportFragmentManager, it.toString())
            }
        })

    }

    /*====================================================================================
    * 收藏
    *==================================================================================*/

    fun collect() {
        // valueCollect decides which request is sent, so each tap toggles the saved state. If the
        // details have not loaded, the unit ID sent is "".
        if (mViewModel.valueCollect.get()) {
            //取消收藏
            mViewModel.requestUserUnitCancel(mViewModel.mHouseDetailsVo?.unit_id ?: "")
        } else {
            //收藏
            mViewModel.requestUserUnitCollect(mViewModel.mHouseDetailsVo?.unit_id ?: "")
        }
    }

}
