/*
 * Shows an electricity meter's details, turns a typed amount into a kilowatt-hour quota and leads
 * to the recharge and recharge-history screens. initRequest asks the view model for device info,
 * which fills mElectricMeterInfoVo. The amount watcher, the recharge button and the recharge-fees
 * observer all read that field and do nothing while it is null. Both recharge paths pass
 * valuePrice, the meter's unit_price and HardwareGlobal.unitId.
 */
package com.telvalix.app.ui.mine.life_expenses.electric

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.telvalix.app.R
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.utils.OperationUtils
import com.telvalix.app.common.widget.CashierInputFilter
import com.telvalix.app.databinding.MineLifeExpensesElectricDetailsActivityBinding
import com.telvalix.app.net.api.release.unit.vo.intToRMBYuan
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricRechargeFeesVo
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class MineLifeExpensesElectricDetailsActivity : BaseHJActivity<MineLifeExpensesElectricDetailsActivityBinding, MineLifeExpensesElectricDetailsViewModel>() {

    companion object {
        /**
         * Passes no extras, so the meter shown depends on the view model's request and
         * HardwareGlobal.
         */
        fun startActivity() {
            XActivityUtils.startActivity(MineLifeExpensesElectricDetailsActivity::class.java)
        }
    }

    override fun getStatusBarView(): View = mBinding.viewTitleBar.viewStatusBar

    override fun getStatusBarType(): BaseActivity.StatusBarType = BaseActivity.StatusBarType.VIEW

    override fun initView(savedInstanceState: Bundle?) {
        // Must be set before clickRightA reads mBinding.click; otherwise the safe call yields null
        // and the history link gets no command.
        mBinding.click = ClickProxy()
        mBinding.viewTitleBar.viewTitle.text = "电表详情"
        mBinding.viewTitleBar.viewClickRightA.text = "充值记录"
        mBinding.viewTitleBar.viewClickRightA.visibility = View.VISIBLE
        mBinding.viewTitleBar.clickRightA = mBinding.click?.clickRechargeHistory

        mBinding.viewAmount.filters = arrayOf<InputFilter>(CashierInputFilter())
        mBinding.viewAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // The quota is the amount after intToRMBYuan, divided by unit_price through
            // OperationUtils.divide, then written into valueDu. It is only recomputed when the
            // text changes, so text typed before the meter info loads leaves valueDu unchanged
            // until the next edit.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewModel.mElectricMeterInfoVo?.let{
                    val price   = intToRMBYuan(s?.toString())
                    val valueDu = OperationUtils.divide(price.toString(),it.unit_price.toString())
                    mViewModel.valueDu.set("额度${valueDu}度")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun initRequest() {
        super.initRequest()
        // Runs after the base request setup and is the only call here that loads the meter info
        // every other handler depends on.
        mViewModel.requestDeviceCommonGetDevicesInfo()
    }

    override fun initViewObservable() {
        // Tied to this activity's lifecycle, so events arriving while the screen is stopped are
        // delivered only when it becomes active again.
        mViewModel.mEventElectricRechargeFeesVo.observe(this, Observer<ElectricRechargeFeesVo> {
            // Opens the same screen with the same arguments as clickRecharge. An empty amount is
            // handed on as it is; without meter info nothing opens.
            val info = mViewModel.mElectricMeterInfoVo ?: return@Observer
            MineLifeExpensesElectricRechargeActivity.startActivity(mViewModel.valuePrice.get(), info.unit_price.toString(), HardwareGlobal.unitId)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__life__expenses__electric__details_activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    /**
     * Inner, so each command can call finish and read mViewModel of this activity instance.
     */
    inner class ClickProxy{

        val clickBack = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Closes this screen only.
                finish()
            }
        })

        //充值记录
        val clickRechargeHistory = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Takes no arguments from this screen's state.
                MineLifeExpensesElectricRechargeRecordActivity.startActivity()
            }
        })

        val clickRecharge = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Same arguments as the recharge-fees observer; the amount is checked by the server.
                val info = mViewModel.mElectricMeterInfoVo ?: return
                MineLifeExpensesElectricRechargeActivity.startActivity(mViewModel.valuePrice.get(), info.unit_price.toString(), HardwareGlobal.unitId)
            }
        })
    }
}
