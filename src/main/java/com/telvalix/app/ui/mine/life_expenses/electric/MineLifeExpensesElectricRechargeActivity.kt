/*
 * Runs a recharge screen: startActivity passes an amount, a unit price and a unit id, the amount
 * is shown through the view model, and the user picks Alipay or WeChat before tapping recharge.
 * Tapping recharge checks that the chosen app is installed and then asks the view model for a
 * payment order, which comes back on mAliEvent or mWechatEvent and is handed to PayManager.
 * Success can be reported by the Alipay callback, by the "WX_PAY" LiveEventBus event or by
 * mPaymentSuccess, and each of these opens the same success dialog.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

import android.os.Bundle
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.dialog.DialogManage
import com.telvalix.app.databinding.MineLifeExpensesElectricRechargeActivityBinding
import com.telvalix.app.net.api.user.reserve.vo.PayAliVo
import com.telvalix.app.net.api.user.reserve.vo.PayWeChatVo
import com.telvalix.app.ui.common.dialog.PaySuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.hzapp.entity.PayEntity
import com.telvalix.hzapp.pay.PayManager

class MineLifeExpensesElectricRechargeActivity :
    BaseHJActivity<MineLifeExpensesElectricRechargeActivityBinding, MineLifeExpensesElectricRechargeViewModel>() {

    companion object {

        enum class TYPE {
            //冷水
            WATER_COLD,

            //热水
            WATER_HEAT,

            //电
            ELECTRIC
        }

        /**
         * Carries the launch arguments, all nullable and passed on unchecked; rechargeAmount is
         * only displayed, while unit_price and unit_id go into the payment request.
         */
        data class BundleData(val rechargeAmount: String?, val unit_price: String?, val unit_id: String?) :
            BaseBundleData()

        /**
         * Launches through XActivityUtils with a BundleData, which this activity reads back lazily
         * as mBundleData.
         */
        fun startActivity(rechargeAmount: String?, unit_price: String?, unit_id: String?) {
            XActivityUtils.startActivity(
                MineLifeExpensesElectricRechargeActivity::class.java, BundleData(
                    rechargeAmount = rechargeAmount, unit_price = unit_price, unit_id = unit_id
                )
            )
        }
    }

    override fun getStatusBarView(): View {
        return mBinding.viewTitleBar.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    /**
     * Lazy, so the bundle is first read when initView uses it, after the activity has been started
     * with its data.
     */
    val mBundleData: BundleData by lazy { getBundleData<BundleData>() }

    override fun onRestart() {
        super.onRestart()
        // Coming back to this screen, for example from the payment app, re-queries payment status;
        // nothing happens while mPayApiUtils is null.
        mViewModel.mPayApiUtils?.requestStatus()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //点击监听
        mBinding.click = ClickProxy()
        //设置标题
        mBinding.viewTitleBar.viewTitle.text = "充值"
        // 设置充值价格
        mViewModel.valuePrice.set(mBundleData.rechargeAmount)
    }

    override fun initLiveEventBus() {
        //微信支付结果
        LiveEventBus.get("WX_PAY", PayEntity::class.java).observe(this) {
            // The WeChat result arrives on this bus event rather than as a callback, because the
            // wxPay call below takes no result handler.
            if (it.isPaymentSuccessful()) {
                showPaySuccessDialog()
            } else showToastLong("支付失败")
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.apply {
            /**支付宝*/
            mAliEvent.observe(this@MineLifeExpensesElectricRechargeActivity) {
                // The Alipay order from the view model is converted and paid, and its result is
                // handled directly in this lambda.
                PayManager.aliPay(this@MineLifeExpensesElectricRechargeActivity, PayAliVo.valueAliOrder(it)) {
                    if (it.isPaymentSuccessful()) {
                        showPaySuccessDialog()
                    } else showToastLong("支付失败")
                }
            }
            /**微信*/
            mWechatEvent.observe(this@MineLifeExpensesElectricRechargeActivity) {
                // No result is handled here; success or failure comes later through the "WX_PAY"
                // observer or mPaymentSuccess.
                PayManager.wxPay(
                    this@MineLifeExpensesElectricRechargeActivity,
                    PayWeChatVo.toJsonObject(it)
                )
            }
            // 支付是否成功
            mPaymentSuccess.observe(this@MineLifeExpensesElectricRechargeActivity) {
                // Only true opens the dialog; false is ignored here, so no failure toast comes
                // from this path.
                if (it) showPaySuccessDialog()
            }
        }
    }

    /**
     * 显示支付成功对话框
     */
    private fun showPaySuccessDialog() {
        // The dialog's onRePayment action opens MainActivity and closes this screen; the dialog is
        // shown with the activity's toString() as its fragment tag.
        PaySuccessDialog.newInstance(object : PaySuccessDialog.IClick {
            override fun onRePayment() {
                XActivityUtils.startActivity(MainActivity::class.java)
                finish()
            }
        }).show(supportFragmentManager, toString())
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__life__expenses__electric__recharge_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    inner class ClickProxy {
        /**
         * 返回
         */
        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        /**
         * 点击充值
         */
        val clickRecharge = BindingCommand<Any>(BindingAction {
            // Each install check applies only to the payment type currently selected, Alipay
            // first; if neither check stops it, the view model requests the order with the
            // bundle's unit price and unit id.
            if (!PayManager.isAliPayInstalled(this@MineLifeExpensesElectricRechargeActivity) &&
                mViewModel.paymentTypes == MineLifeExpensesElectricRechargeViewModel.PaymentTypes.Ali
            ) {
                DialogManage.showTongYongDialog(
                    this@MineLifeExpensesElectricRechargeActivity, "提示", "请先到应用市场安装支付宝", null, "确定"
                )
            } else if (!PayManager.isWxAppInstalledAndSupported(
                    this@MineLifeExpensesElectricRechargeActivity, PayManager.WX_APP_ID
                ) &&
                mViewModel.paymentTypes == MineLifeExpensesElectricRechargeViewModel.PaymentTypes.WeChat
            ) {
                DialogManage.showTongYongDialog(
                    this@MineLifeExpensesElectricRechargeActivity, "提示", "请先到应用市场安装微信", null, "确定"
                )
            } else mViewModel.requestUserSettingSwitchingPayment(
                mBundleData.unit_price, mBundleData.unit_id, mViewModel.paymentTypes
            )
        })

        /**
         * 点击支付宝
         */
        val clickAli = BindingCommand<Any>(BindingAction {
            // The guard skips redundant work when Alipay is already selected; the highlight
            // drawable sits on one option at a time, and the other background is cleared to null.
            if (mViewModel.paymentTypes != MineLifeExpensesElectricRechargeViewModel.PaymentTypes.Ali) {
                mViewModel.valueAliBg.set(UIHelper.getDrawable(R.drawable.shape_bg_fillet_12_h))
                mViewModel.valueWeChatBg.set(null)
                mViewModel.paymentTypes = MineLifeExpensesElectricRechargeViewModel.PaymentTypes.Ali
            }
        })

        /**
         * 点击微信
         */
        val clickWeChat = BindingCommand<Any>(BindingAction {
            // Mirrors clickAli: WeChat gets the highlight, the Alipay background is cleared, and
            // paymentTypes changes only when it differs.
            if (mViewModel.paymentTypes != MineLifeExpensesElectricRechargeViewModel.PaymentTypes.WeChat) {
                mViewModel.valueAliBg.set(null)
                mViewModel.valueWeChatBg.set(UIHelper.getDrawable(R.drawable.shape_bg_fillet_12_h))
                mViewModel.paymentTypes = MineLifeExpensesElectricRechargeViewModel.PaymentTypes.WeChat
            }
        })
    }
}
