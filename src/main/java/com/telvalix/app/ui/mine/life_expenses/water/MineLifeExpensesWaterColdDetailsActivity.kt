/*
 * Shows cold water meter details and starts a recharge. initView sets up the title bar and the
 * amount field. A watcher on that field turns each typed amount into a volume in tons, using the
 * meter's unit price. initRequest loads the meter info into mViewModel.mWaterMeterInfoVo, which
 * both the watcher and the recharge button need. The recharge button and the fee event observed in
 * initViewObservable both open MineLifeExpensesElectricRechargeActivity. Each passes valuePrice,
 * the meter's unit price and HardwareGlobal.unitId, the house selected on the main life-expenses
 * screen.
 */
package com.telvalix.app.ui.mine.life_expenses.water

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer

import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.common.widget.CashierInputFilter
import com.telvalix.app.databinding.MineLifeExpensesWaterColdDetailsActivityBinding
import com.telvalix.app.net.api.release.unit.vo.intToRMBYuan
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.water.vo.WeterRechargeFeesVo
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class MineLifeExpensesWaterColdDetailsActivity :
    BaseHJActivity<MineLifeExpensesWaterColdDetailsActivityBinding, MineLifeExpensesWaterColdDetailsViewModel>() {

    companion object {
        fun startActivity() {
            XActivityUtils.startActivity(MineLifeExpensesWaterColdDetailsActivity::class.java)

        }
    }


    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW


    //事件 ==========================================================================


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // The proxy must be assigned before the title bar's right click reads mBinding.click
        // below; otherwise that command would be null.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "冷水表详情"
        mBinding.viewTitleBar.viewClickRightA.text = "充值记录"
        mBinding.viewTitleBar.viewClickRightA.visibility = View.VISIBLE
        mBinding.viewTitleBar.viewClickRightA.setTextColor(UIHelper.getColor(R.color.color_text_theme))
        mBinding.viewTitleBar.clickRightA = mBinding.click?.clickRechargeHistory
        // Typed text passes through CashierInputFilter before the watcher below sees it.
        mBinding.viewAmount.filters = arrayOf<InputFilter>(CashierInputFilter())
        mBinding.viewAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
                // Until meter info has loaded, mWaterMeterInfoVo is null and edits leave valueTon
                // unchanged.
                mViewModel.mWaterMeterInfoVo?.apply {
                    // The amount text is converted with intToRMBYuan and then divided by
                    // unit_price, with both passed to OperationUtils.divide as strings.
                    val money = intToRMBYuan(p0?.toString())
                    mViewModel.valueTon.set("额度" + OperationUtils.divide(
                        money.toString(),
                        unit_price.toString()
                    ) + "吨")
                }

            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
    }

    override fun initRequest() {
        super.initRequest()
        // The response fills mWaterMeterInfoVo, which supplies unit_price for the tons label and
        // for both recharge paths.
        mViewModel.requestDeviceCommonGetDevicesInfo()
    }

    override fun initViewObservable() {
        // The safe call means nothing is observed if the event holder is null.
        mViewModel.mEventWeterRechargeFeesVo?.observe(this@MineLifeExpensesWaterColdDetailsActivity,
            Observer<WeterRechargeFeesVo> {
                // The price sent is valuePrice from the view model, not the text typed into
                // viewAmount.
                val price = mViewModel.valuePrice.get()
                MineLifeExpensesElectricRechargeActivity.startActivity(
                    price, mViewModel.mWaterMeterInfoVo?.unit_price.toString(), HardwareGlobal.unitId
                )

            })
    }

    override fun getLayoutId(): Int = R.layout.mine__life__expenses__water_cold_details_activity

    override fun initVariableId(): Int = 10

    inner class ClickProxy {
        //返回事件
        val clickBack = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Closes this screen and returns to the previous one.
                finish()
            }
        })

        //充值记录
        val clickRechargeHistory = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Opens the water recharge history list.
                MineLifeExpensesWaterRechargeRecordActivity.startActivity()
            }
        })

        //马上充值
        val clickRecharge = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                mViewModel.apply {
                    // This return leaves call() without opening the recharge screen while meter
                    // info is still missing.
                    if (mViewModel.mWaterMeterInfoVo == null) return
                    val price = mViewModel.valuePrice.get()
                    MineLifeExpensesElectricRechargeActivity.startActivity(
                        price, mViewModel.mWaterMeterInfoVo?.unit_price.toString(), HardwareGlobal.unitId
                    )
                }


            }
        })
    }
}
