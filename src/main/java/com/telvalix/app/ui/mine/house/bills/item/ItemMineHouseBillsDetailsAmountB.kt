/*
 * Shows the amount to pay before payment, as a single observable string.
 */
package com.telvalix.app.ui.mine.house.bills.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

/**
 * Defaults to ￥0.00 when no amount is passed.
 */
class ItemMineHouseBillsDetailsAmountB(val frontMoney: String = "￥0.00") : BaseItemView<BaseHjViewModel>(R.layout.mine__house__bills__item_details_amount_a) {
    /*支付前 显示的金额*/
    val valueFrontMoney = ObservableField(frontMoney)
}
