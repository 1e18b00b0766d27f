/*
 * Holds the formatted payment amount, late fee, final total, bill date and billing cycle of one
 * bill detail as observable strings for a data-bound row.
 */
package com.telvalix.app.ui.mine.house.bills.item

import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo.Companion.valueBillDate
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo.Companion.valueLate
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo.Companion.valuePrice
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo.Companion.valueTotalPay
import com.telvalix.app.net.api.user.bill.vo.BillDetailVo.Companion.valueZhouQi

/**
 * The detail may be null, so each value comes from a BillDetailVo extension that accepts a
 * nullable receiver; the fields are filled once at construction and never changed here.
 */
class ItemMineHouseBillsDetailsAmountA(billDetailVo: BillDetailVo?) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__bills__item_details_amount_b) {
    val valuePrice = ObservableField<String>(billDetailVo.valuePrice())//缴费金额
    val valueLate = ObservableField<String>(billDetailVo.valueLate())//实缴罚金
    val valueTotalPay = ObservableField<String>(billDetailVo.valueTotalPay())//最终交易金额
    val valueBillDate = ObservableField<String>(billDetailVo.valueBillDate())//账单时间
    val valueZhouQi = ObservableField<String>(billDetailVo.valueZhouQi())//账单周期
}
