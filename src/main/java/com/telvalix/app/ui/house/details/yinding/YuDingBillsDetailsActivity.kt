/*
 * Shows the deposit bill for a unit reservation and lets the user pay it by Alipay or WeChat.
 * initView fills the view model's item list, and the pay button hands the booking id and the
 * chosen payment types to the view model. The view model replies through mAliEvent or
 * mWechatEvent. Alipay reports its result through a callback, WeChat through the "WX_PAY" bus, and
 * mPaymentSuccess and onRestart's status request cover a result checked some other way. Every
 * success path ends in the same dialog, whose button announces the payment under the unit id and
 * returns to MainActivity.
 */
package com.telvalix.app.ui.house.details.yinding

import android.os.Bundle
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.DialogManage
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.HouseDetailsYuDingBillsDetailsActivityBinding
import com.telvalix.app.net.api.release.unit.vo.UnitDetailsVo
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.ui.common.dialog.PaySuccessDialog
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleB
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountB
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsHead
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsTitle
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.hzapp.entity.PayEntity
import com.telvalix.hzapp.pay.PayManager

class YuDingBillsDetailsActivity : BaseHJActivity<HouseDetailsYuDingBillsDetailsActivityBinding, YuDingBillsDetailsViewModel>() {
    companion object {
        // Event type posted under the unit id once the payment has succeeded
        val TYPE_PAYMENT_SUCCESSFUL = 1000

        /**
         * The three values travel inside a BundleData through XActivityUtils.startActivityLauncher
         * and come back through the lazy mBundleData.
         */
        fun startActivity(houseDetailsVo: UnitDetailsVo, frontMoney: String, book_id: String) {
            XActivityUtils.startActivityLauncher(
                YuDingBillsDetailsActivity::class.java,
                BundleData(
                    houseDetailsVo,
                    frontMoney,
                    book_id
                )
            )
        }

        class BundleData(val houseDetailsVo: UnitDetailsVo, val frontMoney: String, val book_id: String) : BaseBundleData()
    }

    /**
     * The cast assumes the activity was opened through startActivity. Any other or missing bundle
     * makes the first access throw.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }

    /**
     * One shared instance, so clickPay reads paymentTypes from the same item that sits in the list
     * and holds the user's selection.
     */
    private val itemPayChanne by lazy { ItemMineHouseBillsDetailsPaymentChannel() }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW

    /**
     * This runs when the user comes back from another app, such as a payment app. It asks
     * mPayApiUtils for the status again, and the safe call does nothing while the view model has
     * not set it.
     */
    override fun onRestart() {
        super.onRestart()
        mViewModel.mPayApiUtils?.requestStatus()
    }

    /**
     * Items are appended in display order, and frontMoney feeds both the head and the amount rows.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.setClick(ClickProxy())
        mBinding.viewTitleBar.viewTitle.text = "账单详情"

        mViewModel.items.add(ItemMineHouseBillsDetailsHead(mBundleData.frontMoney))
        mViewModel.items.add(ItemMineHouseBillsDetailsTitle())
        mViewModel.items.add(ItemHouseInfoStyleB(mBundleData.houseDetailsVo))
        mViewModel.items.add(ItemMineHouseBillsDetailsAmountB(mBundleData.frontMoney))
        mViewModel.items.add(itemPayChanne)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Alipay path: nothing is launched unless the app is installed, and the result comes
        // straight back in the aliPay callback.
        mViewModel.mAliEvent.observe(this, {
            if (!PayManager.isAliPayInstalled(this)) {
                DialogManage.showTongYongDialog(this, "提示", "请先到应用市场安装支付宝", null, "确定")
                return@observe
            }
            PayManager.aliPay(this, PayAliVo.valueAliOrder(it)) {
                if (it.isPaymentSuccessful())
                    showPaySuccessDialog()
                else
                    mViewModel.showToastLong("支付失败")
            }
        })
        // WeChat path: wxPay returns no result here. Success or failure arrives later on the
        // "WX_PAY" bus observed in initLiveEventBus.
        mViewModel.mWechatEvent.observe(this, {
            if (!PayManager.isWxAppInstalledAndSupported(this, it.appid)) {
                DialogManage.showTongYongDialog(this, "提示", "请先到应用市场安装微信", null, "确定")
                return@observe
            }
            PayManager.wxPay(this, json = PayWeChatVo.toJsonObject(it))
        })
        // A false value is ignored, so only a confirmed success opens the dialog.
        mViewModel.mPaymentSuccess.observe(this, {
            if (!it) return@observe
            showPaySuccessDialog()
        })
    }

    override fun initLiveEventBus() {
        LiveEventBus.get("WX_PAY", PayEntity::class.java).observe(
            this, {
                if (it.isPaymentSuccessful())
                    showPaySuccessDialog()
                else showToastLong("支付失败")
            }
        )
    }

    /**
     * onRePayment posts under the unit id as a string, so a unit_id of 42 becomes key "42"
     * carrying type 1000 and the id. It then opens MainActivity and finishes this screen, so the
     * paid bill cannot be reopened with Back.
     */
    private fun showPaySuccessDialog() {
        PaySuccessDialog.newInstance(object : PaySuccessDialog.IClick {
            override fun onRePayment() {
                LiveEventBusUtils.postLiveEventBus(
                    mBundleData.houseDetailsVo.unit_id.toString(),
                    LiveEventBusData(TYPE_PAYMENT_SUCCESSFUL, mBundleData.houseDetailsVo.unit_id)
                )
                XActivityUtils.startActivity(MainActivity::class.java)
                finish()
            }
        }).show(supportFragmentManager, this.toString())
    }

    override fun getLayoutId(): Int = R.layout.house__details__yu__ding_bills_details_activity
    override fun initVariableId(): Int = 10

    inner class ClickProxy {
        val clickBack = BindingCommand<Any>(BindingAction { finish() })
        /**
         * paymentTypes is read when the user taps, not when the command is built, so a later
         * change of channel is honoured.
         */
        val clickPay = BindingCommand<Any>(BindingAction { mViewModel.requestUserSettingSwitchingPayment(mBundleData.book_id, itemPayChanne.paymentTypes) })
    }
}
