/*
 * Shows one bill and lets the user pay it. The screen is started with a bill id in its bundle, and
 * initRequest loads the bill detail. Each detail emission rebuilds the row list. The pay button
 * sends the id and the chosen channel to the view model, which answers through the Alipay or
 * WeChat event. Those handlers check that the app is installed and then start the payment. A
 * success dialog can come from the Alipay callback, the WX_PAY bus event or mPaymentSuccess.
 * onRestart asks for the payment status again after the user comes back to the screen.
 */
package com.telvalix.app.ui.mine.house.bills

import android.os.Bundle
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.DialogManage
import com.telvalix.app.databinding.MineHouseBillsDetailsActivityBinding
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.ui.common.dialog.PaySuccessDialog
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleD
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsAmountA
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsHead
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsPaymentChannel
import com.telvalix.app.ui.mine.house.bills.item.ItemMineHouseBillsDetailsTitle
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.hzapp.entity.PayEntity
import com.telvalix.hzapp.pay.PayManager

class MineHouseBillsDetailsActivity :
    BaseHJActivity<MineHouseBillsDetailsActivityBinding, MineHouseBillsDetailsViewModel>() {
    /**
     *    Data Bundle数据
     */
    private class BundleData(val b_id: String) : BaseBundleData()

    /**
     * The cast only works when the screen was started through startActivity below, which passes a
     * BundleData. Being lazy, the cast runs on first use, after the base class has set up
     * bundleData.
     */
    private val mBundleData: BundleData by lazy { bundleData as BundleData }

    /**
     * 支付方式
     */
    private val itemPayChanne: ItemMineHouseBillsDetailsPaymentChannel by lazy {
        // One instance is kept for the life of the screen. Each detail emission adds this same
        // object back, so the channel the user picked stays when the list is rebuilt, and clickPay
        // reads paymentTypes from it.
        ItemMineHouseBillsDetailsPaymentChannel()
    }

    /**
     * This is set as the binding's click variable in initView. It is an inner class so its
     * commands can reach finish, mViewModel and mBundleData.
     */
    inner class ClickProxy {

        /**
         * 返回
         */
        val clickBack: BindingCommand<Any> = BindingCommand(BindingAction { finish() })

        /**
         * 点击支付
         */
        val clickPay: BindingCommand<Any> = BindingCommand(BindingAction {
            // The bill id comes from the launch bundle, so it is available before
            // requestBillDetail has returned.
            mViewModel.requestUserSettingSwitchingPayment(
                mBundleData.b_id, itemPayChanne.paymentTypes
            )
        })
    }

    /**
     * With StatusBarType.VIEW, the base class uses the status bar view inside the title bar for
     * the status bar area.
     */
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar
    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    companion object {

        /**
         * 启动Activity
         *
         * @param b_id id
         */
        fun startActivity(b_id: String) {
            // The BundleData passed here is what mBundleData casts back when the screen opens.
            XActivityUtils.startActivity(
                MineHouseBillsDetailsActivity::class.java, BundleData(b_id)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs when the user returns from another activity, such as a payment app, so
        // the payment status is queried again. The ?. skips the call while the view model holds no
        // payment helper.
        mViewModel.mPayApiUtils?.requestStatus()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.let {
            it.click = ClickProxy()
            it.viewTitleBar.viewTitle.text = "账单详情"
        }
    }

    override fun initLiveEventBus() {
        // The WeChat result comes through this bus key because wxPay below takes no result
        // callback. observe(this) ties the listener to this activity's lifecycle.
        LiveEventBus
            .get("WX_PAY", PayEntity::class.java)
            .observe(this) { payWxEntity: PayEntity ->
                if (payWxEntity.isPaymentSuccessful) {
                    showPaySuccessDialog();
                } else {
                    showToastLong("支付失败")
                }
            }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.apply {
            /**
             * 正常逻辑
             */
            mBillDetailVoEvent.observe(this@MineHouseBillsDetailsActivity) {
                // Rows are appended in display order: head, title, house info, amounts, payment
                // channel. The list is cleared first, so every emission replaces the set.
                items.clear()
                items.add(ItemMineHouseBillsDetailsHead(BillDetailVo.valueDaiPay(it)))
                items.add(ItemMineHouseBillsDetailsTitle())
                items.add(ItemHouseInfoStyleD(it.unit))
                items.add(ItemMineHouseBillsDetailsAmountA(it))
                // The channel row is always last and is the same lazily created instance each
                // time.
                items.add(itemPayChanne)
            }

            /**
             * 阿里支付
             */
            mAliEvent.observe(this@MineHouseBillsDetailsActivity) {
                // If Alipay is missing, a notice dialog is shown and the handler returns without
                // starting a payment.
                if (!PayManager.isAliPayInstalled(this@MineHouseBillsDetailsActivity)) {
                    DialogManage.showTongYongDialog(
                        this@MineHouseBillsDetailsActivity, "提示", "请先到应用市场安装支付宝", null, "确定"
                    )
                    return@observe
                }
                // The callback's it is the payment result, which hides the outer order object. It
                // is handled the same way as the WX_PAY bus event.
                PayManager.aliPay(this@MineHouseBillsDetailsActivity, PayAliVo.valueAliOrder(it)) {
                    if (it.isPaymentSuccessful) {
                        showPaySuccessDialog();
                    } else {
                        showToastLong("支付失败")
                    }
                }
            }

            /**
             * 微信支付
             */
            mWechatEvent.observe(this@MineHouseBillsDetailsActivity) {
                // The check uses the appid from the order the server returned.
                if (!PayManager.isWxAppInstalledAndSupported(this@MineHouseBillsDetailsActivity, it.appid)) {
                    DialogManage.showTongYongDialog(
                        this@MineHouseBillsDetailsActivity, "提示", "请先到应用市场安装微信", null, "确定"
                    )
                    return@observe
                }
                // Nothing is returned here; success or failure arrives later through the WX_PAY
                // observer in initLiveEventBus.
                PayManager.wxPay(
                    this@MineHouseBillsDetailsActivity, PayWeChatVo.toJsonObject(it)
                )
            }

            /**
             *支付成功
             */
            mPaymentSuccess.observe(this@MineHouseBillsDetailsActivity) {
                // Only true shows the dialog; false is ignored, with no failure toast.
                if (it) {
                    showPaySuccessDialog()
                }
            }
        }
    }

    private fun showPaySuccessDialog() {
        // The dialog's only action leaves the bill screen. It opens MainActivity and finishes this
        // activity. The dialog is tagged with this activity's toString().
        PaySuccessDialog.newInstance(object : PaySuccessDialog.IClick {
            override fun onRePayment() {
                XActivityUtils.startActivity(MainActivity::class.java)
                finish()
            }
        }).show(supportFragmentManager, toString())
    }

    override fun initRequest() {
        super.initRequest()
        // The bill id from the launch bundle is the only input; the rows appear once
        // mBillDetailVoEvent emits.
        mViewModel.requestBillDetail(mBundleData.b_id)
    }

    override fun getLayoutId(): Int = R.layout.mine__house__bills__details_activity

    override fun initVariableId(): Int = 10

}
