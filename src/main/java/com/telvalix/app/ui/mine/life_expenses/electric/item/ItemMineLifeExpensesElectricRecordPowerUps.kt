/*
 * List row for a meter that ElectricMeterListingVo.isPowerUps accepts. The view model picks this
 * class in that case and binds valueTime, formatted once at construction, to the power-ups layout.
 */
package com.telvalix.app.ui.mine.life_expenses.electric.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.hardware.electric.vo.ElectricMeterListingVo

class ItemMineLifeExpensesElectricRecordPowerUps(
    vo: ElectricMeterListingVo.DevicesVo
) : BaseItemView<BaseHjViewModel>(R.layout.mine__life__expenses__electric__record__item_power_ups) {

    var valueTime: ObservableField<String> = ObservableField(ElectricMeterListingVo.valueTime(vo))

}
