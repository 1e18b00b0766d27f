/*
 * One row of the electric recharge record list, bound to its layout through observable fields.
 * Each field is computed once when the row is built from a RecordsVo. The date is copied as is,
 * while the price, the recharge amount and the remaining power before and after go through
 * RechargeRecordVo formatters. Later changes to the record therefore don't update the row.
 */
package com.telvalix.app.ui.mine.life_expenses.electric.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.hardware.electric.vo.RechargeRecordVo

class ItemMineLifeExpensesElectricRechargeRecord(
    vo: RechargeRecordVo.RecordsVo
) : BaseItemView<BaseHjViewModel>(R.layout.mine__life__expenses__electric__recharge__record_item) {

    val valueTime: ObservableField<String> = ObservableField(
        vo.record_date
    )

    val valueTotalPrice: ObservableField<String> = ObservableField(
        RechargeRecordVo.valueTotalPrice(vo)
    )

    val valueRechargeLimit: ObservableField<String> = ObservableField(
        RechargeRecordVo.valueRechargeLimit(vo)
    )

    val valueBeforeRecharge: ObservableField<String> = ObservableField(
        RechargeRecordVo.valueRemainingPowerBeforeRecharge(vo)
    )

    val valueAfterRecharge: ObservableField<String> = ObservableField(
        RechargeRecordVo.valueRemainingPowerAfterRecharge(vo)
    )

}
