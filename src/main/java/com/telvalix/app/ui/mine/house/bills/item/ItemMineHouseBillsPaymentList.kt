/*
 * Wraps one BillAllVo as a list row bound to its payment-list layout: the name, period and pending
 * amount are formatted once through BillAllVo helpers when the row is built, and a tap opens the
 * bill details screen.
 */
package com.telvalix.app.ui.mine.house.bills.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.bill.vo.BillAllVo
import com.telvalix.app.ui.mine.house.bills.MineHouseBillsDetailsActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * 账单列表数据
 */
class ItemMineHouseBillsPaymentList(
        val billAllVo: BillAllVo
) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__bills__item_payment_list) {

    val valueName = ObservableField<String>(BillAllVo.valueName(billAllVo))
    val valueZhouQi = ObservableField<String>(BillAllVo.valueZhouQi(billAllVo))
    val valuePaymentAmount = ObservableField<String>(BillAllVo.valuePendingPayment(billAllVo))

    var clickItem: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // b_id is force-unwrapped, so tapping a bill with no id throws here.
        MineHouseBillsDetailsActivity.startActivity(billAllVo.b_id!!)
    })
}
