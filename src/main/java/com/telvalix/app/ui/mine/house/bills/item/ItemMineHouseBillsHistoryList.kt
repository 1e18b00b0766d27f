/*
 * Maps one BillAllVo record into a history list row. Names, dates, transaction type, billing cycle
 * and amounts are formatted once at construction through the record's extension functions and
 * exposed as observable strings for data binding. Tapping the row opens the record's invoice link,
 * if it has one, in whatever app handles a view intent.
 */
package com.telvalix.app.ui.mine.house.bills.item

import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.bill.vo.BillAllVo
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueCreatedTime
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueIncome
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueIncomeDate
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueIncomeWay
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueLate
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueName
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valuePrice
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueTotal
import com.telvalix.app.net.api.user.bill.vo.BillAllVo.Companion.valueZhouQi
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

/**
 * Every displayed value is read from the record once here; later changes to the record do not
 * reach the row unless the fields are set again.
 */
class ItemMineHouseBillsHistoryList(billAllVo: BillAllVo) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__bills__item_history_list) {

    /*账单名*/
    val valueName = ObservableField(billAllVo.valueName())

    /*封装日期*/
    val valueCreatedTime = ObservableField(billAllVo.valueCreatedTime())

    /*交易类型*/
    val valueIncomeWay = ObservableField(billAllVo.valueIncomeWay())

    /*账单时间*/
    val valueIncomeDate = ObservableField(billAllVo.valueIncomeDate())

    /*账单周期*/
    val valueZhouQi = ObservableField(billAllVo.valueZhouQi())

    /*账单金额-应缴*/
    val valueTotal = ObservableField(billAllVo.valueTotal())

    /*账单金额-逾期罚金*/
    val valueLate = ObservableField(billAllVo.valueLate())

    /*收据金额*/
    val valuePrice = ObservableField(billAllVo.valuePrice())

    /*账单金额-实缴*/
    val valueIncome = ObservableField(billAllVo.valueIncome())

    /*点击当前item*/
    val clickItem = BindingCommand<Any>(BindingAction {
        // A null invoice_url makes the tap do nothing.
        billAllVo.invoice_url?.let {
            val uri = Uri.parse(it)
            // ActivityUtils supplies the context for starting the activity, so the item needs none
            // of its own.
            ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    })
}
