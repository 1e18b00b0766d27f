/*
 * Shows the details of one waiting-queue entry that startActivity below passes in through a
 * private bundle. The lazy properties read that bundle back when first used. initRequest asks the
 * view model for the entry's detail and for a count, and onRestart asks for the detail again. An
 * observer on the count disables the viewLunHun button. The layout is bound to ClickProxy, which
 * handles going back, dialling, opening the submit screen, and three confirm dialogs that each
 * send a request to the view model.
 */
package com.telvalix.app.ui.house.lun_hou.newx

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.PhoneUtils
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.HouseLunHouNewxHuxingActivityBinding
import com.telvalix.app.net.api.user.city_level_waiting.vo.CityLevelWaitingQueueIndexVo
import com.telvalix.app.ui.house.lun_hou.HouseLunHouHintDialog
import com.telvalix.app.ui.house.lun_hou.HouseLunHouSubmitActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class HouseLunHouNewxHuXingDetailsActivity : BaseHJActivity<HouseLunHouNewxHuxingActivityBinding, HouseLunHouNewxHuXingDetailsViewModel>() {

    /**
     * This is read lazily on first use, so bundleData must be set by then. The cast only works for
     * the BundleData that startActivity builds.
     */
    private val mQeueId: String? by lazy {
        (bundleData as BundleData).vo?.id
    }

    internal val mProjectId: String? by lazy {
        (bundleData as BundleData).projectId
    }

    private var mHouseLunHouHintDialog: HouseLunHouHintDialog? = null

    /**
     * This is the same vo that mQeueId reads from. The detail request receives both the id and
     * this whole object.
     */
    private val mCityLevelWaitingQueueIndexVo: CityLevelWaitingQueueIndexVo? by lazy {
        (bundleData as BundleData).vo
    }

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
        mBinding.also {
            it.click = ClickProxy()

            it.viewTitleBar.viewTitle.setText("户型详情")
        }
    }

    override fun initRequest() {
        // Both requests are sent once at startup. Only the detail request is repeated, in
        // onRestart.
        mViewModel.requestDetail(mQeueId, mCityLevelWaitingQueueIndexVo)
        mViewModel.requestCityLevelWaitingCount()
    }

    override fun onRestart() {
        super.onRestart()

        // When the activity comes back from the stopped state, the detail is refreshed but the
        // count is not.
        mViewModel.requestDetail(mQeueId, mCityLevelWaitingQueueIndexVo)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.mCityLevelWaitingCountEvent.observe(this) {
            // A null count, or a count of up to 2, leaves the button unchanged; a count of 3
            // disables it and changes its background. Nothing in this code enables it again.
            if (it != null && it > 2) {
                mBinding.viewLunHun.isEnabled = false
                mBinding.viewLunHun.background = UIHelper.getDrawable(R.drawable.shape_bg_btn_abandon_b)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.house__lun_hou__newx__huxing_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * initView assigns an instance to the binding's click variable, and the layout invokes these
     * commands.
     */
    inner class ClickProxy {

        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        val clickCallPhone = BindingCommand<Any>(BindingAction {
            // The phone dials only when the view model has a phone value; if it is null, the tap
            // does nothing.
            mViewModel.valuePhone?.apply { PhoneUtils.dial(this) }
        })

        val clickLunHou = BindingCommand<Any>(BindingAction {
            // The queue id comes from the view model's mQeueId, not from the activity's own lazy
            // mQeueId.
            HouseLunHouSubmitActivity.startActivity(mProjectId, mViewModel.mQeueId)
        })

        /**
         * This dialog and the two below it send their request only when the user confirms. Each
         * passes the id from cityLevelWaitingExistVo, so a null record sends a null id.
         */
        val clickCancelLunHou = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                HouseLunHouHintDialog.newInstance("“您将放弃此房源并重新轮候此队伍”", object: HouseLunHouHintDialog.IClick {
                    override fun onConfirm() {
                        mViewModel.requestCityLevelWaitingCancel(mViewModel.cityLevelWaitingExistVo?.id)
                    }
                }).show(supportFragmentManager, toString())
            }
        })

        val clickConsiderLunHou = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                HouseLunHouHintDialog.newInstance("“您需在房源匹配后的72小时内做出决定，超时将自动放弃此房源并需重新轮候此队伍（其余轮候队伍不受影响”", object: HouseLunHouHintDialog.IClick {
                    override fun onConfirm() {
                        mViewModel.requestCityLevelWaitingThinkAgain(mViewModel.cityLevelWaitingExistVo?.id)
                    }
                }).show(supportFragmentManager, toString())
            }
        })

        val clickSigning = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                HouseLunHouHintDialog.newInstance("“您将选择此房源并放弃其余所有轮候队伍”", object: HouseLunHouHintDialog.IClick {
                    override fun onConfirm() {
                        mViewModel.requestCityLevelWaitingSigning(mViewModel.cityLevelWaitingExistVo?.id)
                    }
                }).show(supportFragmentManager, toString())
            }
        })
    }

    companion object {

        /**
         * Packs the project id and the vo into BundleData and starts this activity with it.
         */
        fun startActivity(projectId: String?, vo: CityLevelWaitingQueueIndexVo?) {
            XActivityUtils.startActivity(
                HouseLunHouNewxHuXingDetailsActivity::class.java,
                BundleData(projectId, vo)
            )
        }

        /**
         * Because it is private, startActivity is the only code in this file that builds it, which
         * matches what the casts above expect.
         */
        private class BundleData(var projectId: String?, var vo: CityLevelWaitingQueueIndexVo?) : BaseBundleData()
    }
}
