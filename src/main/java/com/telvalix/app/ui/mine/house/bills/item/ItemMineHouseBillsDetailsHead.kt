/*
 * Header row that shows the amount due before payment through an observable string bound to its
 * layout.
 */
package com.telvalix.app.ui.mine.house.bills.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView

/**
 * Defaults to ¥0 when no amount is given.
 */
class ItemMineHouseBillsDetailsHead(val frontMoney: String = "¥0") : BaseItemView<BaseHjViewModel>(R.layout.mine__house__bills__item_details_head) {
    /*支付前 需要显示的金额*/
    val valueFrontMoney = ObservableField(frontMoney)
}
