/*
 * Shows a hot-water meter's details and turns a typed amount into a ton quantity. The amount field
 * is restricted by CashierInputFilter. On each edit, a text watcher passes the text through
 * intToRMBYuan, divides the result by the meter's unit_price with OperationUtils.divide, and
 * writes the label into valueTon. Both that conversion and the recharge button rely on
 * mWaterMeterInfoVo in the view model, which stays null until device info is available, so nothing
 * happens before then. The title bar's right action opens the recharge records screen, and
 * recharge hands off to the electric recharge screen.
 */
package com.telvalix.app.ui.mine.life_expenses.water

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.common.widget.CashierInputFilter
import com.telvalix.app.databinding.MineLifeExpensesWaterHeatDetailsActivityBinding
import com.telvalix.app.net.api.release.unit.vo.intToRMBYuan
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricRechargeActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class MineLifeExpensesWaterHeatDetailsActivity :
    BaseHJActivity<MineLifeExpensesWaterHeatDetailsActivityBinding, MineLifeExpensesWaterHeatDetailsViewModel>() {

    override fun getLayoutId(): Int = R.layout.mine__life__expenses__water_heat_details_activity
    override fun initVariableId(): Int = 10
    override fun getStatusBarType() = BaseActivity.StatusBarType.VIEW
    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "热水表详情"
        mBinding.viewTitleBar.viewClickRightA.text = "充值记录"
        mBinding.viewTitleBar.viewClickRightA.visibility = View.VISIBLE
        mBinding.viewTitleBar.viewClickRightA.setTextColor(UIHelper.getColor(R.color.color_text_theme))
        // This must come after the ClickProxy is assigned above, or the safe call would pass null
        // and the right action would have no command.
        mBinding.viewTitleBar.setClickRightA(mBinding.click?.clickRechargeHistory)
        // Assigning the array replaces any filters the layout set with this single
        // CashierInputFilter.
        mBinding.viewAmount.filters = arrayOf<InputFilter>(CashierInputFilter())
        mBinding.viewAmount.addTextChangedListener(object : TextWatcher {
            // Runs on every edit. While meter info is null, valueTon keeps its previous text
            // instead of being cleared.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Converts the entered amount into tons at the meter's unit price
                mViewModel.mWaterMeterInfoVo?.let {t->
                    mViewModel.valueTon.set("额度${OperationUtils.divide(intToRMBYuan(s?.toString()).toString(),t.unit_price.toString())}吨")
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

        })
    }

    override fun initRequest() {
        super.initRequest()
        // The device info request only starts after initView has wired the watcher and click
        // commands.
        mViewModel.requestDeviceCommonGetDevicesInfo()
    }


    inner class ClickProxy {

        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        val clickRechargeHistory = BindingCommand<Any>(BindingAction {
            MineLifeExpensesWaterRechargeRecordActivity.startActivity()
        })

        val clickRecharge = BindingCommand<Any>(BindingAction {
            // Passes the current amount, unit price and unit id. If meter info has not loaded, the
            // tap does nothing.
            val info = mViewModel.mWaterMeterInfoVo ?: return@BindingAction
            MineLifeExpensesElectricRechargeActivity.startActivity(
                mViewModel.valuePrice.get(),
                info.unit_price.toString(),
                HardwareGlobal.unitId
            )
        })
    }

    companion object {
        /**
         * No extras are passed, so the screen gets all its data from its own view model request.
         */
        fun startActivity() {
            XActivityUtils.startActivity(
                MineLifeExpensesWaterHeatDetailsActivity::class.java
            )
        }
    }


}
