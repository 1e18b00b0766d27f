/*
 * Wraps one recharge history record as a list row using the water recharge record layout. It
 * exposes the record date and four formatted values as observable strings. Each value is computed
 * once from vo when the row is built.
 */
package com.telvalix.app.ui.mine.life_expenses.water.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.hardware.water.vo.WagerRechargeHistoryVo

class ItemMineLifeExpensesWaterRechargeRecord(
    vo: WagerRechargeHistoryVo
) : BaseItemView<BaseHjViewModel>(R.layout.mine__life__expenses__water_recharge_record) {
    /**
     * The record date is shown exactly as it arrives, with no formatting.
     */
    val valueTime = ObservableField<String>(vo.record_date)
    val valueTotalPrice = ObservableField<String>(WagerRechargeHistoryVo.valueTotalPrice(vo))
    val valueRechargeTon = ObservableField<String>(WagerRechargeHistoryVo.valueRechargeLimit(vo))
    val valueBeforeRecharge = ObservableField<String>(WagerRechargeHistoryVo.valueRemainingPowerBeforeRecharge(vo))
    val valueAfterRecharge = ObservableField<String>(WagerRechargeHistoryVo.valueRemainingPowerAfterRecharge(vo))
}
