/*
 * Builds a living-expenses screen with three meter entries: electric, cold water and hot water.
 * Each entry opens its detail screen only when the view model reports that meter as bound and the
 * checks in request pass. initView hands a ClickProxy to the layout binding. Its commands read and
 * write the view model's observable fields isShowItems and valueItemBg, which together show or
 * hide the item panel. initRequest asks the view model for an app key, and onDestroy clears
 * HardwareGlobal's shared state when the screen is destroyed.
 */
package com.telvalix.app.ui.mine.life_expenses.main

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.databinding.MineLifeExpensesMainActivityBinding
import com.telvalix.app.net.api.user.hardware.HardwareGlobal
import com.telvalix.app.ui.mine.life_expenses.electric.MineLifeExpensesElectricDetailsActivity
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterColdDetailsActivity
import com.telvalix.app.ui.mine.life_expenses.water.MineLifeExpensesWaterHeatDetailsActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.http.NetworkUtil

class MineLifeExpensesMainActivity : BaseHJActivity<MineLifeExpensesMainActivityBinding, MineLifeExpensesMainViewModel>() {

    companion object {
        /**
         * Launches this screen through XActivityUtils, passing only the activity class.
         */
        fun startActivity() =
            XActivityUtils.startActivity(MineLifeExpensesMainActivity::class.java)

        /**
         * Names the three meter kinds; request maps each one to exactly one detail screen.
         */
        enum class TYPE {
            WATER_COLD, WATER_HEAT, ELECTRIC
        }

    }

    private var mType :TYPE? = null

    override fun initView(savedInstanceState: Bundle?) {
        val binding = getMBinding()
        // The layout's click commands all come from this ClickProxy, so every tap on the screen
        // routes through it.
        binding.setClick(ClickProxy())
        binding.viewTitleBar.viewTitle.text = "生活费用"
    }

    inner class ClickProxy{
        val clickBack: BindingCommand<Any> = BindingCommand(
            BindingAction {
                finish()
            }
        )

        val clickElectric: BindingCommand<Any> = BindingCommand(
            BindingAction {

                // For an unbound meter, only a toast is shown and the panel stays as it was. For a
                // bound meter, request runs its checks and status(false) then closes the panel,
                // whether or not a screen was started.
                if (getMViewModel().isBindElectric){
                    request(TYPE.ELECTRIC)
                    status(false)
                } else{
                    showToastLong("暂无绑定电表")
                }

            }
        )
        val clickWaterCold: BindingCommand<Any> = BindingCommand(
            BindingAction {

                if (getMViewModel().isBindColdWater){
                    request(TYPE.WATER_COLD)
                    status(false)
                } else{
                    showToastLong("暂无绑定冷水表")
                }
            }
        )
        val clickWaterHeat: BindingCommand<Any> = BindingCommand(
            BindingAction {
                if (getMViewModel().isBindHotWater){
                    request(TYPE.WATER_HEAT)
                    status(false)
                } else{
                    showToastLong("暂无绑定热水表")
                }
            }
        )
        /**
         * Tapping the backdrop only closes the panel.
         */
        var clickBg : BindingCommand<Any> = BindingCommand(
            BindingAction {
                status(false)
            }
        )

        /**
         * Stores the visibility first and then derives the background from the value just stored.
         * True sets the rounded drawable and false clears it, so the two fields agree after every
         * call.
         */
        fun status(isShow : Boolean){
            val model = getMViewModel()
            model.isShowItems.set(isShow)
            if (model.isShowItems.get()) {
                model.valueItemBg.set(UIHelper.getDrawable(R.drawable.shape_bg_fillet_solid_c_12_1))
            } else {
                model.valueItemBg.set(null)
            }
        }
        /**
         * The checks run in order: house list flag, then unit id, then network. The first failing
         * check shows its toast and nothing is launched. For example, with the list flag set and
         * an empty unit id, the select-a-house toast appears even while offline.
         */
        fun request(type: TYPE){
            val model = getMViewModel()
            if (model.valueShowHouseList.get()) {
                if (TextUtils.isEmpty(HardwareGlobal.unitId)) {
                    model.showToastLong("请选择房源")
                    return
                }

                // When offline, the message is shown as a toast,
                // and no screen is started.
                if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    model.showToastLong("请检查网络是否连接")
                } else {
                    // Every TYPE value has a branch here, so a passing request always starts one
                    // detail screen.
                    if (type==TYPE.WATER_COLD){
                        MineLifeExpensesWaterColdDetailsActivity.startActivity()
                    } else if (type== TYPE.WATER_HEAT){
                        MineLifeExpensesWaterHeatDetailsActivity.startActivity()
                    }  else if (type== TYPE.ELECTRIC){
                        MineLifeExpensesElectricDetailsActivity.startActivity()
                    }
                }
            } else {
                // Reached when the house list flag is false, before the unit id or network is
                // checked.
                model.showToastLong("暂无绑定房源")
            }
        }

        // 点击查看房源
        val clickListings: BindingCommand<Any> = BindingCommand(
            BindingAction {
                // Reads the current panel state and flips it, so two taps leave the panel as it
                // started.
                status(!(getMViewModel().isShowItems.get()))

            }
        )
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.mine__life__expenses__main_activity
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun getStatusBarView(): View? {
        return getMBinding().viewTitleBar.viewStatusBar
    }

    override fun initRequest() {
        super.initRequest()
        // Starts the view model's app-key request after the base class's own initRequest.
        getMViewModel().requestAuthBaseAppKey()
    }

    override fun initViewObservable() {
        super.initViewObservable()


    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared HardwareGlobal state after the base teardown has run.
        HardwareGlobal.clear()
    }

}
